/*
 * Holds one term's id, name, HTML body and accepted flag as Gson reads them; any missing key
 * leaves its field null.
 */
package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a term in the login requirements. The id is numeric text; body is HTML.
 */
public class Term {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("body")
    @Expose
    private String body;
    /**
     * Boxed, so a missing key stays null rather than false; unboxing a null getAccepted() into a
     * boolean throws NullPointerException.
     */
    @SerializedName("accepted")
    @Expose
    private Boolean accepted;

    /**
     * Ids are compared as text, so "7" and "07" are different ids.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Boolean getAccepted() {
        return accepted;
    }

    public void setAccepted(Boolean accepted) {
        this.accepted = accepted;
    }

}
