/*
 * Declares a getter and setter for each field of a full user profile. The fields are a doctor
 * flag, login and name fields, title, mUserProfesionaNumber, country, job center, premium
 * category, eight banner strings, speciality, resident year, and active and resident flags.
 */
package io.realm;

public interface UserRealmRealmProxyInterface {
    /**
     * A primitive boolean, so an unset value reads false and null cannot be stored. mUserIsActive
     * and mUserResident behave the same way.
     */
    public boolean realmGet$mUserIsDoctor();
    public void realmSet$mUserIsDoctor(boolean value);
    public String realmGet$mUserMail();
    public void realmSet$mUserMail(String value);
    public String realmGet$mUserPass();
    public void realmSet$mUserPass(String value);
    public String realmGet$mUserName();
    public void realmSet$mUserName(String value);
    public String realmGet$mUserSurname();
    public void realmSet$mUserSurname(String value);
    public String realmGet$mUserTitle();
    public void realmSet$mUserTitle(String value);
    public String realmGet$mUserProfesionaNumber();
    public void realmSet$mUserProfesionaNumber(String value);
    public String realmGet$mUserCountry();
    public void realmSet$mUserCountry(String value);
    public String realmGet$mUserJobCenterName();
    public void realmSet$mUserJobCenterName(String value);
    public String realmGet$mUserPremiumCategory();
    public void realmSet$mUserPremiumCategory(String value);
    /**
     * This banner block has image but no url, unlike the session accessors, so any code that
     * copies banner data between the two must match the fields by name.
     */
    public String realmGet$mBannerUserType();
    public void realmSet$mBannerUserType(String value);
    public String realmGet$mBannerUserTitle();
    public void realmSet$mBannerUserTitle(String value);
    public String realmGet$mBannerUserSubtitle();
    public void realmSet$mBannerUserSubtitle(String value);
    public String realmGet$mBannerUserColor();
    public void realmSet$mBannerUserColor(String value);
    public String realmGet$mBannerUserLogoClient();
    public void realmSet$mBannerUserLogoClient(String value);
    public String realmGet$mBannerUserImage();
    public void realmSet$mBannerUserImage(String value);
    public String realmGet$mBannerUserCtaText();
    public void realmSet$mBannerUserCtaText(String value);
    public String realmGet$mBannerUserCtaUrl();
    public void realmSet$mBannerUserCtaUrl(String value);
    public String realmGet$mUserSpeciality();
    public void realmSet$mUserSpeciality(String value);
    /**
     * mUserResidentYear is a String, kept apart from the boolean mUserResident, so the two are set
     * independently.
     */
    public String realmGet$mUserResidentYear();
    public void realmSet$mUserResidentYear(String value);
    public boolean realmGet$mUserIsActive();
    public void realmSet$mUserIsActive(boolean value);
    public boolean realmGet$mUserResident();
    public void realmSet$mUserResident(boolean value);
}
