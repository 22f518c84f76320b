/*
 * Connects the views of a layout to fields of RegisterProfileDoctorFragment and routes two button
 * clicks to its methods, then undoes all of that in unbind. The constructor looks up each view by
 * id in the source view, checks its type and stores it in the fragment's field. The two button
 * views are also kept in this class's own fields so that unbind can detach their listeners later.
 * The constructor is marked for the UI thread, and unbind may run only once per binding.
 */
package com.welritra.drrobert.ui.login.registerPerfileDoctor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.welritra.drrobert.R;

public class RegisterProfileDoctorFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is what marks the binding as
   * already cleared.
   */
  private RegisterProfileDoctorFragment target;

  /**
   * The cancel button, kept here only so unbind can remove its click listener.
   */
  private View view2131230780;

  /**
   * The update-profile button, kept for the same reason as the cancel button.
   */
  private View view2131230781;

  @UiThread
  public RegisterProfileDoctorFragment_ViewBinding(final RegisterProfileDoctorFragment target,
      View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout or the view has another type, Butter Knife throws an
    // exception whose message includes the quoted description.
    target.atvRegisterProfileDoctorProvince = Utils.findRequiredViewAsType(source, R.id.atvRegisterProfileDoctorProvince, "field 'atvRegisterProfileDoctorProvince'", AutoCompleteTextView.class);
    target.atvRegisterProfileDoctorJobCenter = Utils.findRequiredViewAsType(source, R.id.atvRegisterProfileDoctorJobCenter, "field 'atvRegisterProfileDoctorJobCenter'", AutoCompleteTextView.class);
    target.tvRegisterProfileDoctorSpeciality = Utils.findRequiredViewAsType(source, R.id.tvRegisterProfileDoctorSpeciality, "field 'tvRegisterProfileDoctorSpeciality'", AutoCompleteTextView.class);
    target.tvRegisterProfileDoctorName = Utils.findRequiredViewAsType(source, R.id.tvRegisterProfileDoctorName, "field 'tvRegisterProfileDoctorName'", TextInputEditText.class);
    target.tilRegisterProfileDoctorName = Utils.findRequiredViewAsType(source, R.id.tilRegisterProfileDoctorName, "field 'tilRegisterProfileDoctorName'", TextInputLayout.class);
    target.tvRegisterProfileDoctorSurname = Utils.findRequiredViewAsType(source, R.id.tvRegisterProfileDoctorSurname, "field 'tvRegisterProfileDoctorSurname'", TextInputEditText.class);
    target.tilRegisterProfileDoctorSurname = Utils.findRequiredViewAsType(source, R.id.tilRegisterProfileDoctorSurname, "field 'tilRegisterProfileDoctorSurname'", TextInputLayout.class);
    target.tvRegisterProfileDoctorNumberIDDoctor = Utils.findRequiredViewAsType(source, R.id.tvRegisterProfileDoctorNumberIDDoctor, "field 'tvRegisterProfileDoctorNumberIDDoctor'", TextInputEditText.class);
    target.tilRegisterProfileDoctorNumberIDDoctor = Utils.findRequiredViewAsType(source, R.id.tilRegisterProfileDoctorNumberIDDoctor, "field 'tilRegisterProfileDoctorNumberIDDoctor'", TextInputLayout.class);
    target.rbRegisterProfileDoctorResident = Utils.findRequiredViewAsType(source, R.id.rbRegisterProfileDoctorResident, "field 'rbRegisterProfileDoctorResident'", RadioRealButtonGroup.class);
    target.rbProfileDoctorRedidentYear = Utils.findRequiredViewAsType(source, R.id.rbProfileDoctorRedidentYear, "field 'rbProfileDoctorRedidentYear'", RadioRealButtonGroup.class);
    target.rbRegisterProfileDoctorTitle = Utils.findRequiredViewAsType(source, R.id.rbRegisterProfileDoctorTitle, "field 'rbRegisterProfileDoctorTitle'", RadioRealButtonGroup.class);
    target.tvRegisterProfileDoctorTitleError = Utils.findRequiredViewAsType(source, R.id.tvRegisterProfileDoctorTitleError, "field 'tvRegisterProfileDoctorTitleError'", TextView.class);
    target.tvRegisterProfileDoctorResidentError = Utils.findRequiredViewAsType(source, R.id.tvRegisterProfileDoctorResidentError, "field 'tvRegisterProfileDoctorResidentError'", TextView.class);
    target.tvRegisterProfileDoctorResidentYearError = Utils.findRequiredViewAsType(source, R.id.tvRegisterProfileDoctorResidentYearError, "field 'tvRegisterProfileDoctorResidentYearError'", TextView.class);
    // Only a plain View is needed here, because the binding attaches nothing but a click listener.
    view = Utils.findRequiredView(source, R.id.btnRegisterProfileDoctorCancelProcess, "method 'cancelProfile'");
    view2131230780 = view;
    // The debouncing listener ignores a second tap that arrives before the main loop has run again
    // after the first, so a fast double tap calls cancelProfile only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelProfile();
      }
    });
    // Same pattern as the cancel button: one debounced tap calls
    // btnRegisterProfileDoctorUpdateProfile on the fragment.
    view = Utils.findRequiredView(source, R.id.btnRegisterProfileDoctorUpdateProfile, "method 'btnRegisterProfileDoctorUpdateProfile'");
    view2131230781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnRegisterProfileDoctorUpdateProfile();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterProfileDoctorFragment target = this.target;
    // A second call to unbind finds target already null and fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are released, so any later unbind sees the binding as
    // done.
    this.target = null;

    // Setting these to null lets the fragment drop its references to views it no longer shows;
    // code that touches them after unbind gets a NullPointerException rather than a stale view.
    target.atvRegisterProfileDoctorProvince = null;
    target.atvRegisterProfileDoctorJobCenter = null;
    target.tvRegisterProfileDoctorSpeciality = null;
    target.tvRegisterProfileDoctorName = null;
    target.tilRegisterProfileDoctorName = null;
    target.tvRegisterProfileDoctorSurname = null;
    target.tilRegisterProfileDoctorSurname = null;
    target.tvRegisterProfileDoctorNumberIDDoctor = null;
    target.tilRegisterProfileDoctorNumberIDDoctor = null;
    target.rbRegisterProfileDoctorResident = null;
    target.rbProfileDoctorRedidentYear = null;
    target.rbRegisterProfileDoctorTitle = null;
    target.tvRegisterProfileDoctorTitleError = null;
    target.tvRegisterProfileDoctorResidentError = null;
    target.tvRegisterProfileDoctorResidentYearError = null;

    // The anonymous listeners hold target, so removing them keeps the buttons from keeping the
    // fragment reachable.
    view2131230780.setOnClickListener(null);
    view2131230780 = null;
    view2131230781.setOnClickListener(null);
    view2131230781 = null;
  }
}
