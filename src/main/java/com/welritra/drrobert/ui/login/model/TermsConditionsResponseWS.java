package com.welritra.drrobert.ui.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one terms page: its title and its HTML body.
 */
public class TermsConditionsResponseWS {

    /**
     * Gson leaves this null when the reply has no title.
     */
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * HTML markup, not plain text.
     */
    @SerializedName("body")
    @Expose
    private String body;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

}
