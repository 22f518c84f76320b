package com.welritra.drrobert.core.model.webService.drrobertProxy.journal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the journal reply: the list of publications under "data".
 */
public class Journal {

    /**
     * Null when "data" is absent. ApiManager.getJournal hands it to the store as is.
     */
    @SerializedName("data")
    @Expose
    private List<DataJournal> data;

    public List<DataJournal> getData() {
        return data;
    }

    public void setData(List<DataJournal> data) {
        this.data = data;
    }

}
