/*
 * Connects the fragment's send and cancel buttons to sendAcceptTermLoginWS and cancelProcess, and
 * keeps each button so that unbind can detach it. Both views are required, so a layout missing
 * either id fails when this is constructed.
 */
package com.welritra.drrobert.ui.login.acceptTermLogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class AcceptTermFragment_ViewBinding implements Unbinder {
  private AcceptTermFragment target;

  /**
   * The send button found in the constructor, held so that unbind can remove its listener.
   */
  private View view2131230782;

  private View view2131230770;

  @UiThread
  public AcceptTermFragment_ViewBinding(final AcceptTermFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnSendAcceptTermLogin, "method 'sendAcceptTermLoginWS'");
    view2131230782 = view;
    // The debouncing listener drops rapid repeat taps, which limits duplicate submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendAcceptTermLoginWS();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancelAcceptTermLogin, "method 'cancelProcess'");
    view2131230770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelProcess();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws instead of doing nothing. target is cleared first, so the fragment is
    // no longer referenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131230782.setOnClickListener(null);
    view2131230782 = null;
    view2131230770.setOnClickListener(null);
    view2131230770 = null;
  }
}
