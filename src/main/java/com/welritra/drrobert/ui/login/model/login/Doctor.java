package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the doctor status: name is STATUS_OK, STATUS_FAIL_INCOMPLETE or
 * STATUS_FAIL_NOT_VALID.
 */
public class Doctor {

    /**
     * Null when the reply has no status name, and then it matches none of the statuses.
     */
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
