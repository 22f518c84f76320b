package com.welritra.drrobert.ui.module3;

import com.welritra.drrobert.ui.BaseFragment;

/**
 * Template leftover named by the injection graph; nothing shows it.
 */
public class Module3Fragment extends BaseFragment {
}
