/*
 * Holds one link from a Reference's urls list as Gson fills it from the copy, type and url keys.
 */
package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one link of a reference: its text (copy), type and address.
 */
public class Url {

    @SerializedName("copy")
    @Expose
    private String copy;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * url is kept as a String and never parsed here, so an ill-formed address only shows up where
     * it is opened.
     */
    @SerializedName("url")
    @Expose
    private String url;

    public String getCopy() {
        return copy;
    }

    public void setCopy(String copy) {
        this.copy = copy;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
