/*
 * Contracts for the profile screen's three layers: the presenter forwards getProfileUser to the
 * interactor, and the outcome travels back through the presenter's profileGetOK or profileGetKO to
 * the view's methods of the same names.
 */
package com.welritra.drrobert.ui.profileUserView;

import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

public interface ProfileUserMVP {

    interface View {

        //Services
        void analyticsIntegration(String id, String name, String contentType);
        void profileGetOK (ProfileUserWS response);
        void profileGetKO();


        //Methods
        void showMenssage(String message);
    }

    interface Presenter {

        //Services
        void getProfileUser();
        void profileGetOK(ProfileUserWS profileUserWS);
        void profileGetKO();



    }
    interface Interactor {

        //Services
        void getProfileUser();

    }


}
