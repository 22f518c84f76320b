/*
 * Holds the main speciality's name that Gson reads from the "name" key; it stays null when the key
 * is missing.
 */
package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the doctor's main speciality.
 */
public class SpecialtyMain {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
