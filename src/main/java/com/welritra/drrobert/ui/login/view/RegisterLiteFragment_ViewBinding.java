/*
 * Connects the register screen's views to a RegisterLiteFragment and sends clicks on the send and
 * back buttons to sendRegistrationLite and navigateBack. The constructor finds every view by id
 * under the given root and assigns it to the fragment field. It keeps the two button views
 * privately so that unbind can remove their listeners, and unbind then nulls all twelve fields.
 * The binding must be created on the UI thread, and unbind works once per binding.
 */
package com.welritra.drrobert.ui.login.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class RegisterLiteFragment_ViewBinding implements Unbinder {
  /**
   * The target reference also serves as the bound flag: it is non-null until the first unbind.
   */
  private RegisterLiteFragment target;

  private View btnRegisterLitePSendView;

  private View btnRegisterLiteBackView;

  @UiThread
  public RegisterLiteFragment_ViewBinding(final RegisterLiteFragment target, View source) {
    // Every lookup is required. A missing id or a view of the wrong type makes ButterKnife throw,
    // with the quoted description naming the field or method.
    this.target = target;

    target.atvRegisterLiteSelectSpeciality = Utils.findRequiredViewAsType(source, R.id.atvRegisterLiteSelectSpeciality, "field 'atvRegisterLiteSelectSpeciality'", AutoCompleteTextView.class);
    target.tvRegisterLiteEmail = Utils.findRequiredViewAsType(source, R.id.tvRegisterLiteEmail, "field 'tvRegisterLiteEmail'", TextView.class);
    target.tvRegisterLitePassword = Utils.findRequiredViewAsType(source, R.id.tvRegisterLitePassword, "field 'tvRegisterLitePassword'", TextView.class);
    target.tvRegisterLitePasswordValidate = Utils.findRequiredViewAsType(source, R.id.tvRegisterLitePasswordValidate, "field 'tvRegisterLitePasswordValidate'", TextView.class);
    View view;
    // One lookup serves both the btnRegisterLitePSend field and its click handler.
    view = Utils.findRequiredView(source, R.id.btnRegisterLitePSend, "field 'btnRegisterLitePSend' and method 'sendRegistrationLite'");
    target.btnRegisterLitePSend = Utils.castView(view, R.id.btnRegisterLitePSend, "field 'btnRegisterLitePSend'", Button.class);
    btnRegisterLitePSendView = view;
    // ButterKnife's debouncing listener drops taps that arrive before the main thread re-enables
    // it, so a quick double tap sends the form only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendRegistrationLite();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRegisterLiteBack, "field 'btnRegisterLiteBack' and method 'navigateBack'");
    target.btnRegisterLiteBack = Utils.castView(view, R.id.btnRegisterLiteBack, "field 'btnRegisterLiteBack'", Button.class);
    btnRegisterLiteBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateBack();
      }
    });
    target.tilRegisterLitePasswordValidate = Utils.findRequiredViewAsType(source, R.id.tilRegisterLitePasswordValidate, "field 'tilRegisterLitePasswordValidate'", TextInputLayout.class);
    target.tilRegisterLitePassword = Utils.findRequiredViewAsType(source, R.id.tilRegisterLitePassword, "field 'tilRegisterLitePassword'", TextInputLayout.class);
    target.tilRegisterLiteEmail = Utils.findRequiredViewAsType(source, R.id.tilRegisterLiteEmail, "field 'tilRegisterLiteEmail'", TextInputLayout.class);
    target.tilRegisterLiteSelectSpeciality = Utils.findRequiredViewAsType(source, R.id.tilRegisterLiteSelectSpeciality, "field 'tilRegisterLiteSelectSpeciality'", TextInputLayout.class);
    // The terms link is bound without a listener here, because the fragment attaches its own click
    // handler in onCreateView.
    target.tvTermCondicionWelritra = Utils.findRequiredViewAsType(source, R.id.tvTermCondicionWelritra, "field 'tvTermCondicionWelritra'", TextView.class);
    // The terms checkboxes are created in code, so none of them is bound here.
    target.rlRegisterLiteLoading = Utils.findRequiredViewAsType(source, R.id.rlRegisterLiteLoading, "field 'rlRegisterLiteLoading'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterLiteFragment target = this.target;
    // Clearing target after this check makes a second unbind throw IllegalStateException instead
    // of touching a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atvRegisterLiteSelectSpeciality = null;
    target.tvRegisterLiteEmail = null;
    target.tvRegisterLitePassword = null;
    target.tvRegisterLitePasswordValidate = null;
    target.btnRegisterLitePSend = null;
    target.btnRegisterLiteBack = null;
    target.tilRegisterLitePasswordValidate = null;
    target.tilRegisterLitePassword = null;
    target.tilRegisterLiteEmail = null;
    target.tilRegisterLiteSelectSpeciality = null;
    target.tvTermCondicionWelritra = null;
    target.rlRegisterLiteLoading = null;

    // Only the two buttons carry listeners from this binding, so only they are detached.
    btnRegisterLitePSendView.setOnClickListener(null);
    btnRegisterLitePSendView = null;
    btnRegisterLiteBackView.setOnClickListener(null);
    btnRegisterLiteBackView = null;
  }
}
