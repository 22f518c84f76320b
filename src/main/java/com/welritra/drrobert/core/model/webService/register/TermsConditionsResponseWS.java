package com.welritra.drrobert.core.model.webService.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one term of the global terms list shown at registration: a terms page (title and
 * HTML body) with its id.
 */
public class TermsConditionsResponseWS extends com.welritra.drrobert.ui.login.model.TermsConditionsResponseWS {

    /**
     * An int, so a missing "nid" reads as 0. The title and body come from the parent class.
     */
    @SerializedName("nid")
    @Expose
    private int nid;

    public int getNid() {
        return nid;
    }

}
