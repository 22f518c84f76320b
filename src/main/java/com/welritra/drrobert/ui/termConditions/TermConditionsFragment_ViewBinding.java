/*
 * Links the fragment's TextView field to the view with id tvTermConditionTextDialog, and clears
 * that link when unbind is called.
 */
package com.welritra.drrobert.ui.termConditions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class TermConditionsFragment_ViewBinding implements Unbinder {
  private TermConditionsFragment target;

  @UiThread
  public TermConditionsFragment_ViewBinding(TermConditionsFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a TextView, naming the field in the message.
    target.tvTermConditionText = Utils.findRequiredViewAsType(source, R.id.tvTermConditionTextDialog, "field 'tvTermConditionText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TermConditionsFragment target = this.target;
    // A second unbind throws, because target is set to null below after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTermConditionText = null;
  }
}
