/*
 * Holds the coupon view and an interactor built with this presenter as its callback target.
 * Requests go from the view through here to the interactor, and results come back through here to
 * the view unchanged.
 */
package com.welritra.drrobert.ui.couponReedem;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

/**
 * Passes the requests to the interactor and relays its results to the view unchanged.
 */
public class CouponReedemPresenter implements CouponReedemMVP.Presenter {

    private CouponReedemMVP.View mView;
    private CouponReedemMVP.Interactor mInteractor;

    CouponReedemPresenter(CouponReedemMVP.View view) {
        DaggerManager.component().inject(this);
        this.mView = view;
        // Passing this lets the interactor's callbacks reach couponOK, couponKO and updateUserOK
        // here. mView is set first, so it is ready when they arrive.
        mInteractor = new CouponReedemInteractor(this);
    }

    @Override
    public void sendCouponRedeem(String code) {
        mInteractor.sendCouponRedeem(code);
    }

    @Override
    public void updateUser() {
        mInteractor.updateUser();
    }

    @Override
    public void couponOK() {
        mView.couponOK();
    }

    @Override
    public void couponKO(String message) {
        mView.couponKO(message);
    }

    @Override
    public void updateUserOK(ProfileUserWS profileUserWS) {
        mView.updateUserOK(profileUserWS);
    }
}
