/*
 * Contract for a lite registration with term ids, and for loading specialities and general terms.
 */
package com.welritra.drrobert.ui.login.repository;

import java.util.ArrayList;

public interface RegisterLiteRepository {

    void sendRegisterLite(String mail, String doctorSpeciality, String pass, ArrayList<Integer> terms);

    void getSpecialities();

    public void getTermConditionsGlobal();
}
