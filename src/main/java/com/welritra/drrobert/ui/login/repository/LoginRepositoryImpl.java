/*
 * Talks to the proxy login service and turns its answers into session state and presenter calls.
 * signIn wipes the local Realm store and sends the credentials asynchronously. On reply it fills
 * the SessionInfo singleton with credentials, banner fields and the validated flag, saves pending
 * requirements and the user through the presenter, then tells the presenter which outcome applies.
 * getBannerUser later reads the token back from SessionInfo to fetch the banner image. Both
 * methods report only through the presenter passed to the constructor.
 */
package com.welritra.drrobert.ui.login.repository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.welritra.drrobert.core.APIWelritra.ApiManagerCallback;
import com.welritra.drrobert.core.APIWelritra.RestApiAdapter;
import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Banner;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.BannerUser;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.login.model.login.LoginWS;
import com.welritra.drrobert.ui.login.model.login.Term;
import com.welritra.drrobert.ui.login.model.login.User;
import com.welritra.drrobert.ui.login.presenter.LoginPresenter;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginRepositoryImpl implements LoginRepository {

    /**
     * Receives every outcome of both requests; it is set once in the constructor.
     */
    private LoginPresenter loginPresenter;

    @Inject
    DataStoreRealm mDataStoreRealm;

    public LoginRepositoryImpl(LoginPresenter loginPresenter) {
        this.loginPresenter = loginPresenter;
        // Fills mDataStoreRealm. signIn calls it first thing, so injecting here keeps it set
        // before any sign-in.
        DaggerManager.component().inject(this);
    }

    @Override
    public void signIn(final String user, final String pass, final ApiManagerCallback<LoginWS> callback) {
        // Every attempt starts by deleting all locally stored data, so nothing from a previous
        // user survives, even if this attempt fails.
        mDataStoreRealm.deleteAllData();
        RestApiAdapter restApiAdapter = new RestApiAdapter();
        Call<LoginWS> call = restApiAdapter.getClientServiceDrRobertProxy().getLogin(user, pass);
        // The reply arrives later on a callback, so signIn returns before any of the session state
        // below is set.
        call.enqueue(new Callback<LoginWS>() {
            @Override
            public void onResponse(Call<LoginWS> call, final Response<LoginWS> response) {

                SessionInfo.getInstance().getSessionId();

                // A 200 means the credentials were accepted; the body then carries two sets of
                // session credentials and the user's statuses.
                if (response.code() == 200) {

                    LoginWS tLoginWS = response.body();
                    User tUser = tLoginWS.getData().getUser();

                    String sessid = tLoginWS.getData().getSlaveCredentials().getSessid();
                    String sessname = tLoginWS.getData().getSlaveCredentials().getSessname();
                    String tokenCrsf = tLoginWS.getData().getSlaveCredentials().getXCSRFToken();
                    // Slave credentials fill the plain session fields, including the token that
                    // getBannerUser reads back.
                    SessionInfo.getInstance().setSessionId(sessid);
                    SessionInfo.getInstance().setSessionName(sessname);
                    SessionInfo.getInstance().setToken(tokenCrsf);

                    String sessidServer = tLoginWS.getData().getServerCredentials().getSessid();
                    String sessnameServer = tLoginWS.getData().getServerCredentials().getSessname();
                    String tokenCrsfServer = tLoginWS.getData().getServerCredentials().getXCSRFToken();
                    // Server credentials go to separate m-prefixed fields; the 403 path below
                    // stores only these.
                    SessionInfo.getInstance().setmSessionIdServer(sessidServer);
                    SessionInfo.getInstance().setmSessionNameServer(sessnameServer);
                    SessionInfo.getInstance().setmTokenServer(tokenCrsfServer);

                    // Either of these doctor statuses blocks entry. A profile requirement is
                    // saved and the session is marked not validated; the credentials stored above
                    // let the profile be completed.
                    if (tUser.getStatuses().getDoctor().getName().equals("STATUS_FAIL_INCOMPLETE")) {
                        loginPresenter.saveUserValidateRealm(new UserValidateRealm("profile", "doctor"));
                        SessionInfo.getInstance().setmUserValidate(false);
                        loginPresenter.loginSuccessError();
                    } else if (tUser.getStatuses().getDoctor().getName().equals("STATUS_FAIL_NOT_VALID")) {
                        loginPresenter.saveUserValidateRealm(new UserValidateRealm("profile", "not_valid"));
                        SessionInfo.getInstance().setmUserValidate(false);
                        loginPresenter.loginSuccessError();
                    } else {
                        // Each banner field is copied only when it is not null, so a null field
                        // keeps whatever an earlier session left. Without a banner, only the image
                        // URL is cleared.
                        if (tLoginWS.getData().getUser().getDrobert().getBanner() != null) {
                            Banner tBanner = tLoginWS.getData().getUser().getDrobert().getBanner();
                            if (tBanner.getFieldBannerImage() != null) {
                                SessionInfo.getInstance().setmBannerUserUrl(tBanner.getFieldBannerImage());
                            }
                            if (tBanner.getFieldBannerTitle() != null) {
                                SessionInfo.getInstance().setmBannerUserTitle(tBanner.getFieldBannerTitle());
                            }
                            if (tBanner.getFieldBannerSubtitle() != null) {
                                SessionInfo.getInstance().setmBannerUserSubtitle(tBanner.getFieldBannerSubtitle());
                            }
                            if (tBanner.getFieldBannerColor() != null) {
                                SessionInfo.getInstance().setmBannerUserColor(tBanner.getFieldBannerColor());
                            }
                            if (tBanner.getFieldBannerCtaText() != null) {
                                SessionInfo.getInstance().setmBannerUserCtaText(tBanner.getFieldBannerCtaText());
                            }
                            if (tBanner.getFieldBannerCtaUrl() != null) {
                                SessionInfo.getInstance().setmBannerUserCtaUrl(tBanner.getFieldBannerCtaUrl());
                            }
                            if (tBanner.getFieldBannerType() != null) {
                                SessionInfo.getInstance().setmBannerUserType(tBanner.getFieldBannerType());
                            }
                            if (tBanner.getFieldBannerLogoClient() != null) {
                                SessionInfo.getInstance().setmBannerUserLogoClient(tBanner.getFieldBannerLogoClient());
                            }
                        } else {
                            SessionInfo.getInstance().setmBannerUserUrl(null);
                        }
                        // Reached only when the doctor status is neither failure value.
                        SessionInfo.getInstance().setmUserValidate(true);
                        loginPresenter.loginSucess();
                    }
                    // Runs after the presenter has already been told the outcome, in all three
                    // status branches.
                    loginPresenter.saveUserRealm(tUser);

                } else if (response.code() == 403) {

                    // Old requirement entries are cleared first, so the list saved below holds
                    // only what this reply asks for.
                    loginPresenter.deleteUserValidateRealm();

                    // A plain Gson instance parses the error body by field names into the same
                    // LoginWS type as a success.
                    Gson gson = new GsonBuilder().create();
                    LoginWS tLoginWS = new LoginWS();
                    try {
                        // The 403 error body is parsed as a LoginWS. If reading it throws, nothing
                        // below is stored and the sign-in fails with the retry message.
                        tLoginWS = gson.fromJson(response.errorBody().string(), LoginWS.class);
                        String sessidServer = tLoginWS.getData().getServerCredentials().getSessid();
                        String sessnameServer = tLoginWS.getData().getServerCredentials().getSessname();
                        String tokenCrsfServer = tLoginWS.getData().getServerCredentials().getXCSRFToken();
                        // Only server credentials are kept here; the slave session fields are not
                        // touched on this path.
                        SessionInfo.getInstance().setmSessionIdServer(sessidServer);
                        SessionInfo.getInstance().setmSessionNameServer(sessnameServer);
                        SessionInfo.getInstance().setmTokenServer(tokenCrsfServer);
                        SessionInfo.getInstance().setmUserValidate(false);
                        // Only this path stores the typed mail and password; a 200 reply leaves
                        // them as they were.
                        SessionInfo.getInstance().setmUserMail(user);
                        SessionInfo.getInstance().setmUserPass(pass);

                        // With groups, every term of the first group is saved as a term entry
                        // tagged with that group's id, accepted or not, and later groups are not
                        // read. Without groups, only terms whose accepted flag is false become
                        // term_tc entries. Example: with no groups, and terms A accepted and B
                        // not, one term_tc entry is saved, for B.
                        if (tLoginWS.getRequirements().getGroups() != null) {
                            //Hay condiciones generales de uso por rellenar
                            List<Term> terms = tLoginWS.getRequirements().getGroups().get(0).getTerms();
                            for (Term term : terms) {
                                loginPresenter.saveUserValidateRealm(new UserValidateRealm("term", term.getId(), term.getBody(), term.getName(), tLoginWS.getRequirements().getGroups().get(0).getId()));
                            }
                        } else {
                            //Hay terminos y condiciones por rellenar
                            List<Term> terms = tLoginWS.getRequirements().getTerms();
                            for (Term term : terms) {
                                if (!term.getAccepted()) {
                                    loginPresenter.saveUserValidateRealm(new UserValidateRealm("term_tc", term.getId(), term.getBody(), term.getName()));
                                }
                            }
                        }

                        //Falta información del perfil del doctor
                        if (tLoginWS.getData().getUser().getStatuses().getDoctor().getName().equals("STATUS_FAIL_INCOMPLETE")) {
                            // Added after the term entries, so a doctor with pending terms and an
                            // incomplete profile gets both kinds.
                            loginPresenter.saveUserValidateRealm(new UserValidateRealm("profile", "doctor"));
                        }
                        if (tLoginWS.getData().getUser().getStatuses().getDoctor().getName().equals("STATUS_FAIL_NOT_VALID")) {
                            loginPresenter.saveUserValidateRealm(new UserValidateRealm("profile", "not_valid"));
                        }

                        List<String> roles = tLoginWS.getData().getUser().getServerRoles();
                        for (String rol : roles) {
                            rol.equals("doctor");
                        }

                        // The user is saved even though it is not validated, together with its
                        // requirement entries.
                        loginPresenter.saveUserRealm(tLoginWS.getData().getUser());
                    } catch (IOException e) {
                        loginPresenter.loginError("Discúlpame. En estos momentos no puedo ayudarte. Inténtalo en unos segundos por favor.");
                        return;
                    }
                    // Reached only when parsing and saving finished; the presenter gets the same
                    // result as a blocked 200 login.
                    loginPresenter.loginSuccessError();
                } else {
                    // Any other status code, such as 401 or 500, is reported as a bad user or
                    // password.
                    loginPresenter.loginError("Usaurio / Contraseña incorrecto. Vuelva a intentarlo");
                }
            }

            @Override
            public void onFailure(Call<LoginWS> call, Throwable t) {
                // A failed request gives the same retry message as an unreadable 403 body.
                loginPresenter.loginError("Discúlpame. En estos momentos no puedo ayudarte. Inténtalo en unos segundos por favor.");
            }
        });
    }

    @Override
    public void getBannerUser() {

        // Token and cookie are read from the session; the token is the one signIn stored from the
        // slave credentials.
        final SessionInfo tSessionInfo = SessionInfo.getInstance();
        RestApiAdapter restApiAdapter = new RestApiAdapter();
        Call<BannerUser> call = restApiAdapter.getClientServiceDrRobertProxy().getBannerUser(tSessionInfo.getToken(), tSessionInfo.getCookie());
        call.enqueue(new Callback<BannerUser>() {

            @Override
            public void onResponse(Call<BannerUser> call, Response<BannerUser> response) {
                if (response.code() == 200) {
                    String bannerImage = response.body().getFieldBannerImage();
                    // A 200 with no image leaves any URL stored earlier in place, while any other
                    // code clears it.
                    if (bannerImage != null) {
                        SessionInfo.getInstance().setmBannerUserUrl(bannerImage);
                    }
                } else {
                    SessionInfo.getInstance().setmBannerUserUrl(null);
                }
                // Every outcome, including the failure below, ends in loginSucess, so a missing
                // banner never blocks the login.
                loginPresenter.loginSucess();
            }

            @Override
            public void onFailure(Call<BannerUser> call, Throwable t) {
                loginPresenter.loginSucess();
            }
        });
    }
}
