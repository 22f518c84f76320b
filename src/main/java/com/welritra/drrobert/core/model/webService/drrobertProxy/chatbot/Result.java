/*
 * Holds a chatbot result as Gson maps the fulfillment and contexts keys. DrRobertQueryWS.getResult
 * hands it to callers.
 */
package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a chatbot result: the answer (fulfillment) and the contexts it came with.
 */
public class Result {

    @SerializedName("fulfillment")
    @Expose
    private Fulfillment fulfillment;
    /**
     * contexts is null, not an empty list, when the reply has no contexts key, so readers must
     * check it before iterating.
     */
    @SerializedName("contexts")
    @Expose
    private List<Context> contexts;

    public Fulfillment getFulfillment() {
        return fulfillment;
    }

    public void setFulfillment(Fulfillment fulfillment) {
        this.fulfillment = fulfillment;
    }

    public List<Context> getContexts() {
        return contexts;
    }

    public void setContexts(List<Context> contexts) {
        this.contexts = contexts;
    }

}
