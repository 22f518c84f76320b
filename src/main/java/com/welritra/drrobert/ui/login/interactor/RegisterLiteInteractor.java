/*
 * Declares the lite registration requests: loading specialities, sending the registration with
 * mail, main specialty, password and integer term list, and loading the global terms and
 * conditions.
 */
package com.welritra.drrobert.ui.login.interactor;

import java.util.ArrayList;

public interface RegisterLiteInteractor {
    void getSpecialities();
    void sendRegisterLite(String mail,
                          String doctorSpecialtyMain,
                          String pass,
                          ArrayList<Integer> terms);
    void getTermConditionsGlobal();
}
