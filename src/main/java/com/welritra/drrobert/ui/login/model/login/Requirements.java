package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of what a user still has to do before logging in: subscription groups (null when
 * there are none) and terms to accept.
 */
public class Requirements {

    /**
     * Null, not empty, when the reply has no groups. Check before iterating.
     */
    @SerializedName("groups")
    @Expose
    private List<Group> groups;
    /**
     * Also null when the reply leaves it out.
     */
    @SerializedName("terms")
    @Expose
    private List<Term> terms;

    public List<Group> getGroups() {
        return groups;
    }

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }

    public List<Term> getTerms() {
        return terms;
    }

    public void setTerms(List<Term> terms) {
        this.terms = terms;
    }

}
