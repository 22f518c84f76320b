package com.welritra.drrobert.ui;

/**
 * Template leftover named by the injection graph; nothing shows it.
 */
public class SampleFragment extends BaseFragment {
}
