package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a chatbot parameter made of a text (copy) and a title.
 */
public class CopyTitle {

    /**
     * No setters: Gson fills both fields by reflection, and every subclass inherits the same two
     * keys.
     */
    @SerializedName("copy")
    @Expose
    private String copy;
    @SerializedName("title")
    @Expose
    private String title;

    public String getCopy() {
        return copy;
    }

    public String getTitle() {
        return title;
    }

}
