/*
 * Gson data holder for a doctor's professional profile, filled from JSON by the key in each
 * @SerializedName. Plain strings and a Boolean sit alongside nested Adressfield, SpecialtyMain and
 * Jobcenter objects, and one field is left untyped. Every getter only returns the stored field, so
 * any key missing from the JSON comes back as null.
 */
package com.welritra.drrobert.ui.profileUserView.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileDoctor {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("professional_number")
    @Expose
    private String professionalNumber;
    /**
     * Declared as a boxed Boolean, so it stays null when the key is absent; unboxing it straight
     * into a boolean test would then throw NullPointerException.
     */
    @SerializedName("resident")
    @Expose
    private Boolean resident;
    @SerializedName("resident_year")
    @Expose
    private String residentYear;
    /**
     * The key string is spelled "adressfield" to match the JSON; changing it here would stop Gson
     * filling this field.
     */
    @SerializedName("adressfield")
    @Expose
    private Adressfield adressfield;
    /**
     * Stored as free text, separate from the Jobcenter object below.
     */
    @SerializedName("jobcenter_other")
    @Expose
    private String jobcenterOther;
    @SerializedName("specialty_main")
    @Expose
    private SpecialtyMain specialtyMain;
    /**
     * Declared as Object, so Gson fills it with whatever shape the JSON holds: a map for an
     * object, a List for an array, a Double for a number, a String, or null. Callers must check
     * the type before casting.
     */
    @SerializedName("specialty_secondary")
    @Expose
    private Object specialtySecondary;
    @SerializedName("jobcenter")
    @Expose
    private Jobcenter jobcenter;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getProfessionalNumber() {
        return professionalNumber;
    }

    public void setProfessionalNumber(String professionalNumber) {
        this.professionalNumber = professionalNumber;
    }

    /**
     * May return null; check before unboxing.
     */
    public Boolean getResident() {
        return resident;
    }

    public void setResident(Boolean resident) {
        this.resident = resident;
    }

    public String getResidentYear() {
        return residentYear;
    }

    public void setResidentYear(String residentYear) {
        this.residentYear = residentYear;
    }

    public Adressfield getAdressfield() {
        return adressfield;
    }

    public void setAdressfield(Adressfield adressfield) {
        this.adressfield = adressfield;
    }

    public String getJobcenterOther() {
        return jobcenterOther;
    }

    public void setJobcenterOther(String jobcenterOther) {
        this.jobcenterOther = jobcenterOther;
    }

    public SpecialtyMain getSpecialtyMain() {
        return specialtyMain;
    }

    public void setSpecialtyMain(SpecialtyMain specialtyMain) {
        this.specialtyMain = specialtyMain;
    }

    public Object getSpecialtySecondary() {
        return specialtySecondary;
    }

    public void setSpecialtySecondary(Object specialtySecondary) {
        this.specialtySecondary = specialtySecondary;
    }

    public Jobcenter getJobcenter() {
        return jobcenter;
    }

    public void setJobcenter(Jobcenter jobcenter) {
        this.jobcenter = jobcenter;
    }

}
