/*
 * Holds the login state of the running process in one shared instance that every caller reads and
 * writes through setters and getters. It keeps two independent session sets, each made of a
 * session name, a session id and a token. Each set has its own builder that joins the name and id
 * into a cookie string. It also keeps user flags, the stored mail and password, and the text,
 * colours and links of a user banner. deleteInfo returns all of it to defaults at once.
 */
package com.welritra.drrobert.core;

public class SessionInfo {

  /**
   * These two header names are public; the three below are package-private, so only classes in
   * this package can read them.
   */
  public static final String TOKEN_HEADER_KEY = "X-CSRF-Token";
  public static final String COOKIE_HEADER_KEY = "Cookie";
  final static String USERNAME_HEADER_KEY = "username";
  final static String PASSWORD_HEADER_KEY = "password";
  final static String FORGOT_PASSWORD_EMAIL_HEADER_KEY = "name";

  /**
   * Created eagerly when the class loads, so getInstance never returns null and all callers share
   * the same fields.
   */
  private static SessionInfo ourInstance = new SessionInfo();

  /**
   * getCookie joins name and id; if either is null there is no cookie.
   */
  private String mToken;
  private String mSessionName;
  private String mSessionId;

  /**
   * The second session set, read by getCookieServer. Setting or clearing it never touches the
   * fields above.
   */
  private String mSessionNameServer;
  private String mSessionIdServer;
  private String mTokenServer;

  private boolean mUserIsDoctor;
  private boolean mUserValidate;
  private boolean mSpeechPremiumBtn;
  private String mUserMail;
  private String mUserPass;
  private String mBannerUserUrl;
  private String mBannerUserColor;
  private String mBannerUserType;
  private String mBannerUserLogoClient;
  private String mBannerUserCtaText;
  private String mBannerUserCtaUrl;
  private String mBannerUserTitle;
  private String mBannerUserSubtitle;

  public static SessionInfo getInstance() {
    return ourInstance;
  }

  private SessionInfo() {
  }

  /**
   * Resets every field: strings become null and the three flags become false. A field added to the
   * class must be cleared here as well, or its value outlives the reset.
   */
  public void deleteInfo() {
    mToken = null;
    mSessionName = null;
    mSessionId = null;
    mUserValidate = false;
    mSessionNameServer = null;
    mSessionIdServer = null;
    mTokenServer = null;
    mUserIsDoctor = false;
    mSpeechPremiumBtn = false;
    mUserMail = null;
    mUserPass = null;
    mBannerUserUrl = null;
    mBannerUserColor = null;
    mBannerUserType = null;
    mBannerUserLogoClient = null;
    mBannerUserCtaText = null;
    mBannerUserCtaUrl = null;
    mBannerUserTitle = null;
    mBannerUserSubtitle = null;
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

  /**
   * Builds "name=id". For example, name "SESS1" and id "abc" give "SESS1=abc". It returns null
   * unless both parts are set, so callers must check for null before sending a Cookie header.
   */
  public String getCookie() {
    if (mSessionName != null && mSessionId != null) {
      return mSessionName + "=" + mSessionId;
    } else {
      return null;
    }
  }

  /**
   * Same joining rule as getCookie but over the second session set; setting only one of its two
   * parts still yields null.
   */
  public String getCookieServer() {
    if (mSessionNameServer != null && mSessionIdServer != null) {
      return mSessionNameServer + "=" + mSessionIdServer;
    } else {
      return null;
    }
  }

  /**
   * Null until setToken is called, and null again after deleteInfo.
   */
  public String getToken() {
    return mToken;
  }

  public String getSessionName() {
    return mSessionName;
  }

  public String getSessionId() {
    return mSessionId;
  }

  public void setToken(String token) {
    mToken = token;
  }

  public void setSessionName(String name) {
    mSessionName = name;
  }

  public void setSessionId(String id) {
    mSessionId = id;
  }

  /**
   * Defaults to false and is set back to false by deleteInfo.
   */
  public boolean ismUserValidate() {
    return mUserValidate;
  }

  public void setmUserValidate(boolean mUserValidate) {
    this.mUserValidate = mUserValidate;
  }

  public boolean ismUserIsDoctor() {
    return mUserIsDoctor;
  }

  public void setmUserIsDoctor(boolean mUserIsDoctor) {
    this.mUserIsDoctor = mUserIsDoctor;
  }

  public String getmUserMail() {
    return mUserMail;
  }

  public void setmUserMail(String mUserMail) {
    this.mUserMail = mUserMail;
  }

  /**
   * Returns the password exactly as stored by setmUserPass, or null after deleteInfo.
   */
  public String getmUserPass() {
    return mUserPass;
  }

  public void setmUserPass(String mUserPass) {
    this.mUserPass = mUserPass;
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

  public String getmTokenServer() {
    return mTokenServer;
  }

  public void setmTokenServer(String mTokenServer) {
    this.mTokenServer = mTokenServer;
  }

  public String getmBannerUserUrl() {
    return mBannerUserUrl;
  }

  public void setmBannerUserUrl(String mBannerUserUrl) {
    this.mBannerUserUrl = mBannerUserUrl;
  }

  public boolean ismSpeechPremiumBtn() {
    return mSpeechPremiumBtn;
  }

  public void setmSpeechPremiumBtn(boolean mSpeechPremiumBtn) {
    this.mSpeechPremiumBtn = mSpeechPremiumBtn;
  }
}
