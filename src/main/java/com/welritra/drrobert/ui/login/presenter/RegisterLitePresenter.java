/*
 * Declares the lite-registration presenter contract. It has three requests (specialities, global
 * terms, the registration itself), each paired with callbacks that carry the result or error back.
 * Generic errors and 400 responses arrive through separate methods, so a caller can treat them
 * apart.
 */
package com.welritra.drrobert.ui.login.presenter;

import com.welritra.drrobert.core.model.webService.register.TermsConditionsResponseWS;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;

import java.util.ArrayList;
import java.util.List;

public interface RegisterLitePresenter {

    void showMessage(String message);

    void showError(String error);

    void getSpecialities();

    void specialitiesSuccess(ArrayList<SpecialitiesWS> specialities);

    void sendRegisterLite(String mail, String doctorSpecialtyMain, String pass, ArrayList<Integer> terms);

    void errorRegisterLite (String error);

    void okRegisterLite (String uid, String mail, String pass, String speciality);

    void error400RegisterLite(String message);

    void responseTermConditionsGlobal(List<TermsConditionsResponseWS> terms);

    void getTermConditionsGlobal();

}
