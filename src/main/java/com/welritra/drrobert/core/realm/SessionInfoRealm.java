/*
 * Stores a session's values as a Realm object keyed by its token, and copies them to and from a
 * SessionInfo. The package-private constructor reads a SessionInfo's values in, and
 * updateSessionInfo writes the stored values back onto one, so the two form a save and restore
 * pair over the same set of fields. Getters and setters expose each field. Two cookie methods each
 * join a session name and id into a name=id string. mCurrentHospital and mJournalUpdate are
 * outside that pair and change only through their own accessors.
 */
package com.welritra.drrobert.core.realm;

import com.welritra.drrobert.core.SessionInfo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SessionInfoRealm extends RealmObject {

    private static final String TAG = "AppDebug";

    /**
     * The token is the Realm primary key, so Realm keeps at most one stored object for each token
     * value.
     */
    @PrimaryKey
    private String mToken;

    /**
     * Session name and id together make up the string from getCookie; the name and id fields
     * ending in Server play the same role for getCookieServer.
     */
    private String mSessionName;
    private String mSessionId;
    /**
     * Primitive flags default to false when an object is built with the no-argument constructor
     * and never set.
     */
    private boolean mUserIsDoctor;
    private boolean mUserValidate;
    private String mSessionIdServer;
    private String mSessionNameServer;
    private String mTokenServer;
    private boolean mSpeechPremiumBtn;

    private String mBannerUserUrl;
    private String mBannerUserColor;
    private String mBannerUserType;
    private String mBannerUserLogoClient;
    private String mBannerUserCtaText;
    private String mBannerUserCtaUrl;
    private String mBannerUserTitle;
    private String mBannerUserSubtitle;

    private String mUserMail;
    private String mUserPass;
    /**
     * Boxed Long, so it can be null when never assigned, unlike the primitive boolean fields.
     */
    private Long mJournalUpdate;

    private String mCurrentHospital;

    /**
     * Realm needs a public no-argument constructor to create instances; every field keeps its Java
     * default here.
     */
    public SessionInfoRealm(){}


    /**
     * Package-private; copies every persisted field from sessionInfo except current hospital and
     * journal update, which stay null. sessionInfo must be non-null, or the first getter call
     * throws NullPointerException.
     */
    SessionInfoRealm(SessionInfo sessionInfo){
        this.mToken = sessionInfo.getToken();
        this.mSessionName = sessionInfo.getSessionName();
        this.mSessionId = sessionInfo.getSessionId();
        this.mUserValidate = sessionInfo.ismUserValidate();
        this.mUserIsDoctor = sessionInfo.ismUserIsDoctor();
        this.mSessionIdServer = sessionInfo.getmSessionIdServer();
        this.mSessionNameServer = sessionInfo.getmSessionNameServer();
        this.mTokenServer = sessionInfo.getmTokenServer();
        this.mUserMail = sessionInfo.getmUserMail();
        this.mUserPass = sessionInfo.getmUserPass();
        this.mSpeechPremiumBtn = sessionInfo.ismSpeechPremiumBtn();

        this.mBannerUserUrl = sessionInfo.getmBannerUserUrl();
        this.mBannerUserColor = sessionInfo.getmBannerUserColor();
        this.mBannerUserType = sessionInfo.getmBannerUserType();
        this.mBannerUserLogoClient = sessionInfo.getmBannerUserLogoClient();
        this.mBannerUserCtaText = sessionInfo.getmBannerUserCtaText();
        this.mBannerUserCtaUrl = sessionInfo.getmBannerUserCtaUrl();
        this.mBannerUserTitle = sessionInfo.getmBannerUserTitle();
        this.mBannerUserSubtitle = sessionInfo.getmBannerUserSubtitle();
    }

    /**
     * Reverse of the constructor: calls each setter on the given SessionInfo with this object's
     * value, nulls included, so values already held there are replaced. Current hospital and
     * journal update are not passed across.
     */
    void updateSessionInfo(SessionInfo sessionInfo){
        sessionInfo.setToken(this.mToken);
        sessionInfo.setSessionName(this.mSessionName);
        sessionInfo.setSessionId(this.mSessionId);
        sessionInfo.setmUserIsDoctor(this.mUserIsDoctor);
        sessionInfo.setmUserValidate(this.mUserValidate);
        sessionInfo.setmUserMail(this.mUserMail);
        sessionInfo.setmUserPass(this.mUserPass);
        sessionInfo.setmSpeechPremiumBtn(this.mSpeechPremiumBtn);
        sessionInfo.setmSessionIdServer(this.mSessionIdServer);
        sessionInfo.setmSessionNameServer(this.mSessionNameServer);
        sessionInfo.setmTokenServer(this.mTokenServer);
        sessionInfo.setmBannerUserUrl(this.mBannerUserUrl);
        sessionInfo.setmBannerUserColor(this.mBannerUserColor);
        sessionInfo.setmBannerUserType(this.mBannerUserType);
        sessionInfo.setmBannerUserLogoClient(this.mBannerUserLogoClient);
        sessionInfo.setmBannerUserCtaText(this.mBannerUserCtaText);
        sessionInfo.setmBannerUserCtaUrl(this.mBannerUserCtaUrl);
        sessionInfo.setmBannerUserTitle(this.mBannerUserTitle);
        sessionInfo.setmBannerUserSubtitle(this.mBannerUserSubtitle);
    }

    public boolean ismSpeechPremiumBtn() {
        return mSpeechPremiumBtn;
    }

    public void setmSpeechPremiumBtn(boolean mSpeechPremiumBtn) {
        this.mSpeechPremiumBtn = mSpeechPremiumBtn;
    }

    /**
     * Package-private, unlike most accessors; since neither copy method touches this field, it
     * holds a value only if set on this object directly.
     */
    String getmCurrentHospital() {
        return mCurrentHospital;
    }

    void setmCurrentHospital(String mCurrentHospital) {
        this.mCurrentHospital = mCurrentHospital;
    }

    public boolean ismUserValidate() {
        return mUserValidate;
    }

    public void setmUserValidate(boolean mUserValidate) {
        this.mUserValidate = mUserValidate;
    }

    public String getmSessionId() {
        return mSessionId;
    }

    public void setmSessionId(String mSessionId) {
        this.mSessionId = mSessionId;
    }

    public String getmSessionNameServer() {
        return mSessionNameServer;
    }

    public void setmSessionNameServer(String mSessionNameServer) {
        this.mSessionNameServer = mSessionNameServer;
    }

    public String getmSessionIdServer() {
        return mSessionIdServer;
    }

    public void setmSessionIdServer(String mSessionIdServer) {
        this.mSessionIdServer = mSessionIdServer;
    }

    public String getmToken() {
        return mToken;
    }

    public void setmToken(String mToken) {
        this.mToken = mToken;
    }

    public String getmTokenServer() {
        return mTokenServer;
    }

    public void setmTokenServer(String mTokenServer) {
        this.mTokenServer = mTokenServer;
    }

    public String getmBannerUserUrl() {
        return mBannerUserUrl;
    }

    public boolean ismUserIsDoctor() {
        return mUserIsDoctor;
    }

    public void setmUserIsDoctor(boolean mUserIsDoctor) {
        this.mUserIsDoctor = mUserIsDoctor;
    }

    public void setmBannerUserUrl(String mBannerUserUrl) {
        this.mBannerUserUrl = mBannerUserUrl;
    }

    /**
     * Joins session name and id with '=', so name SESS and id abc give SESS=abc. Returns null when
     * either part is null, so a null result means no cookie can be built from the local session.
     */
    public String getCookie(){
        if (this.mSessionName != null && this.mSessionId != null){
            return this.mSessionName + '=' + this.mSessionId;
        } else return null;
    }

    /**
     * Same rule as getCookie, built from the server name and id fields instead; null unless both
     * are set.
     */
    public String getCookieServer(){
        if (this.mSessionNameServer != null && this.mSessionIdServer != null){
            return this.mSessionNameServer + '=' + this.mSessionIdServer;
        } else return null;
    }

    public String getmUserMail() {
        return mUserMail;
    }

    public void setmUserMail(String mUserMail) {
        this.mUserMail = mUserMail;
    }

    public String getmUserPass() {
        return mUserPass;
    }

    public void setmUserPass(String mUserPass) {
        this.mUserPass = mUserPass;
    }

    public String getmBannerUserColor() {
        return mBannerUserColor;
    }

    public void setmBannerUserColor(String mBannerUserColor) {
        this.mBannerUserColor = mBannerUserColor;
    }

    public String getmBannerUserType() {
        return mBannerUserType;
    }

    public void setmBannerUserType(String mBannerUserType) {
        this.mBannerUserType = mBannerUserType;
    }

    public String getmBannerUserLogoClient() {
        return mBannerUserLogoClient;
    }

    public void setmBannerUserLogoClient(String mBannerUserLogoClient) {
        this.mBannerUserLogoClient = mBannerUserLogoClient;
    }

    public String getmBannerUserCtaText() {
        return mBannerUserCtaText;
    }

    public void setmBannerUserCtaText(String mBannerUserCtaText) {
        this.mBannerUserCtaText = mBannerUserCtaText;
    }

    public String getmBannerUserCtaUrl() {
        return mBannerUserCtaUrl;
    }

    public void setmBannerUserCtaUrl(String mBannerUserCtaUrl) {
        this.mBannerUserCtaUrl = mBannerUserCtaUrl;
    }

    public String getmBannerUserTitle() {
        return mBannerUserTitle;
    }

    public void setmBannerUserTitle(String mBannerUserTitle) {
        this.mBannerUserTitle = mBannerUserTitle;
    }

    public String getmBannerUserSubtitle() {
        return mBannerUserSubtitle;
    }

    public void setmBannerUserSubtitle(String mBannerUserSubtitle) {
        this.mBannerUserSubtitle = mBannerUserSubtitle;
    }

    /**
     * Can return null, because the field is a boxed Long that neither copy method assigns.
     */
    public Long getmJournalUpdate() {
        return mJournalUpdate;
    }

    public void setmJournalUpdate(Long mJournalUpdate) {
        this.mJournalUpdate = mJournalUpdate;
    }
}
