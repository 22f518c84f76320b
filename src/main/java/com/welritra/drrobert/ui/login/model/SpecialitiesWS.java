package com.welritra.drrobert.ui.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welritra.drrobert.core.SearchableItem;

/**
 * Gson model of a medical speciality; tid is the id sent back as doctor_specialty_main.
 */
public class SpecialitiesWS extends SearchableItem {

    /**
     * Text, unlike Jobcenter's int id. It is sent back unchanged.
     */
    @SerializedName("tid")
    @Expose
    private String tid;
    /**
     * Gson leaves this null when the reply has no name.
     */
    @SerializedName("name")
    @Expose
    private String name;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
