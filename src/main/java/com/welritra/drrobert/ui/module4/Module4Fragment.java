package com.welritra.drrobert.ui.module4;

import com.welritra.drrobert.ui.BaseFragment;

/**
 * Template leftover named by the injection graph; nothing shows it.
 */
public class Module4Fragment extends BaseFragment {
}
