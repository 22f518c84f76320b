/*
 * Plain holder for the fields of a doctor profile update. Callers fill it through setters and read
 * it back through getters, with no checks on any value. Unset Strings stay null, and the int job
 * centre stays 0.
 */
package com.welritra.drrobert.ui.login.registerPerfileDoctor.model;

public class BodyUpdateUserWS {

    public String getDoctor_professional_number() {
        return doctor_professional_number;
    }

    public void setDoctor_professional_number(String doctor_professional_number) {
        this.doctor_professional_number = doctor_professional_number;
    }

    /**
     * Fields are package-private, so code in this package can also set them directly and bypass
     * the setters.
     */
    String doctor_professional_number;
    String user_name;
    String user_surname;
    /**
     * Int, the same type as the job centre id reported by
     * AutoCompleteJobCenterAdapter.itemSelected; 0 when never set.
     */
    int doctor_jobcenter;
    /**
     * Free-text job centre, a String beside the numeric id above.
     */
    String doctor_jobcenter_other;
    /**
     * String, matching the type of the province key reported by
     * AutoCompleteProvinceAdapter.itemSelected.
     */
    String administrative_area;
    /**
     * Defaults to ES on every new body; setCountry replaces it, and setting null clears it.
     */
    String country = "ES";
    String doctor_title;
    String doctor_resident;
    /**
     * Held as a String, not a number, so any text is accepted.
     */
    String doctor_resident_year;
    String doctor_specialty_main;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_surname() {
        return user_surname;
    }

    public void setUser_surname(String user_surname) {
        this.user_surname = user_surname;
    }

    public int getDoctor_jobcenter() {
        return doctor_jobcenter;
    }

    public void setDoctor_jobcenter(int doctor_jobcenter) {
        this.doctor_jobcenter = doctor_jobcenter;
    }

    public String getDoctor_jobcenter_other() {
        return doctor_jobcenter_other;
    }

    public void setDoctor_jobcenter_other(String doctor_jobcenter_other) {
        this.doctor_jobcenter_other = doctor_jobcenter_other;
    }

    public String getAdministrative_area() {
        return administrative_area;
    }

    public void setAdministrative_area(String administrative_area) {
        this.administrative_area = administrative_area;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDoctor_specialty_main() {
        return doctor_specialty_main;
    }

    public void setDoctor_specialty_main(String doctor_specialty_main) {
        this.doctor_specialty_main = doctor_specialty_main;
    }

    public String getDoctor_title() {
        return doctor_title;
    }

    public void setDoctor_title(String doctor_title) {
        this.doctor_title = doctor_title;
    }

    public String getDoctor_resident() {
        return doctor_resident;
    }

    public void setDoctor_resident(String doctor_resident) {
        this.doctor_resident = doctor_resident;
    }

    public String getDoctor_resident_year() {
        return doctor_resident_year;
    }

    public void setDoctor_resident_year(String doctor_resident_year) {
        this.doctor_resident_year = doctor_resident_year;
    }
}
