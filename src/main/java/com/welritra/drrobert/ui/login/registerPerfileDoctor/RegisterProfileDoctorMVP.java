/*
 * Defines the contracts for the three layers of the doctor profile screen: the view shows results,
 * the presenter sits in the middle, and the repository makes the remote calls. The presenter takes
 * requests from the view and results from the repository. Every request returns at once, and its
 * outcome comes back later through the matching OK, KO or errorWS method.
 */
package com.welritra.drrobert.ui.login.registerPerfileDoctor;

import com.welritra.drrobert.ui.login.model.SpecialitiesWS;
import com.welritra.drrobert.ui.login.model.login.Jobcenter;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.model.BodyUpdateUserWS;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

import java.util.ArrayList;

public interface RegisterProfileDoctorMVP {
    interface View {
        //app methods
        void showMessage(String message);

        //ws methods
        void getJobCenterOK(ArrayList<Jobcenter> jobCenterList);

        /**
         * Carries ready-to-show message text for request failures.
         */
        void errorWS(String error);

        void getSpecialitiesOK(ArrayList<SpecialitiesWS> specialitiesWS);

        void updateProfileUserOK();

        /**
         * Carries no detail, so an update failure reaches the view without any server text.
         */
        void updateProfileUserKO();

        void getProfileUserOK(ProfileUserWS profileUserWS);
    }

    interface Presenter {
        //app methods
        void showMessage(String message);

        //ws methods
        void getJobCenter(String cp);

        void getJobCenterOK(ArrayList<Jobcenter> jobCenterList);

        void errorWS(String error);

        void getSpecialitiesOK(ArrayList<SpecialitiesWS> specialitiesWS);

        void getSpecialities();

        void updateProfileUserOK();

        void updateProfileUserKO();

        void updateProfile(BodyUpdateUserWS bodyUpdateUserWS);

        void getProfileUser();

        void getProfileUserOK(ProfileUserWS profileUserWS);
    }

    /**
     * Nothing here returns a value; each outcome must go back through a Presenter callback.
     */
    interface Repository {
        //ws methods
        void getJobCenter(String cp);

        void getSpecialities();

        void updateProfileUser(BodyUpdateUserWS bodyUpdateUserWS);

        void getProfileUser();
    }
}
