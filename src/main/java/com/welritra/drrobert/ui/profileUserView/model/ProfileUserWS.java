package com.welritra.drrobert.ui.profileUserView.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welritra.drrobert.ui.login.model.login.User;

/**
 * Gson model of the profile reply: the user under "data".
 */
public class ProfileUserWS {

    /**
     * Gson fills this from the reply's "data" key; with no such key it stays null.
     */
    @SerializedName("data")
    @Expose
    private User data;

    public User getData() {
        return data;
    }

    public void setData(User data) {
        this.data = data;
    }

}
