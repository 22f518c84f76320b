package com.welritra.drrobert.ui.login.repository;

import java.util.ArrayList;

/**
 * Every method returns void, so results must reach callers some other way.
 */
public interface RegisterLiteRepository {

    void sendRegisterLite(String name, String web, String dataDoctorId, ArrayList<Integer> aSpecialties);

    void getSpecialities();

    public void getTermConditionsGlobal();
}
