/*
 * Holds a gid, a list of integer terms and a code, all set in the constructor and exposed by no
 * accessors.
 */
package com.welritra.drrobert.ui.login.model;

import java.util.ArrayList;

public class SubscribeUserGroupWS {
    private String gid;
    private ArrayList<Integer> terms;
    private String code;

    public SubscribeUserGroupWS(String gid, ArrayList<Integer> terms, String code) {
        this.gid = gid;
        this.terms = terms;
        this.code = code;
    }
}
