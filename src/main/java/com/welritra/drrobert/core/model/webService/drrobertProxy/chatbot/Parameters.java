/*
 * Gson model of the parameter block in a chatbot reply. It mixes plain text fields such as info,
 * speech and name with nested objects for the active ingredient, spc link, source and resolved
 * query, plus lists of choices and references. Every value is optional: a key missing from the
 * JSON leaves its field null.
 */
package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Parameters {
    @SerializedName("active_ingredient")
    @Expose
    private ActiveIngredient activeIngredient;
    @SerializedName("info")
    @Expose
    private String info;
    @SerializedName("spc_link")
    @Expose
    private SpcLink spcLink;
    @SerializedName("medicine_info")
    @Expose
    private String medicineInfo;
    @SerializedName("source")
    @Expose
    private Source source;
    @SerializedName("resolved_query")
    @Expose
    private ResolvedQuery resolvedQuery;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Held as plain text; nothing here checks that the value has a UUID format.
     */
    @SerializedName("keyword_uuid")
    @Expose
    private String keywordUuid;
    @SerializedName("speech")
    @Expose
    private String speech;
    /**
     * choices and references start as null, not empty lists, and stay null when their key is
     * absent, so check for null before iterating.
     */
    @SerializedName("choices")
    @Expose
    private List<String> choices = null;
    @SerializedName("references")
    @Expose
    private List<Reference> references = null;

    public String getSpeech() {
        return speech;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public String getKeywordUuid() {
        return keywordUuid;
    }

    public void setKeywordUuid(String keywordUuid) {
        this.keywordUuid = keywordUuid;
    }

    public ActiveIngredient getActiveIngredient() {
        return activeIngredient;
    }

    public void setActiveIngredient(ActiveIngredient activeIngredient) {
        this.activeIngredient = activeIngredient;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public SpcLink getSpcLink() {
        return spcLink;
    }

    public void setSpcLink(SpcLink spcLink) {
        this.spcLink = spcLink;
    }

    public String getMedicineInfo() {
        return medicineInfo;
    }

    public void setMedicineInfo(String medicineInfo) {
        this.medicineInfo = medicineInfo;
    }

    public ResolvedQuery getResolvedQuery() {
        return resolvedQuery;
    }

    public void setResolvedQuery(ResolvedQuery resolvedQuery) {
        this.resolvedQuery = resolvedQuery;
    }

    public List<String> getChoices() {
        return choices;
    }

    /**
     * Stores the caller's list itself without copying, so later changes to that list show through
     * getChoices, and changes made through getChoices show in the caller's list.
     */
    public void setChoices(List<String> choices) {
        this.choices = choices;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Reference> getReferences() {
        return references;
    }

    /**
     * Like setChoices, this keeps the given list reference, so the list is shared with the caller
     * rather than copied.
     */
    public void setReferences(List<Reference> references) {
        this.references = references;
    }
}
