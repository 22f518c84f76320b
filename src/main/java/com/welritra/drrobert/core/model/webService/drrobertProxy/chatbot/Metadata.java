/*
 * Gson model of intent metadata from a chatbot reply: which intent matched, by id and name, plus
 * webhook timing and usage flags, with JSON keys identical to the camelCase field names.
 */
package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Metadata {

    @SerializedName("intentId")
    @Expose
    private String intentId;
    @SerializedName("intentName")
    @Expose
    private String intentName;
    /**
     * Boxed Integer, so a missing key stays null and unboxing it into an int without a null check
     * throws NullPointerException; a JSON number with a fraction makes parsing fail.
     */
    @SerializedName("webhookResponseTime")
    @Expose
    private Integer webhookResponseTime;
    /**
     * Both webhook flags are Strings, so a JSON true or false arrives as the text "true" or
     * "false" and must be compared as text.
     */
    @SerializedName("webhookForSlotFillingUsed")
    @Expose
    private String webhookForSlotFillingUsed;
    @SerializedName("webhookUsed")
    @Expose
    private String webhookUsed;

    public String getIntentId() {
        return intentId;
    }

    public void setIntentId(String intentId) {
        this.intentId = intentId;
    }

    public String getIntentName() {
        return intentName;
    }

    public void setIntentName(String intentName) {
        this.intentName = intentName;
    }

    public Integer getWebhookResponseTime() {
        return webhookResponseTime;
    }

    public void setWebhookResponseTime(Integer webhookResponseTime) {
        this.webhookResponseTime = webhookResponseTime;
    }

    public String getWebhookForSlotFillingUsed() {
        return webhookForSlotFillingUsed;
    }

    public void setWebhookForSlotFillingUsed(String webhookForSlotFillingUsed) {
        this.webhookForSlotFillingUsed = webhookForSlotFillingUsed;
    }

    public String getWebhookUsed() {
        return webhookUsed;
    }

    public void setWebhookUsed(String webhookUsed) {
        this.webhookUsed = webhookUsed;
    }

}
