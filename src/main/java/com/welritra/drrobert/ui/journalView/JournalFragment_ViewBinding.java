/*
 * Binds the fragment's RecyclerView field to the view with id rvJorunalList and clears it again on
 * unbind.
 */
package com.welritra.drrobert.ui.journalView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class JournalFragment_ViewBinding implements Unbinder {
  private JournalFragment target;

  @UiThread
  public JournalFragment_ViewBinding(JournalFragment target, View source) {
    this.target = target;

    // Throws if the source has no view with that id or it is not a RecyclerView, naming the field
    // in the message.
    target.rvJorunalList = Utils.findRequiredViewAsType(source, R.id.rvJorunalList, "field 'rvJorunalList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JournalFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvJorunalList = null;
  }
}
