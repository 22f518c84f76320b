/*
 * Holds the user fields that Gson reads from the login and profile replies: names, mail, the
 * nested doctor profile and drobert data, role names and statuses. Each field stays null when its
 * key is absent, so a chain such as getStatuses().getDoctor().getName() can meet null at any step.
 */
package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the user in the login and profile replies.
 */
public class User {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("surname")
    @Expose
    private String surname;
    @SerializedName("mail")
    @Expose
    private String mail;
    /**
     * Nested object under "profile_doctor"; it is null when the reply leaves it out.
     */
    @SerializedName("profile_doctor")
    @Expose
    private ProfileDoctor profileDoctor;
    @SerializedName("drobert")
    @Expose
    private Drobert drobert;
    /**
     * Role names; "doctor" marks a doctor.
     */
    @SerializedName("server_roles")
    @Expose
    private List<String> serverRoles;
    @SerializedName("statuses")
    @Expose
    private Statuses statuses;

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

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public ProfileDoctor getProfileDoctor() {
        return profileDoctor;
    }

    public void setProfileDoctor(ProfileDoctor profileDoctor) {
        this.profileDoctor = profileDoctor;
    }

    public Drobert getDrobert() {
        return drobert;
    }

    public void setDrobert(Drobert drobert) {
        this.drobert = drobert;
    }

    /**
     * Returns the stored list itself, so changes to that list change this user.
     */
    public List<String> getServerRoles() {
        return serverRoles;
    }

    public void setServerRoles(List<String> serverRoles) {
        this.serverRoles = serverRoles;
    }

    /**
     * The doctor status is reached through statuses, then doctor, then its name.
     */
    public Statuses getStatuses() {
        return statuses;
    }

    public void setStatuses(Statuses statuses) {
        this.statuses = statuses;
    }

}
