/*
 * Gson model with a banner object and a premium_category string. Both fields are exposed, and each
 * stays null when its key is absent from the JSON.
 */
package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Banner;

public class Drobert {

    @SerializedName("banner")
    @Expose
    private Banner banner = null;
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
