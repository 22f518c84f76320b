/*
 * Finds each of CouponReedemFragment's seven bound views in a source view by id and assigns it to
 * the matching fragment field. unbind sets them all back to null and works only once per binding.
 * The send button is neither bound nor given a click handler here; the fragment looks it up and
 * wires it itself in initField.
 */
package com.welritra.drrobert.ui.couponReedem;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class CouponReedemFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind call is detected.
   */
  private CouponReedemFragment target;

  @UiThread
  public CouponReedemFragment_ViewBinding(CouponReedemFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view cannot be cast,
    // naming the field in the message.
    target.etCouponRedeemText = Utils.findRequiredViewAsType(source, R.id.etCouponRedeemText, "field 'etCouponRedeemText'", EditText.class);
    target.tvCouponRedeemTextQuestion = Utils.findRequiredViewAsType(source, R.id.tvCouponRedeemTextQuestion, "field 'tvCouponRedeemTextQuestion'", TextView.class);
    target.tvCouponRedeemTextSponsor = Utils.findRequiredViewAsType(source, R.id.tvCouponRedeemTextSponsor, "field 'tvCouponRedeemTextSponsor'", TextView.class);
    target.ivCouponRedeemLogoSponsor = Utils.findRequiredViewAsType(source, R.id.ivCouponRedeemLogoSponsor, "field 'ivCouponRedeemLogoSponsor'", ImageView.class);
    target.tvCouponRedeemTextError = Utils.findRequiredViewAsType(source, R.id.tvCouponRedeemTextError, "field 'tvCouponRedeemTextError'", TextView.class);
    target.tvCouponReddemQuestionCoupon = Utils.findRequiredViewAsType(source, R.id.tvCouponReddemQuestionCoupon, "field 'tvCouponReddemQuestionCoupon'", TextView.class);
    target.tvCouponRedeemPremiumType = Utils.findRequiredViewAsType(source, R.id.tvCouponRedeemPremiumType, "field 'tvCouponRedeemPremiumType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponReedemFragment target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCouponRedeemText = null;
    target.tvCouponRedeemTextQuestion = null;
    target.tvCouponRedeemTextSponsor = null;
    target.ivCouponRedeemLogoSponsor = null;
    target.tvCouponRedeemTextError = null;
    target.tvCouponReddemQuestionCoupon = null;
    target.tvCouponRedeemPremiumType = null;
  }
}
