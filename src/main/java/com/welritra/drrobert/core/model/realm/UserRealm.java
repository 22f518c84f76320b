/*
 * Stores the signed-in user profile as a single Realm record keyed by mail address, together with
 * a premium category and the user's banner settings. The User constructor copies values out of the
 * login model. Names and mail come from the user; title, residency, country, speciality, job
 * center and professional number come from its doctor profile; premium category and banner fields
 * come from its Drrobert section. Fields the constructor never touches, such as the password and
 * the doctor and active flags, keep their Java defaults until their setters are called. isPremium
 * reads the stored category to decide premium status.
 */
package com.welritra.drrobert.core.model.realm;

import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Banner;
import com.welritra.drrobert.ui.login.model.login.User;

import io.realm.RealmObject;
import io.realm.UserRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class UserRealm extends RealmObject implements UserRealmRealmProxyInterface {
	private String mUserName;
	private String mUserSurname;
	private String mUserTitle;
	private String mUserSpeciality;
	private String mUserCountry;
	private String mUserJobCenterName;
	private String mUserResidentYear;
	private String mUserProfesionaNumber;
	/**
	 * Booleans default to false, and mUserResident is the only one the User constructor fills.
	 */
	private boolean mUserResident;
	private boolean mUserIsDoctor;
	private boolean mUserIsActive;
	/**
	 * The mail is the primary key, so two records cannot share a mail. Only the User constructor
	 * or realmSet$mUserMail sets it, as there is no public setter.
	 */
	@PrimaryKey
	private String mUserMail;
	/**
	 * Not filled from User; it stays null until setmUserPass is called.
	 */
	private String mUserPass;
	private String mBannerUserImage;
	private String mBannerUserColor;
	private String mBannerUserType;
	private String mBannerUserLogoClient;
	private String mBannerUserCtaText;
	private String mBannerUserCtaUrl;
	private String mBannerUserTitle;
	private String mBannerUserSubtitle;
	/**
	 * Starts as the empty string from the no-argument constructor and is replaced only when the
	 * user has a Drrobert section.
	 */
	private String mUserPremiumCategory;
	
	/**
	 * Sets the premium category to "" and the job center name to null before any copying, so a
	 * user without a Drrobert section or job center keeps these values.
	 */
	public UserRealm(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$mUserPremiumCategory("");
		realmSet$mUserJobCenterName(null);
	}
	
	/**
	 * Preconditions: user, user.getProfileDoctor() and its getAdressfield() must be non-null,
	 * because they are dereferenced without checks and a null throws NullPointerException.
	 * Speciality, job center, Drrobert section and banner are optional.
	 */
	public UserRealm(User user){
		// Runs the injection and defaults first; the copying below then overwrites them where data
		// exists.
		this(); //Calls previous empty constructor
		
		// Names and mail are copied as given, so a null mail here would leave the primary key
		// null.
		realmSet$mUserName(user.getName());
		realmSet$mUserMail(user.getMail());
		realmSet$mUserSurname(user.getSurname());
				
		realmSet$mUserTitle(user.getProfileDoctor().getTitle());
		// Residency flag and year come from the doctor profile, and the year is stored as a String
		// without checks.
		realmSet$mUserResident(user.getProfileDoctor().getResident());
		realmSet$mUserResidentYear(user.getProfileDoctor().getResidentYear());
		realmSet$mUserCountry(user.getProfileDoctor().getAdressfield().getCountry());
		// Speciality stays null when the profile has no main specialty; otherwise only its name is
		// stored.
		if(user.getProfileDoctor().getSpecialtyMain() != null)
			realmSet$mUserSpeciality(user.getProfileDoctor().getSpecialtyMain().getName());
		
		// Without a job center, the null set by the no-argument constructor remains.
		if(user.getProfileDoctor().getJobcenter() != null)
			realmSet$mUserJobCenterName(user.getProfileDoctor().getJobcenter().getName());

		// Stored as a String exactly as the profile returns it.
		realmSet$mUserProfesionaNumber(user.getProfileDoctor().getProfessionalNumber());
		
		//General Drrobert params
		if(user.getDrobert() != null){
			realmSet$mUserPremiumCategory(user.getDrobert().getPremiumCategory());
			Banner userBanner = user.getDrobert().getBanner();
			// All eight banner fields are copied together from one Banner; with no banner they all
			// stay null.
			if(userBanner != null){ //User has ad
				realmSet$mBannerUserImage(userBanner.getFieldBannerImage());
				realmSet$mBannerUserColor(userBanner.getFieldBannerColor());
				realmSet$mBannerUserType(userBanner.getFieldBannerType());
				realmSet$mBannerUserLogoClient(userBanner.getFieldBannerLogoClient());
				realmSet$mBannerUserCtaText(userBanner.getFieldBannerCtaText());
				realmSet$mBannerUserCtaUrl(userBanner.getFieldBannerCtaUrl());
				realmSet$mBannerUserTitle(userBanner.getFieldBannerTitle());
				realmSet$mBannerUserSubtitle(userBanner.getFieldBannerSubtitle());
			}
		}
	}
	
	/**
	 * The banner getters and setters below each delegate to the matching realmGet$/realmSet$ pair,
	 * so they behave the same on plain and managed objects.
	 */
	public String getmBannerUserImage() {
		return realmGet$mBannerUserImage();
	}

	public void setmBannerUserImage(String mBannerUserImage) {
		realmSet$mBannerUserImage(mBannerUserImage);
	}

	public String getmBannerUserColor() {
		return realmGet$mBannerUserColor();
	}

	public void setmBannerUserColor(String mBannerUserColor) {
		realmSet$mBannerUserColor(mBannerUserColor);
	}

	public String getmBannerUserType() {
		return realmGet$mBannerUserType();
	}

	public void setmBannerUserType(String mBannerUserType) {
		realmSet$mBannerUserType(mBannerUserType);
	}

	public String getmBannerUserLogoClient() {
		return realmGet$mBannerUserLogoClient();
	}

	public void setmBannerUserLogoClient(String mBannerUserLogoClient) {
		realmSet$mBannerUserLogoClient(mBannerUserLogoClient);
	}

	public String getmBannerUserCtaText() {
		return realmGet$mBannerUserCtaText();
	}

	public void setmBannerUserCtaText(String mBannerUserCtaText) {
		realmSet$mBannerUserCtaText(mBannerUserCtaText);
	}

	public String getmBannerUserCtaUrl() {
		return realmGet$mBannerUserCtaUrl();
	}

	public void setmBannerUserCtaUrl(String mBannerUserCtaUrl) {
		realmSet$mBannerUserCtaUrl(mBannerUserCtaUrl);
	}

	public String getmBannerUserTitle() {
		return realmGet$mBannerUserTitle();
	}

	public void setmBannerUserTitle(String mBannerUserTitle) {
		realmSet$mBannerUserTitle(mBannerUserTitle);
	}

	public String getmBannerUserSubtitle() {
		return realmGet$mBannerUserSubtitle();
	}

	public void setmBannerUserSubtitle(String mBannerUserSubtitle) {
		realmSet$mBannerUserSubtitle(mBannerUserSubtitle);
	}

	/**
	 * Read-only here, because the mail is the primary key and has no public setter.
	 */
	public String getmUserMail() {
		return realmGet$mUserMail();
	}

	public String getmUserPass() {
		return realmGet$mUserPass();
	}

	public void setmUserPass(String mUserPass) {
		realmSet$mUserPass(mUserPass);
	}

	public boolean ismUserIsDoctor() {
		return realmGet$mUserIsDoctor();
	}

	public void setmUserIsDoctor(boolean mUserIsDoctor) {
		realmSet$mUserIsDoctor(mUserIsDoctor);
	}

	public String getmUserPremiumCategory() {
		return realmGet$mUserPremiumCategory();
	}

	public void setmUserPremiumCategory(String mUserPremiumCategory) {
		realmSet$mUserPremiumCategory(mUserPremiumCategory);
	}


	public String getmUserSpeciality() {
		return realmGet$mUserSpeciality();
	}

	public void setmUserSpeciality(String mUserSpeciality) {
		realmSet$mUserSpeciality(mUserSpeciality);
	}

	/**
	 * Holds whatever the User constructor copied from the profile, or false on a record built with
	 * the no-argument constructor.
	 */
	public boolean ismUserResident() {
		return realmGet$mUserResident();
	}

	public void setmUserResident(boolean mUserResident) {
		realmSet$mUserResident(mUserResident);
	}

	public String getmUserResidentYear() {
		return realmGet$mUserResidentYear();
	}

	public void setmUserResidentYear(String mUserResidentYear) {
		realmSet$mUserResidentYear(mUserResidentYear);
	}

	/**
	 * May be null, since both a profile without a job center and the no-argument constructor leave
	 * it null.
	 */
	public String getmUserJobCenterName() {
		return realmGet$mUserJobCenterName();
	}

	public void setmUserJobCenterName(String mUserJobCenterName) {
		realmSet$mUserJobCenterName(mUserJobCenterName);
	}

	public String getmUserCountry() {
		return realmGet$mUserCountry();
	}

	public void setmUserCountry(String mUserCountry) {
		realmSet$mUserCountry(mUserCountry);
	}

	public String getmUserTitle() {
		return realmGet$mUserTitle();
	}

	public void setmUserTitle(String mUserTitle) {
		realmSet$mUserTitle(mUserTitle);
	}

	public String getmUserName() {
		return realmGet$mUserName();
	}

	public void setmUserName(String mUserName) {
		realmSet$mUserName(mUserName);
	}

	public String getmUserSurname() {
		return realmGet$mUserSurname();
	}

	public void setmUserSurname(String mUserSurname) {
		realmSet$mUserSurname(mUserSurname);
	}

	public String getmUserProfesionaNumber() {
		return realmGet$mUserProfesionaNumber();
	}

	public void setmUserProfesionaNumber(String mUserProfesionaNumber) {
		realmSet$mUserProfesionaNumber(mUserProfesionaNumber);
	}

	public boolean ismUserIsActive() {
		return realmGet$mUserIsActive();
	}

	public void setmUserIsActive(boolean mUserIsActive) {
		realmSet$mUserIsActive(mUserIsActive);
	}

	/**
	 * True only for the exact, case-sensitive value "premium": a category of null, "" or "Premium"
	 * gives false. The getter is called twice, and the null check on the first call keeps equals
	 * from running on null.
	 */
	public boolean isPremium(){
		if(getmUserPremiumCategory() != null && getmUserPremiumCategory().equals("premium"))
			return true;
		else
			return false;
	}

	/**
	 * On a plain object, the realmGet$/realmSet$ methods below read and write the backing fields
	 * directly. A Realm proxy overrides them to reach the database.
	 */
	@Override
	public String realmGet$mBannerUserColor() {
		return mBannerUserColor;
	}

	@Override
	public String realmGet$mBannerUserCtaText() {
		return mBannerUserCtaText;
	}

	@Override
	public String realmGet$mBannerUserCtaUrl() {
		return mBannerUserCtaUrl;
	}

	@Override
	public String realmGet$mBannerUserImage() {
		return mBannerUserImage;
	}

	@Override
	public String realmGet$mBannerUserLogoClient() {
		return mBannerUserLogoClient;
	}

	@Override
	public String realmGet$mBannerUserSubtitle() {
		return mBannerUserSubtitle;
	}

	@Override
	public String realmGet$mBannerUserTitle() {
		return mBannerUserTitle;
	}

	@Override
	public String realmGet$mBannerUserType() {
		return mBannerUserType;
	}

	@Override
	public String realmGet$mUserCountry() {
		return mUserCountry;
	}

	@Override
	public boolean realmGet$mUserIsActive() {
		return mUserIsActive;
	}

	@Override
	public boolean realmGet$mUserIsDoctor() {
		return mUserIsDoctor;
	}

	@Override
	public String realmGet$mUserJobCenterName() {
		return mUserJobCenterName;
	}

	@Override
	public String realmGet$mUserMail() {
		return mUserMail;
	}

	@Override
	public String realmGet$mUserName() {
		return mUserName;
	}

	@Override
	public String realmGet$mUserPass() {
		return mUserPass;
	}

	@Override
	public String realmGet$mUserPremiumCategory() {
		return mUserPremiumCategory;
	}

	@Override
	public String realmGet$mUserProfesionaNumber() {
		return mUserProfesionaNumber;
	}

	@Override
	public boolean realmGet$mUserResident() {
		return mUserResident;
	}

	@Override
	public String realmGet$mUserResidentYear() {
		return mUserResidentYear;
	}

	@Override
	public String realmGet$mUserSpeciality() {
		return mUserSpeciality;
	}

	@Override
	public String realmGet$mUserSurname() {
		return mUserSurname;
	}

	@Override
	public String realmGet$mUserTitle() {
		return mUserTitle;
	}

	@Override
	public void realmSet$mBannerUserColor(String mBannerUserColor) {
		this.mBannerUserColor = mBannerUserColor;
	}

	@Override
	public void realmSet$mBannerUserCtaText(String mBannerUserCtaText) {
		this.mBannerUserCtaText = mBannerUserCtaText;
	}

	@Override
	public void realmSet$mBannerUserCtaUrl(String mBannerUserCtaUrl) {
		this.mBannerUserCtaUrl = mBannerUserCtaUrl;
	}

	@Override
	public void realmSet$mBannerUserImage(String mBannerUserImage) {
		this.mBannerUserImage = mBannerUserImage;
	}

	@Override
	public void realmSet$mBannerUserLogoClient(String mBannerUserLogoClient) {
		this.mBannerUserLogoClient = mBannerUserLogoClient;
	}

	@Override
	public void realmSet$mBannerUserSubtitle(String mBannerUserSubtitle) {
		this.mBannerUserSubtitle = mBannerUserSubtitle;
	}

	@Override
	public void realmSet$mBannerUserTitle(String mBannerUserTitle) {
		this.mBannerUserTitle = mBannerUserTitle;
	}

	@Override
	public void realmSet$mBannerUserType(String mBannerUserType) {
		this.mBannerUserType = mBannerUserType;
	}

	@Override
	public void realmSet$mUserCountry(String mUserCountry) {
		this.mUserCountry = mUserCountry;
	}

	@Override
	public void realmSet$mUserIsActive(boolean mUserIsActive) {
		this.mUserIsActive = mUserIsActive;
	}

	@Override
	public void realmSet$mUserIsDoctor(boolean mUserIsDoctor) {
		this.mUserIsDoctor = mUserIsDoctor;
	}

	@Override
	public void realmSet$mUserJobCenterName(String mUserJobCenterName) {
		this.mUserJobCenterName = mUserJobCenterName;
	}

	/**
	 * The only write path for the primary key; the User constructor uses it with user.getMail().
	 */
	@Override
	public void realmSet$mUserMail(String mUserMail) {
		this.mUserMail = mUserMail;
	}

	@Override
	public void realmSet$mUserName(String mUserName) {
		this.mUserName = mUserName;
	}

	@Override
	public void realmSet$mUserPass(String mUserPass) {
		this.mUserPass = mUserPass;
	}

	/**
	 * Both constructors write this: first with "" and then, when a Drrobert section exists, with
	 * its category.
	 */
	@Override
	public void realmSet$mUserPremiumCategory(String mUserPremiumCategory) {
		this.mUserPremiumCategory = mUserPremiumCategory;
	}

	@Override
	public void realmSet$mUserProfesionaNumber(String mUserProfesionaNumber) {
		this.mUserProfesionaNumber = mUserProfesionaNumber;
	}

	@Override
	public void realmSet$mUserResident(boolean mUserResident) {
		this.mUserResident = mUserResident;
	}

	@Override
	public void realmSet$mUserResidentYear(String mUserResidentYear) {
		this.mUserResidentYear = mUserResidentYear;
	}

	@Override
	public void realmSet$mUserSpeciality(String mUserSpeciality) {
		this.mUserSpeciality = mUserSpeciality;
	}

	@Override
	public void realmSet$mUserSurname(String mUserSurname) {
		this.mUserSurname = mUserSurname;
	}

	@Override
	public void realmSet$mUserTitle(String mUserTitle) {
		this.mUserTitle = mUserTitle;
	}
}
