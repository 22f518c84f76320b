package com.welritra.drrobert.ui.module5;

import com.welritra.drrobert.ui.BaseFragment;

/**
 * Template leftover named by the injection graph; nothing shows it.
 */
public class Module5Fragment extends BaseFragment {
}
