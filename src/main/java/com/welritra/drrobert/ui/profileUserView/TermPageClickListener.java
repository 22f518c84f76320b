/*
 * Sends a click on the terms link to the fragment's goToTermPage; the debouncing base class drops
 * rapid repeat clicks.
 */
package com.welritra.drrobert.ui.profileUserView;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TermPageClickListener extends DebouncingOnClickListener {
  private final ProfileUserFragment_ViewBinding binding;
  private final ProfileUserFragment target;

  TermPageClickListener(ProfileUserFragment_ViewBinding binding,
      ProfileUserFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.goToTermPage();
  }
}
