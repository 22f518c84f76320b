/*
 * Persists one chat entry as a Realm object, keyed by a random UUID string and stamped with its
 * creation time. An entry may hold a question and answer with context, choices and error text,
 * source and reference details, speech text, or a banner with call-to-action fields. The
 * constructors fill different subsets and leave the rest null. Every constructor sets the id and
 * timestamp before copying its arguments, and all data is read and written through plain
 * accessors.
 */
package com.welritra.drrobert.core.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

public class ChatRealm extends RealmObject {

    /**
     * Primary key. Each constructor assigns UUID.randomUUID().toString(), a 36-character string,
     * so new entries get distinct keys without coordination; setId is the only way to replace it.
     */
    @PrimaryKey
    private String id;

    /* CHAT */
    private String question;
    private String answer;
    /**
     * Fixed at construction from the current clock; no setter exists, so only a constructor sets
     * it.
     */
    private Date createdAt;
    private String context;
    /**
     * Kept as one string, not a list; how several choices are packed into it is up to the code
     * that writes it.
     */
    private String choises;
    private String error;

    /* CHAT INFORMATION */
    private String sourceTitle;
    private String sourceCopy;

    private String spcLinkTitle;
    private String spcLinkCopy;

    private String medicineInfo;

    private String activeIngredientTitle;
    private String activeIngredientCopy;

    private String resolvedQueryTitle;
    private String resolvedQueryCopy;

    /* COMMUNICATION */
    private String speech;

    /* BANNER */
    private String bannerColor;

    private String bannerTitle;
    private String bannerSubtitle;
    /**
     * A string, not a number, so any parsing into a time span is left to readers.
     */
    private String bannerDuration;
    private String bannerCtaText;
    private String bannerCtaUrl;
    private String bannerType;
    private String bannerImage;

    /**
     * Realm needs a public no-argument constructor to create instances itself; this one still
     * gives a fresh id and timestamp, leaving every content field null.
     */
    public ChatRealm() {
        this.id = UUID.randomUUID().toString();
        this.createdAt = new Date();
    }

    /**
     * Creates a plain question-and-answer entry; context, choices, error, source details and
     * banner fields stay null.
     */
    public ChatRealm(String question, String answer) {
        this.id = UUID.randomUUID().toString();
        this.createdAt = new Date();
        this.question = question;
        this.answer = answer;
    }

    /**
     * Adds context to the question-and-answer form; all other content fields stay null.
     */
    public ChatRealm(String question, String answer, String context) {
        this.id = UUID.randomUUID().toString();
        this.createdAt = new Date();
        this.question = question;
        this.answer = answer;
        this.context = context;
    }

    /**
     * Full chat form: question, answer, context, choices and error are stored as given, so a null
     * argument stays null.
     */
    public ChatRealm(String question, String answer, String context, String choises, String error) {
        this.id = UUID.randomUUID().toString();
        this.createdAt = new Date();
        this.question = question;
        this.answer = answer;
        this.context = context;
        this.choises = choises;
        this.error = error;
    }

    /**
     * Banner form: the first argument is context, and the other seven fill the banner fields in
     * the listed order; question, answer and bannerColor stay null. All eight parameters are
     * strings, so swapping two arguments still compiles.
     */
    public ChatRealm(String context, String bannerTitle, String bannerSubtitle, String bannerDuration,
                     String bannerCtaText, String bannerCtaUrl, String bannerType, String bannerImage) {
        this.id = UUID.randomUUID().toString();
        this.createdAt = new Date();
        this.context = context;
        this.bannerTitle = bannerTitle;
        this.bannerSubtitle = bannerSubtitle;
        this.bannerDuration = bannerDuration;
        this.bannerCtaText = bannerCtaText;
        this.bannerCtaUrl = bannerCtaUrl;
        this.bannerType = bannerType;
        this.bannerImage = bannerImage;
    }

    /* GETTER AND SETTER METHODS */

    public String getSpeech() {
        return speech;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }

    /**
     * Replaces the random key set by the constructor; a key equal to another stored entry's would
     * collide with that entry's primary key.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getSourceCopy() {
        return sourceCopy;
    }

    public void setSourceCopy(String sourceCopy) {
        this.sourceCopy = sourceCopy;
    }

    public String getSourceTitle() {
        return sourceTitle;
    }

    public void setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
    }

    public String getBannerColor() {
        return bannerColor;
    }

    /**
     * No constructor takes bannerColor, so this setter is the only way to give it a value.
     */
    public void setBannerColor(String bannerColor) {
        this.bannerColor = bannerColor;
    }

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getChoises() {
        return choises;
    }

    public void setChoises(String choises) {
        this.choises = choises;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getSpcLinkCopy() {
        return spcLinkCopy;
    }

    public void setSpcLinkCopy(String spcLinkCopy) {
        this.spcLinkCopy = spcLinkCopy;
    }

    public String getSpcLinkTitle() {
        return spcLinkTitle;
    }

    public void setSpcLinkTitle(String spcLinkTitle) {
        this.spcLinkTitle = spcLinkTitle;
    }

    public String getMedicineInfo() {
        return medicineInfo;
    }

    public void setMedicineInfo(String medicineInfo) {
        this.medicineInfo = medicineInfo;
    }

    public String getActiveIngredientCopy() {
        return activeIngredientCopy;
    }

    public void setActiveIngredientCopy(String activeIngredientCopy) {
        this.activeIngredientCopy = activeIngredientCopy;
    }

    public String getActiveIngredientTitle() {
        return activeIngredientTitle;
    }

    public void setActiveIngredientTitle(String activeIngredientTitle) {
        this.activeIngredientTitle = activeIngredientTitle;
    }

    public String getResolvedQueryCopy() {
        return resolvedQueryCopy;
    }

    public void setResolvedQueryCopy(String resolvedQueryCopy) {
        this.resolvedQueryCopy = resolvedQueryCopy;
    }

    public String getResolvedQueryTitle() {
        return resolvedQueryTitle;
    }

    public void setResolvedQueryTitle(String resolvedQueryTitle) {
        this.resolvedQueryTitle = resolvedQueryTitle;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }

    public String getBannerSubtitle() {
        return bannerSubtitle;
    }

    public void setBannerSubtitle(String bannerSubtitle) {
        this.bannerSubtitle = bannerSubtitle;
    }

    public String getBannerDuration() {
        return bannerDuration;
    }

    public void setBannerDuration(String bannerDuration) {
        this.bannerDuration = bannerDuration;
    }

    public String getBannerCtaText() {
        return bannerCtaText;
    }

    public void setBannerCtaText(String bannerCtaText) {
        this.bannerCtaText = bannerCtaText;
    }

    public String getBannerCtaUrl() {
        return bannerCtaUrl;
    }

    public void setBannerCtaUrl(String bannerCtaUrl) {
        this.bannerCtaUrl = bannerCtaUrl;
    }

    public String getBannerType() {
        return bannerType;
    }

    public void setBannerType(String bannerType) {
        this.bannerType = bannerType;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }
}
