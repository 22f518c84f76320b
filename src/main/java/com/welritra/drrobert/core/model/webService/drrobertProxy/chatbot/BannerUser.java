/*
 * Gson model of a banner using the same keys as Banner but fewer of them and typed loosely. Title,
 * type and image are Strings, while subtitle, duration, call-to-action text and URL are Object, so
 * any JSON value type is accepted for those keys.
 */
package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BannerUser {

    @SerializedName("field_banner_title")
    @Expose
    private String fieldBannerTitle;
    /**
     * For an Object field Gson picks the Java type from the JSON token: a string becomes String, a
     * number Double, a boolean Boolean, an array a List, an object a Map, and null stays null, so
     * callers must check with instanceof before casting.
     */
    @SerializedName("field_banner_subtitle")
    @Expose
    private Object fieldBannerSubtitle;
    @SerializedName("field_banner_duration")
    @Expose
    private Object fieldBannerDuration;
    @SerializedName("field_banner_cta_text")
    @Expose
    private Object fieldBannerCtaText;
    @SerializedName("field_banner_cta_url")
    @Expose
    private Object fieldBannerCtaUrl;
    @SerializedName("field_banner_type")
    @Expose
    private String fieldBannerType;
    @SerializedName("field_banner_image")
    @Expose
    private String fieldBannerImage;

    public String getFieldBannerTitle() {
        return fieldBannerTitle;
    }

    public void setFieldBannerTitle(String fieldBannerTitle) {
        this.fieldBannerTitle = fieldBannerTitle;
    }

    public Object getFieldBannerSubtitle() {
        return fieldBannerSubtitle;
    }

    public void setFieldBannerSubtitle(Object fieldBannerSubtitle) {
        this.fieldBannerSubtitle = fieldBannerSubtitle;
    }

    public Object getFieldBannerDuration() {
        return fieldBannerDuration;
    }

    public void setFieldBannerDuration(Object fieldBannerDuration) {
        this.fieldBannerDuration = fieldBannerDuration;
    }

    public Object getFieldBannerCtaText() {
        return fieldBannerCtaText;
    }

    public void setFieldBannerCtaText(Object fieldBannerCtaText) {
        this.fieldBannerCtaText = fieldBannerCtaText;
    }

    /**
     * The URL is an Object too, so use a type check or String.valueOf rather than a direct cast to
     * String.
     */
    public Object getFieldBannerCtaUrl() {
        return fieldBannerCtaUrl;
    }

    public void setFieldBannerCtaUrl(Object fieldBannerCtaUrl) {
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
