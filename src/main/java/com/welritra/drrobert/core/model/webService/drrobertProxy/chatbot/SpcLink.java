package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a link to a medicine's summary of product characteristics: copy is the link text, title the URL it opens.
 */
public class SpcLink {

    @SerializedName("copy")
    @Expose
    private String copy;
    @SerializedName("title")
    @Expose
    private String title;

    public String getCopy() {
        return copy;
    }

    public void setCopy(String copy) {
        this.copy = copy;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
