/*
 * Connects the login screen's views to a LoginFragment and sends clicks on three of them to the
 * fragment's navigation methods. The constructor finds each view by layout id under the given root
 * and assigns it to the matching fragment field. It also keeps private references to the clickable
 * views, so that unbind can later null the same fields and remove their listeners. The constructor
 * must run on the UI thread, and unbind may run only once per binding.
 */
package com.welritra.drrobert.ui.login.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

/**
 * The target reference also serves as the bound flag: it is non-null from construction until the
 * first unbind.
 */
public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  private View btnUserLoginView;

  private View tvLinkRegisterFormView;

  private View tvLinkResetPasswordView;

  /**
   * Every lookup is required. If an id is missing from the source hierarchy or has the wrong view
   * type, ButterKnife throws, and the quoted description names the field or method involved.
   */
  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    target.username = Utils.findRequiredViewAsType(source, R.id.textLoginUserName, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.textLoginUserPassword, "field 'password'", EditText.class);
    View view;
    // One lookup serves both the btnUserLogin field and the click handler, so the button and its
    // listener are always the same view.
    view = Utils.findRequiredView(source, R.id.btnUserLogin, "field 'btnUserLogin' and method 'navigate'");
    target.btnUserLogin = Utils.castView(view, R.id.btnUserLogin, "field 'btnUserLogin'", Button.class);
    btnUserLoginView = view;
    // ButterKnife's debouncing listener drops taps that arrive before the main thread re-enables
    // it, so a fast double tap calls navigate only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigate();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tvLinkRegisterForm, "field 'tvLinkRegisterForm' and method 'navigateRegisterLite'");
    target.tvLinkRegisterForm = Utils.castView(view, R.id.tvLinkRegisterForm, "field 'tvLinkRegisterForm'", TextView.class);
    tvLinkRegisterFormView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateRegisterLite();
      }
    });
    target.cbRememberLogin = Utils.findRequiredViewAsType(source, R.id.cbRememberLogin, "field 'cbRememberLogin'", CheckBox.class);
    target.tilEmailAddressLogin = Utils.findRequiredViewAsType(source, R.id.tilEmailAddressLogin, "field 'tilEmailAddressLogin'", TextInputLayout.class);
    target.tilPassAddressLogin = Utils.findRequiredViewAsType(source, R.id.tilPassAddressLogin, "field 'tilPassAddressLogin'", TextInputLayout.class);
    target.loginTextVersion = Utils.findRequiredViewAsType(source, R.id.loginTextVersion, "field 'loginTextVersion'", TextView.class);
    // The reset-password link is looked up only to attach its click handler. The fragment has no
    // field for it, so only tvLinkResetPasswordView refers to it afterwards.
    view = Utils.findRequiredView(source, R.id.tvLinkResetPassword, "method 'navigateResetPassword'");
    tvLinkResetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateResetPassword();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // Reading target and then clearing it makes a second unbind fail at once with
    // IllegalStateException, instead of nulling a fragment that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.password = null;
    target.btnUserLogin = null;
    target.progressBar = null;
    target.tvLinkRegisterForm = null;
    target.cbRememberLogin = null;
    target.tilEmailAddressLogin = null;
    target.tilPassAddressLogin = null;
    target.loginTextVersion = null;

    // Removing the listeners stops views that may outlive this binding from holding the anonymous
    // listeners, and through them the fragment.
    btnUserLoginView.setOnClickListener(null);
    btnUserLoginView = null;
    tvLinkRegisterFormView.setOnClickListener(null);
    tvLinkRegisterFormView = null;
    tvLinkResetPasswordView.setOnClickListener(null);
    tvLinkResetPasswordView = null;
  }
}
