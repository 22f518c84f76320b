/*
 * Holds the four values of a lite registration request (mail, main specialty, password and integer
 * term list), all set once in the constructor and exposed by no getters or setters.
 */
package com.welritra.drrobert.ui.login.model;

import java.util.ArrayList;

public class RegisterLiteCallBodyWS {
    private String mail;
    private String doctor_specialty_main;
    private String pass;
    private ArrayList<Integer> terms;

    public RegisterLiteCallBodyWS(String mail, String doctor_specialty_main, String pass, ArrayList<Integer> terms) {
        this.mail = mail;
        this.doctor_specialty_main = doctor_specialty_main;
        this.pass = pass;
        this.terms = terms;
    }
}
