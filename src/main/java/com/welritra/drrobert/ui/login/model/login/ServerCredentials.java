/*
 * Gson model of the server session: session id, session name and CSRF token, each read and written
 * through plain accessors. Any key missing from the JSON leaves its field null.
 */
package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServerCredentials {

    @SerializedName("sessid")
    @Expose
    private String sessid;
    @SerializedName("sessname")
    @Expose
    private String sessname;
    @SerializedName("X-CSRF-Token")
    @Expose
    private String xCSRFToken;

    public String getSessid() {
        return sessid;
    }

    public void setSessid(String sessid) {
        this.sessid = sessid;
    }

    public String getSessname() {
        return sessname;
    }

    public void setSessname(String sessname) {
        this.sessname = sessname;
    }

    public String getXCSRFToken() {
        return xCSRFToken;
    }

    public void setXCSRFToken(String xCSRFToken) {
        this.xCSRFToken = xCSRFToken;
    }

}
