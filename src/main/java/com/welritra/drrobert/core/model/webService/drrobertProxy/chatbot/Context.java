package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a chatbot context (not android.content.Context): its name, such as
 * "medicine_info", and its parameters.
 */
public class Context {

    /**
     * Shares its simple name with android.content.Context, so a file needing both must qualify
     * one.
     */
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Null when the reply has no "parameters" key, since Gson leaves absent keys unset.
     */
    @SerializedName("parameters")
    @Expose
    private Parameters parameters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

}
