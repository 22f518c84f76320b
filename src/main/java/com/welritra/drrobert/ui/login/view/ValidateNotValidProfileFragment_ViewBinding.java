/*
 * Connects the cancel button found under a given root to btnCancelProcess on a
 * ValidateNotValidProfileFragment, with debouncing. It keeps the button so that unbind can remove
 * the listener. No fields of the fragment are set; the target is held only to detect a second
 * unbind.
 */
package com.welritra.drrobert.ui.login.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class ValidateNotValidProfileFragment_ViewBinding implements Unbinder {
  private ValidateNotValidProfileFragment target;

  private View view2131230788;

  @UiThread
  public ValidateNotValidProfileFragment_ViewBinding(final ValidateNotValidProfileFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnValidaUserNotValidCancel, "method 'btnCancelProcess'");
    view2131230788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancelProcess();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws IllegalStateException because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131230788.setOnClickListener(null);
    view2131230788 = null;
  }
}
