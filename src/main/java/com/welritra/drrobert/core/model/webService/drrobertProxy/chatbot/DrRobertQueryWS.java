package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the chatbot proxy's reply to a query: the result and the banners to show with it.
 */
public class DrRobertQueryWS {

    /**
     * Gson leaves result null when the key is missing from the reply.
     */
    @SerializedName("result")
    @Expose
    private Result result;
    /**
     * Null, not an empty list, when the reply has no "banners" key.
     */
    @SerializedName("banners")
    @Expose
    private List<Banner> banners;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Banner> getBanners() {
        return banners;
    }

    public void setBanners(List<Banner> banners) {
        this.banners = banners;
    }

}
