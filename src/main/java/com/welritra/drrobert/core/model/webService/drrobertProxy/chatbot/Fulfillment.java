package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the chatbot's answer; speech is the text shown ("" when there is no answer).
 */
public class Fulfillment {

    /**
     * Gson leaves speech null, not "", when the key is absent.
     */
    @SerializedName("speech")
    @Expose
    private String speech;

    public String getSpeech() {
        return speech;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }

}
