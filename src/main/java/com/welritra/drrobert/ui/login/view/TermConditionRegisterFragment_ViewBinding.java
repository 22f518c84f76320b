/*
 * Connects a TermConditionRegisterFragment to views found under a given root. It assigns the text
 * view and the floating button, and sends button clicks to exitTermCondition. unbind undoes this
 * once by clearing both fields and the listener; a second call throws IllegalStateException.
 */
package com.welritra.drrobert.ui.login.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class TermConditionRegisterFragment_ViewBinding implements Unbinder {
  private TermConditionRegisterFragment target;

  private View view2131230845;

  @UiThread
  public TermConditionRegisterFragment_ViewBinding(final TermConditionRegisterFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvTermConditionText = Utils.findRequiredViewAsType(source, R.id.tvTermConditionText, "field 'tvTermConditionText'", TextView.class);
    // A required lookup throws if the id is absent from source, and the error message names the
    // field and the method that depend on it.
    view = Utils.findRequiredView(source, R.id.faTermConditionExit, "field 'faTermConditionExit' and method 'exitTermCondition'");
    target.faTermConditionExit = Utils.castView(view, R.id.faTermConditionExit, "field 'faTermConditionExit'", FloatingActionButton.class);
    view2131230845 = view;
    // The debouncing listener ignores a click that arrives right after one it has just handled, so
    // a quick double tap calls exitTermCondition only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exitTermCondition();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TermConditionRegisterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so a repeated unbind hits the check above.
    this.target = null;

    target.tvTermConditionText = null;
    target.faTermConditionExit = null;

    view2131230845.setOnClickListener(null);
    view2131230845 = null;
  }
}
