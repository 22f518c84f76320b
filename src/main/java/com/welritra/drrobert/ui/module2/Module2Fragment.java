package com.welritra.drrobert.ui.module2;

import com.welritra.drrobert.ui.BaseFragment;

/**
 * Template leftover named by the injection graph; nothing shows it.
 */
public class Module2Fragment extends BaseFragment {
}
