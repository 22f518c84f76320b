package com.welritra.drrobert.ui.login.registerPerfileDoctor.model;

import com.welritra.drrobert.core.SearchableItem;

/**
 * A province to choose: its key (sent as administrative_area and used to look up job centres) and
 * its name.
 */
public class ProvinceItem extends SearchableItem {

    private String key;
    private String name;

    /**
     * Key and name are fixed once built. There are no setters.
     */
    public ProvinceItem(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
