/*
 * Gson model of a doctor's profile: title, professional number, resident flag and year, address,
 * job centre and main and secondary specialties, each mapped from its snake_case or lowercase JSON
 * key. Fields stay null when their keys are absent.
 */
package com.welritra.drrobert.ui.login.model.login;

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
     * A boxed Boolean, so it is null when the key is missing; unboxing getResident() into a
     * boolean then throws a NullPointerException.
     */
    @SerializedName("resident")
    @Expose
    private Boolean resident;
    @SerializedName("resident_year")
    @Expose
    private String residentYear;
    @SerializedName("adressfield")
    @Expose
    private Adressfield adressfield;
    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds: a String, a Double for
     * numbers, a map for objects or a list for arrays.
     */
    @SerializedName("jobcenter_other")
    @Expose
    private Object jobcenterOther;
    @SerializedName("specialty_main")
    @Expose
    private SpecialtyMain specialtyMain;
    /**
     * Like jobcenterOther, this takes the generic Gson form of its JSON value rather than a
     * SpecialtyMain.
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

    public Object getJobcenterOther() {
        return jobcenterOther;
    }

    public void setJobcenterOther(Object jobcenterOther) {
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
