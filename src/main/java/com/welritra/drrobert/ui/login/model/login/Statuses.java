package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the user's statuses; only the doctor status is sent.
 */
public class Statuses {

    /**
     * Null when the reply has no doctor status.
     */
    @SerializedName("doctor")
    @Expose
    private Doctor doctor;

    public Doctor getDoctor() {
        return doctor;
    }

    public void setDoctor(Doctor doctor) {
        this.doctor = doctor;
    }

}
