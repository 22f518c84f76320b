/*
 * Declares the three roles of the terms step: View for screen output, Presenter to mediate, and
 * Interactor for web calls. Requests flow View to Presenter to Interactor, and results return
 * through Presenter methods to the View.
 */
package com.welritra.drrobert.ui.login.acceptTermLogin;

import java.util.List;

public interface AcceptedTermMVP {
    interface View {
        void showMenssage(String menssage);

        void analyticsIntegration(String id, String name, String contentType);

        void showDialog(String msg);

        void hideDialog();

        void openLink(String url);

        /**
         * responseLoginOK and responseKO end the flow, while responseTermConditionsOK only moves
         * it on to the sign-in call.
         */
        void responseLoginOK();

        void responseKO();

        void responseTermConditionsOK();
    }

    interface Presenter {
        void sendTermConditionWS(List<Integer> terms);

        void responseTermConditions();

        void openLink(String url);

        void getLoginDrRobert(String user, String pass);

        void responseLoginOK();

        void responseKO();
    }

    interface Interactor {
        void sendTermConditionWS(List<Integer> terms);

        void getLoginDrRobert(String user, String pass);
    }
}
