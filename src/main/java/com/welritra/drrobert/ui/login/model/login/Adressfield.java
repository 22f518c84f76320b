package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the doctor's address; only the country is read.
 */
public class Adressfield {

    /**
     * Gson leaves this null when the address has no country. Other address fields are ignored.
     */
    @SerializedName("country")
    @Expose
    private String country;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

}
