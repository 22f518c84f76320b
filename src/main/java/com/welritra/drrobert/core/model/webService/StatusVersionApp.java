/*
 * Gson model for an app-status reply carrying an Android version string and a title, with JSON
 * keys identical to the snake_case field names.
 */
package com.welritra.drrobert.core.model.webService;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusVersionApp {

    @SerializedName("version_android")
    @Expose
    String version_android;
    @SerializedName("title_name")
    @Expose
    String title_name;

    public String getTitle_name() {
        return title_name;
    }

    public void setTitle_name(String title_name) {
        this.title_name = title_name;
    }

    public String getVersion_android() {
        return version_android;
    }

    public void setVersion_android(String version_android) {
        this.version_android = version_android;
    }
}
