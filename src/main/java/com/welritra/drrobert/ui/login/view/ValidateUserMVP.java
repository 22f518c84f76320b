package com.welritra.drrobert.ui.login.view;

import java.util.ArrayList;

/**
 * Contract between the validate-user view, presenter and repository. The presenter repeats the
 * view's callbacks so that repository results can be passed on to the view.
 */
public interface ValidateUserMVP {
    /**
     * This interface sets the rules for the validate view
     * It is responsible for telling the presenter and the model a "Response" or getting the information
     * from the activity, and whatever else it is needed to be communicated with
     */
    interface View {

        void showMessage(String message);

        void subscribeGroupOK();

        void goToHome();

        void errorWS(String error);

        void updateUserSessionInfo();
    }

    /**
     * This interface sets the rules for what the presenter knows about and what it can do
     */

    interface Presenter {

        void showMessage(String message);

        void subscribeUserGroup(String groupId, ArrayList<Integer> termIds, String subscriptionCode);

        void subscribeGroupOK();

        void goToHome();

        void errorWS(String error);

        void updateUserSessionInfo();
    }

    /**
     * This interface sets the rules for the validate model.
     * It is responsible for handling data
     */

    interface Repository {

        void subscribeUserGroup(String groupId, ArrayList<Integer> termIds, String subscriptionCode);

        void loginUpdate();

    }
}
