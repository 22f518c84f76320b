/*
 * Holds one bibliographic reference from a chatbot reply as Gson fills it. Each @SerializedName
 * key maps a JSON field to a private field, and the getters and setters only read and write those
 * fields.
 */
package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a bibliographic reference in a chatbot reply, with its links.
 */
public class Reference {

    @SerializedName("authors")
    @Expose
    private String authors;
    @SerializedName("classification")
    @Expose
    private String classification;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * year is a String, not a number, so Gson reads a JSON number here as its text; 42 becomes
     * "42".
     */
    @SerializedName("year")
    @Expose
    private String year;
    /**
     * urls stays null, not empty, when the reply has no urls key, because Gson leaves unmatched
     * fields at their default.
     */
    @SerializedName("urls")
    @Expose
    private List<Url> urls;

    public String getAuthors() {
        return authors;
    }

    public void setAuthors(String authors) {
        this.authors = authors;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<Url> getUrls() {
        return urls;
    }

    public void setUrls(List<Url> urls) {
        this.urls = urls;
    }

}
