/*
 * Gson data holder that maps the JSON keys "banner" and "premium_category" onto a Banner object
 * and a string. @Expose marks both fields for reading and writing when Gson is built to honour
 * that annotation.
 */
package com.welritra.drrobert.ui.profileUserView.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Banner;

public class Drobert {

    @SerializedName("banner")
    @Expose
    private Banner banner;
    /**
     * Kept as a raw string, and no check limits which values it may hold.
     */
    @SerializedName("premium_category")
    @Expose
    private String premiumCategory;

    public Banner getBanner() {
        return banner;
    }

    public void setBanner(Banner banner) {
        this.banner = banner;
    }

    public String getPremiumCategory() {
        return premiumCategory;
    }

    public void setPremiumCategory(String premiumCategory) {
        this.premiumCategory = premiumCategory;
    }

}
