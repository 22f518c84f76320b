/*
 * Gson model with the same three keys as ServerCredentials (sessid, sessname and X-CSRF-Token),
 * filled from the login reply's slave_credentials object. It is kept as its own type.
 */
package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SlaveCredentials {

    @SerializedName("sessid")
    @Expose
    private String sessid;
    @SerializedName("sessname")
    @Expose
    private String sessname;
    @SerializedName("X-CSRF-Token")
    @Expose
    private String xCSRFToken;

    public String getSessname() {
        return sessname;
    }

    public void setSessname(String sessname) {
        this.sessname = sessname;
    }

    public String getSessid() {
        return sessid;
    }

    public void setSessid(String sessid) {
        this.sessid = sessid;
    }

    public String getXCSRFToken() {
        return xCSRFToken;
    }

    public void setXCSRFToken(String xCSRFToken) {
        this.xCSRFToken = xCSRFToken;
    }
}
