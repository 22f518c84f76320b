package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a subscription group the user is pending on, with its terms; the id is sent back
 * as gid.
 */
public class Group {

    /**
     * Kept as text and sent back unchanged as gid.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * This group's own terms, separate from the top-level terms in Requirements.
     */
    @SerializedName("terms")
    @Expose
    private List<Term> terms;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Term> getTerms() {
        return terms;
    }

    public void setTerms(List<Term> terms) {
        this.terms = terms;
    }

}
