/*
 * Holds one publication from the journal reply's data list as Gson maps its JSON keys to fields.
 * ApiManager.getJournal hands the whole list to DataStoreRealm.setJournals, so the getters here
 * are what the store reads.
 */
package com.welritra.drrobert.core.model.webService.drrobertProxy.journal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one journal publication; the id becomes JournalRealm's primary key.
 */
public class DataJournal {

    /**
     * id is a primitive int, so a missing id key leaves 0 rather than null.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * date is kept as the raw JSON string, and nothing here parses or checks its format.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("origin")
    @Expose
    private String origin;
    /**
     * promote is a String, not a boolean, so it holds whatever text the server sends.
     */
    @SerializedName("promote")
    @Expose
    private String promote;
    /**
     * specialties is a list of plain strings, and it is null when the key is absent.
     */
    @SerializedName("specialties")
    @Expose
    private List<String> specialties;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getPromote() {
        return promote;
    }

    public void setPromote(String promote) {
        this.promote = promote;
    }

    public List<String> getSpecialties() {
        return specialties;
    }

    public void setSpecialties(List<String> specialties) {
        this.specialties = specialties;
    }

}
