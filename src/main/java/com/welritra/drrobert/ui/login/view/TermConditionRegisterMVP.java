/*
 * Contracts for the terms screen. Repository and Presenter both accept a term id. The presenter
 * receives the raw TermsConditionsResponseWS, while the view receives only a title and a body, or
 * a bare failure call.
 */
package com.welritra.drrobert.ui.login.view;

import com.welritra.drrobert.ui.login.model.TermsConditionsResponseWS;

public interface TermConditionRegisterMVP {
    interface Repository {
        void getTermConditions(Integer termConditionID);
    }

    interface Presenter {
        void getTermConditions(Integer termConditionID);
        void termConditionsOk(TermsConditionsResponseWS termsConditionsResponseWS);
        void termConditionsKO();
        void showMessage(String message);
    }

    interface View {
        void showMessage(String message);
        void termConditionsOk(String title,String termBody);
        void termConditionsKO();
    }
}
