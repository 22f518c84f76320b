/*
 * Declares, through Retrofit annotations, the verb, relative path, headers and body of each call.
 * RestApiAdapter.createService hands this interface to Retrofit with one base URL, so the same
 * path resolves under server/, proxy/, rest/ or speech/ depending on the client. Bodies go through
 * the Gson converter as JSON, while @FormUrlEncoded calls send their @Field values as a form.
 * Methods with token and cookie parameters put them in the headers named by SessionInfo's
 * constants, and the caller picks which credentials: ApiManager passes the server ones for
 * user/terms and the session ones for journal.
 */
package com.welritra.drrobert.core.APIWelritra;

import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.model.objects.GoogleSpeechCallWSBody;
import com.welritra.drrobert.core.model.webService.GoogleSpeechResponseWS;
import com.welritra.drrobert.core.model.webService.StatusVersionApp;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.BannerUser;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.DrRobertQueryWS;
import com.welritra.drrobert.core.model.webService.drrobertProxy.journal.Journal;
import com.welritra.drrobert.ui.login.model.RegisterLiteCallBodyWS;
import com.welritra.drrobert.ui.login.model.RegisterLiteResponseWS;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;
import com.welritra.drrobert.ui.login.model.SubscribeUserGroupWS;
import com.welritra.drrobert.ui.login.model.TermsConditionsResponseWS;
import com.welritra.drrobert.ui.login.model.login.Jobcenter;
import com.welritra.drrobert.ui.login.model.login.LoginWS;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.model.BodyUpdateUserWS;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Every request the app makes. Which client serves each one is in RestApiAdapter.
 */
public interface Service {

    // Main server (RestApiAdapter.getClientService)

    @GET("app/version")
    Call<StatusVersionApp> getVersionApp();

    @GET("specialities")
    Call<ArrayList<SpecialitiesWS>> sendGetSpecialities();

    /**
     * Sends the registration body as JSON and carries no token or cookie header.
     */
    @POST("user/register")
    Call<RegisterLiteResponseWS> sendRegisterLite(@Body RegisterLiteCallBodyWS body);

    /**
     * Uses the register package's TermsConditionsResponseWS, which adds nid, under its full name,
     * because the imported class with the same simple name is its parent.
     */
    @GET("terms")
    Call<List<com.welritra.drrobert.core.model.webService.register.TermsConditionsResponseWS>> getTermsConditionsGlobal();

    @GET("terms/{id}")
    Call<TermsConditionsResponseWS> getTermsConditions(@Path("id") Integer id);

    /**
     * The map is serialized as JSON, so terms [1, 2] become {"terms":[1,2]}, the shape
     * ApiManager.sendAcceptTermsConditionsLogin builds.
     */
    @POST("user/terms")
    Call<ResponseBody> sendAcceptTermsConditions(@Header(SessionInfo.TOKEN_HEADER_KEY) String token,
                                                 @Header(SessionInfo.COOKIE_HEADER_KEY) String cookie,
                                                 @Body Map<String, List<Integer>> body);

    @POST("user/group")
    Call<ResponseBody> subcribeGroup(@Header(SessionInfo.TOKEN_HEADER_KEY) String token,
                                     @Header(SessionInfo.COOKIE_HEADER_KEY) String cookie,
                                     @Body SubscribeUserGroupWS body);

    /**
     * cp fills the path segment and is URL-encoded by Retrofit, because encoded=true is not set.
     */
    @GET("jobcenters/{cp}")
    Call<ArrayList<Jobcenter>> getJobCenter(@Path("cp") String cp);

    /**
     * The only PUT: sends the whole BodyUpdateUserWS as JSON, replacing the profile fields the
     * body carries.
     */
    @PUT("user/profile")
    Call<ResponseBody> updateUser(@Header(SessionInfo.TOKEN_HEADER_KEY) String token,
                                  @Header(SessionInfo.COOKIE_HEADER_KEY) String cookie,
                                  @Body BodyUpdateUserWS body);

    @POST("user/coupon")
    Call<ResponseBody> sendCouponRedeem(@Header(SessionInfo.TOKEN_HEADER_KEY) String token,
                                        @Header(SessionInfo.COOKIE_HEADER_KEY) String cookie,
                                        @Body Map<String, String> body);

    // Chatbot proxy (RestApiAdapter.getClientServiceDrRobertProxy)

    @FormUrlEncoded
    @POST("user/login")
    Call<LoginWS> getLogin(@Field("username") String user, @Field("password") String pass);

    @GET("user/profile")
    Call<ProfileUserWS> getProfileUser(@Header(SessionInfo.TOKEN_HEADER_KEY) String token,
                                       @Header(SessionInfo.COOKIE_HEADER_KEY) String cookie);

    @GET("user/banner")
    Call<BannerUser> getBannerUser(@Header(SessionInfo.TOKEN_HEADER_KEY) String token,
                                   @Header(SessionInfo.COOKIE_HEADER_KEY) String cookie);

    /**
     * filter, query, lang and sessionId go as form fields beside the two credential headers, and
     * Retrofit leaves a field out of the form when its value is null.
     */
    @FormUrlEncoded
    @POST("chatbot/query")
    Call<DrRobertQueryWS> sendQueryFilter(@Header(SessionInfo.TOKEN_HEADER_KEY) String token,
                                          @Header(SessionInfo.COOKIE_HEADER_KEY) String cookie,
                                          @Field("filter") String filter,
                                          @Field("query") String query,
                                          @Field("lang") String lang,
                                          @Field("sessionId") String sessionId);

    @GET("journal")
    Call<Journal> getJournal(@Header(SessionInfo.TOKEN_HEADER_KEY) String token,
                             @Header(SessionInfo.COOKIE_HEADER_KEY) String cookie);

    // REST endpoint (RestApiAdapter.getClientServiceRest)

    @FormUrlEncoded
    @POST("contact")
    Call<ResponseBody> sendContactForm(@Field("nombre") String nombre,
                                       @Field("correo") String correo,
                                       @Field("tlfno") String tlfno,
                                       @Field("cuerpo") String cuerpo);

    // Speech recognition (RestApiAdapterGoogleSpeech.getClientService)

    @POST("v1/speech:recognize?key=" + ApiConstants.GOOGLE_SPEECH_API_KEY)
    Call<GoogleSpeechResponseWS> sendAudioGoogle(@Body GoogleSpeechCallWSBody body);
}
