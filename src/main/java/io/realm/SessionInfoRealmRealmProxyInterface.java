/*
 * Declares a getter and setter for each field of the session state. The fields are a token, login
 * fields, validation and doctor flags, banner strings, session name and id values that each have a
 * Server variant, a premium button flag, the current hospital and a journal update value.
 */
package io.realm;

public interface SessionInfoRealmRealmProxyInterface {
    public String realmGet$mToken();
    public void realmSet$mToken(String value);
    public String realmGet$mTokenServer();
    public void realmSet$mTokenServer(String value);
    public String realmGet$mUserMail();
    public void realmSet$mUserMail(String value);
    public String realmGet$mUserPass();
    public void realmSet$mUserPass(String value);
    /**
     * A primitive boolean, so it cannot hold null and reads false until set. mUserIsDoctor and
     * mSpeechPremiumBtn work the same way.
     */
    public boolean realmGet$mUserValidate();
    public void realmSet$mUserValidate(boolean value);
    public boolean realmGet$mUserIsDoctor();
    public void realmSet$mUserIsDoctor(boolean value);
    /**
     * The banner fields here are title, subtitle, cta text, type, color, url, cta url and logo
     * client. The user accessors have image in place of url.
     */
    public String realmGet$mBannerUserTitle();
    public void realmSet$mBannerUserTitle(String value);
    public String realmGet$mBannerUserSubtitle();
    public void realmSet$mBannerUserSubtitle(String value);
    public String realmGet$mBannerUserCtaText();
    public void realmSet$mBannerUserCtaText(String value);
    public String realmGet$mBannerUserType();
    public void realmSet$mBannerUserType(String value);
    public String realmGet$mBannerUserColor();
    public void realmSet$mBannerUserColor(String value);
    public String realmGet$mBannerUserUrl();
    public void realmSet$mBannerUserUrl(String value);
    public String realmGet$mBannerUserCtaUrl();
    public void realmSet$mBannerUserCtaUrl(String value);
    public String realmGet$mBannerUserLogoClient();
    public void realmSet$mBannerUserLogoClient(String value);
    public String realmGet$mSessionName();
    public void realmSet$mSessionName(String value);
    public String realmGet$mSessionNameServer();
    public void realmSet$mSessionNameServer(String value);
    public String realmGet$mSessionId();
    public void realmSet$mSessionId(String value);
    public String realmGet$mSessionIdServer();
    public void realmSet$mSessionIdServer(String value);
    public boolean realmGet$mSpeechPremiumBtn();
    public void realmSet$mSpeechPremiumBtn(boolean value);
    public String realmGet$mCurrentHospital();
    public void realmSet$mCurrentHospital(String value);
    /**
     * A boxed Long, unlike the primitive flags, so null is possible and callers that unbox it to
     * long must check for null first.
     */
    public Long realmGet$mJournalUpdate();
    public void realmSet$mJournalUpdate(Long value);
}
