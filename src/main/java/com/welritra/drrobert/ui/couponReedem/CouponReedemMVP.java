package com.welritra.drrobert.ui.couponReedem;

import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

/**
 * Contract for the coupon screen. The code goes view → presenter → interactor; couponOK leads
 * the view to ask for the updated profile, which comes back as updateUserOK. Any error comes back
 * as couponKO.
 */
public interface CouponReedemMVP {

    interface View {

        //Services
        void analyticsIntegration(String idButton, String msm, String typeContentName);
        void couponOK();
        /**
         * Gets both redemption and profile-update errors, already turned into a message to show.
         */
        void couponKO(String message);
        void updateUserOK(ProfileUserWS profileUserWS);

        //Methods
        void showMenssage(String menssage);
    }

    interface Presenter {

        //Services
        void sendCouponRedeem(String code);
        /**
         * Sends a second request, made after couponOK to refresh the profile.
         */
        void updateUser();
        void couponOK();
        void couponKO(String message);
        void updateUserOK(ProfileUserWS profileUserWS);
    }

    /**
     * Results go back only through the presenter given to the interactor's constructor.
     */
    interface Interactor {

        //Services
        void sendCouponRedeem(String code);
        void updateUser();
    }
}
