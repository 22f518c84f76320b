/*
 * Connects ContactFragment's annotated view fields to views found in a source view and wires the
 * send button to sendContact. The constructor looks up each view by id and fails if one is missing
 * or has the wrong type. unbind clears every field and the button's click listener, and it works
 * only once per binding.
 */
package com.welritra.drrobert.ui.contactView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class ContactFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind call is detected.
   */
  private ContactFragment target;

  /**
   * Keeps the send button view so unbind can remove its listener after the fragment field has been
   * cleared.
   */
  private View view2131230771;

  @UiThread
  public ContactFragment_ViewBinding(final ContactFragment target, View source) {
    this.target = target;

    View view;
    target.etContactBody = Utils.findRequiredViewAsType(source, R.id.etContactBody, "field 'etContactBody'", TextInputEditText.class);
    target.etContactEmail = Utils.findRequiredViewAsType(source, R.id.etContactEmail, "field 'etContactEmail'", TextInputEditText.class);
    target.tilContactBody = Utils.findRequiredViewAsType(source, R.id.tilContactBody, "field 'tilContactBody'", TextInputLayout.class);
    target.etContactName = Utils.findRequiredViewAsType(source, R.id.etContactName, "field 'etContactName'", TextInputEditText.class);
    target.etContactTlf = Utils.findRequiredViewAsType(source, R.id.etContactTlf, "field 'etContactTlf'", TextInputEditText.class);
    target.pbContact = Utils.findRequiredViewAsType(source, R.id.pbContact, "field 'pbContact'", ProgressBar.class);
    // The button is found once and used both as the source for the field, after a type cast, and
    // as the click target.
    view = Utils.findRequiredView(source, R.id.btnContactSend, "field 'btnContactSend' and method 'sendContact'");
    target.btnContactSend = Utils.castView(view, R.id.btnContactSend, "field 'btnContactSend'", Button.class);
    view2131230771 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession until it re-enables
    // itself on the main thread, so a fast double tap reaches sendContact once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendContact();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactFragment target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContactBody = null;
    target.etContactEmail = null;
    target.tilContactBody = null;
    target.etContactName = null;
    target.etContactTlf = null;
    target.pbContact = null;
    target.btnContactSend = null;

    // The listener is removed so the button no longer calls into the fragment after unbinding.
    view2131230771.setOnClickListener(null);
    view2131230771 = null;
  }
}
