/*
 * Realm-stored record of a lite user, keyed by uid, with mail, pass, speciality, name and surname
 * read and written through plain getters and setters.
 */
package com.welritra.drrobert.ui.login.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserLiteRealm extends RealmObject {
    /**
     * uid is the primary key, so two stored records can't share one; neither argument constructor
     * sets it, which leaves it null until setUid is called.
     */
    @PrimaryKey
    private String uid;
    private String mail;
    private String pass;
    private String speciality;
    private String name;
    private String surname;

    /**
     * Realm needs a public no-argument constructor to create instances when reading.
     */
    public UserLiteRealm() {
    }

    /**
     * Only mail and pass are filled here, and the other fields stay null.
     */
    public UserLiteRealm(String mail, String pass) {
        this.mail = mail;
        this.pass = pass;
    }

    public UserLiteRealm(String mail, String pass, String speciality, String name, String surname) {
        this.mail = mail;
        this.pass = pass;
        this.speciality = speciality;
        this.name = name;
        this.surname = surname;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }
}
