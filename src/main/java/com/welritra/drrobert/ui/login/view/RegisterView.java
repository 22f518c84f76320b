/*
 * Declares the callbacks a registration presenter uses to report to the register screen: the
 * speciality list, the terms documents, messages and errors, and the three outcomes of a
 * registration request.
 */
package com.welritra.drrobert.ui.login.view;

import com.welritra.drrobert.core.model.webService.register.TermsConditionsResponseWS;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;

import java.util.ArrayList;
import java.util.List;

public interface RegisterView {

    void specialitiesSuccess(ArrayList<SpecialitiesWS> list);

    void showMessage(String message);

    void showError(String message);

    void errorRegisterLite(String message);

    void okRegisterLite(String uid, String mail, String pass, String speciality);

    void error400RegisterLite(String message);

    void responseTermConditionsGlobal(List<TermsConditionsResponseWS> list);
}
