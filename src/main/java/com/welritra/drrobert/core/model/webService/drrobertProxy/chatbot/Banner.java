/*
 * Gson model of one banner from the chatbot proxy, mapping "field_banner_*" JSON keys onto String
 * properties read through getters. Every value is kept as text, including duration, colour and
 * call-to-action URL, so turning any of them into a number, colour or link is left to the caller.
 */
package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Banner {

    /**
     * A key missing from the JSON leaves its field at this null initial value, so every getter
     * here may return null.
     */
    @SerializedName("field_banner_title")
    @Expose
    private String fieldBannerTitle= null;
    @SerializedName("field_banner_subtitle")
    @Expose
    private String fieldBannerSubtitle= null;
    /**
     * Duration is a String, so Gson stores a JSON number here as its text; a caller needing a
     * number must parse it and handle null or non-numeric text.
     */
    @SerializedName("field_banner_duration")
    @Expose
    private String fieldBannerDuration= null;
    @SerializedName("field_banner_cta_text")
    @Expose
    private String fieldBannerCtaText= null;
    @SerializedName("field_banner_cta_url")
    @Expose
    private String fieldBannerCtaUrl= null;
    @SerializedName("field_banner_type")
    @Expose
    private String fieldBannerType= null;
    @SerializedName("field_banner_image")
    @Expose
    private String fieldBannerImage= null;
    @SerializedName("field_banner_color")
    @Expose
    private String fieldBannerColor= null;
    /**
     * The JSON key is "field_logo_cliente", not a "field_banner_" key, even though the Java name
     * follows the banner pattern; the field may be renamed freely but the annotation value must
     * stay as it is.
     */
    @SerializedName("field_logo_cliente")
    @Expose
    private String fieldBannerLogoClient= null;

    public String getFieldBannerLogoClient() {
        return fieldBannerLogoClient;
    }

    public void setFieldBannerLogoClient(String fieldBannerLogoClient) {
        this.fieldBannerLogoClient = fieldBannerLogoClient;
    }

    public String getFieldBannerColor() {
        return fieldBannerColor;
    }

    public void setFieldBannerColor(String fieldBannerColor) {
        this.fieldBannerColor = fieldBannerColor;
    }

    public String getFieldBannerTitle() {
        return fieldBannerTitle;
    }

    public void setFieldBannerTitle(String fieldBannerTitle) {
        this.fieldBannerTitle = fieldBannerTitle;
    }

    public String getFieldBannerSubtitle() {
        return fieldBannerSubtitle;
    }

    public void setFieldBannerSubtitle(String fieldBannerSubtitle) {
        this.fieldBannerSubtitle = fieldBannerSubtitle;
    }

    public String getFieldBannerDuration() {
        return fieldBannerDuration;
    }

    public void setFieldBannerDuration(String fieldBannerDuration) {
        this.fieldBannerDuration = fieldBannerDuration;
    }

    public String getFieldBannerCtaText() {
        return fieldBannerCtaText;
    }

    public void setFieldBannerCtaText(String fieldBannerCtaText) {
        this.fieldBannerCtaText = fieldBannerCtaText;
    }

    /**
     * Returns the URL text exactly as parsed, with no check, so it may be null, empty or malformed
     * and should be validated before it is opened.
     */
    public String getFieldBannerCtaUrl() {
        return fieldBannerCtaUrl;
    }

    public void setFieldBannerCtaUrl(String fieldBannerCtaUrl) {
        this.fieldBannerCtaUrl = fieldBannerCtaUrl;
    }

    public String getFieldBannerType() {
        return fieldBannerType;
    }

    public void setFieldBannerType(String fieldBannerType) {
        this.fieldBannerType = fieldBannerType;
    }

    public String getFieldBannerImage() {
        return fieldBannerImage;
    }

    public void setFieldBannerImage(String fieldBannerImage) {
        this.fieldBannerImage = fieldBannerImage;
    }

}
