/*
 * Realm model for one journal article, keyed by the integer id that setJournals copies from each
 * DataJournal, so saving the same article again overwrites its row. The fields are package-private
 * plain values exposed through getters and setters. specialty holds the "#tag " string that
 * setJournals builds from the article's specialty list.
 */
package com.welritra.drrobert.core.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class JournalRealm extends RealmObject {

    /**
     * Primary key: an upsert with an existing id replaces that row instead of adding a second one.
     */
    @PrimaryKey
    int id;

    String title;
    String description;
    String link;
    String date;
    String origin;
    String specialty;
    String promote;
    /**
     * Boxed Boolean, so it stays null until setUsed is called; setJournals never sets it.
     */
    Boolean used;

    /**
     * No-argument constructor, which Realm requires for model classes.
     */
    public JournalRealm() {
    }

    /**
     * Sets seven fields but not promote or used; those stay null until their setters run.
     */
    public JournalRealm(int id, String title, String description, String link, String date, String origin, String specialty) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.link = link;
        this.date = date;
        this.origin = origin;
        this.specialty = specialty;
    }

    public String getPromote() {
        return promote;
    }

    public void setPromote(String promote) {
        this.promote = promote;
    }

    public Boolean getUsed() {
        return used;
    }

    public void setUsed(Boolean used) {
        this.used = used;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String specialty) {
        this.specialty = specialty;
    }
}
