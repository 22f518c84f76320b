package com.welritra.drrobert.ui.module1;

import com.welritra.drrobert.ui.BaseFragment;

/**
 * Template leftover named by the injection graph; nothing shows it.
 */
public class Module1InternalFragment extends BaseFragment {
}
