package com.welritra.drrobert.ui.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the lite registration reply: the new user's id.
 */
public class RegisterLiteResponseWS {

    /**
     * Kept as text. Gson leaves it null when the reply has no uid.
     */
    @SerializedName("uid")
    @Expose
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
