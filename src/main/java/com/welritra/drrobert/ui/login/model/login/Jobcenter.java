package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welritra.drrobert.core.SearchableItem;

/**
 * Gson model of a job centre; the id is sent back as doctor_jobcenter.
 */
public class Jobcenter extends SearchableItem {

    /**
     * An int, so a missing id reads as 0, not null.
     */
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * Gson leaves this null when absent.
     */
    @SerializedName("name")
    @Expose
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
