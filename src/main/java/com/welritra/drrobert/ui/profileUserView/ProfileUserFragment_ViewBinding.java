/*
 * Connects the profile fragment to its layout. The constructor looks up each view by id, stores it
 * in the matching fragment field and attaches a click listener to the terms link, and unbind
 * reverses all of it. The binding keeps the target and the link view so that unbind can clear
 * them, and it can be unbound only once.
 */
package com.welritra.drrobert.ui.profileUserView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class ProfileUserFragment_ViewBinding implements Unbinder {
  private ProfileUserFragment target;

  private View tvProfileUserTermLinkView;

  @UiThread
  public ProfileUserFragment_ViewBinding(ProfileUserFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with that id is missing from the source or has
    // another type, and the description string names the field in that error.
    target.tvProfileUserName = Utils.findRequiredViewAsType(source, R.id.tvProfileUserName, "field 'tvProfileUserName'", TextView.class);
    target.tvProfileUserSpeciality = Utils.findRequiredViewAsType(source, R.id.tvProfileUserSpeciality, "field 'tvProfileUserSpeciality'", TextView.class);
    target.tvProfileUserJobCenter = Utils.findRequiredViewAsType(source, R.id.tvProfileUserJobCenter, "field 'tvProfileUserJobCenter'", TextView.class);
    target.tvProfileUserMail = Utils.findRequiredViewAsType(source, R.id.tvProfileUserMail, "field 'tvProfileUserMail'", TextView.class);
    target.tvProfileUserResident = Utils.findRequiredViewAsType(source, R.id.tvProfileUserResident, "field 'tvProfileUserResident'", TextView.class);
    target.tvProfileUserProfesionalNumber = Utils.findRequiredViewAsType(source, R.id.tvProfileUserProfesionalNumber, "field 'tvProfileUserProfesionalNumber'", TextView.class);
    target.ivProfileUserIcon = Utils.findRequiredViewAsType(source, R.id.ivProfileUserIcon, "field 'ivProfileUserIcon'", ImageView.class);
    target.tvProfileUserLabelPremiumCategory = Utils.findRequiredViewAsType(source, R.id.tvProfileUserLabelPremiumCategory, "field 'tvProfileUserLabelPremiumCategory'", TextView.class);
    target.tvProfileUserLabelResumenUserCategory = Utils.findRequiredViewAsType(source, R.id.tvProfileUserLabelResumenUserCategory, "field 'tvProfileUserLabelResumenUserCategory'", TextView.class);
    View view;
    // The terms link is not stored on the fragment; it is kept here only so that unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.tvProfileUserTermLink, "method 'goToTermPage'");
    tvProfileUserTermLinkView = view;
    view.setOnClickListener(new TermPageClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileUserFragment target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProfileUserName = null;
    target.tvProfileUserSpeciality = null;
    target.tvProfileUserJobCenter = null;
    target.tvProfileUserMail = null;
    target.tvProfileUserResident = null;
    target.tvProfileUserProfesionalNumber = null;
    target.ivProfileUserIcon = null;
    target.tvProfileUserLabelPremiumCategory = null;
    target.tvProfileUserLabelResumenUserCategory = null;

    // Removing the listener stops a later click from calling goToTermPage on a fragment whose
    // views have been cleared.
    tvProfileUserTermLinkView.setOnClickListener(null);
    tvProfileUserTermLinkView = null;
  }
}
