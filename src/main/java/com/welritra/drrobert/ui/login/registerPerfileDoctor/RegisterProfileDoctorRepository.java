/*
 * Makes the screen's four remote calls with Retrofit and reports each outcome to the presenter.
 * Each method builds a new Service from RestApiAdapter; getProfileUser uses the proxy client and
 * the other three use the regular client. The update and profile calls take a token and a cookie
 * from the session saved in DataStoreRealm, so injection in the constructor must happen before
 * they run. In each callback a 200 status leads to the success method, any other status to an
 * error method, and a transport failure to a fixed connection message.
 */
package com.welritra.drrobert.ui.login.registerPerfileDoctor;

import com.welritra.drrobert.core.APIWelritra.RestApiAdapter;
import com.welritra.drrobert.core.APIWelritra.Service;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;
import com.welritra.drrobert.ui.login.model.login.Jobcenter;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.model.BodyUpdateUserWS;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterProfileDoctorRepository implements RegisterProfileDoctorMVP.Repository {
    /**
     * Receives every outcome, whether it succeeds or fails.
     */
    private RegisterProfileDoctorMVP.Presenter mPresenter;

    /**
     * Filled by Dagger in the constructor; it stays null until then.
     */
    @Inject
    DataStoreRealm mDataStoreRealm;

    public RegisterProfileDoctorRepository(RegisterProfileDoctorPresenter presenter) {
        this.mPresenter = presenter;
        DaggerManager.component().inject(this);
    }

    @Override
    public void getJobCenter(String cp) {
        // A new adapter and service are built on each call; nothing is cached between requests.
        Service service = new RestApiAdapter().getClientService();

        //call
        Call<ArrayList<Jobcenter>> call = service.getJobCenter(cp);
        // enqueue returns at once, and one of the two callbacks runs later, after the request
        // ends.
        call.enqueue(new Callback<ArrayList<Jobcenter>>() {
            @Override
            public void onResponse(Call<ArrayList<Jobcenter>> call, Response<ArrayList<Jobcenter>> response) {
                // Only a 200 status is passed on. Other statuses are shown to the user as a
                // processing error.
                if (response.code() == 200) {
                    mPresenter.getJobCenterOK(response.body());
                } else {
                    mPresenter.errorWS("Error en el procesado de la solicitud, por favor intentelo de nuevo más tarde");
                }
            }

            // Retrofit calls onFailure when no usable response arrives, for example on a network
            // error or a body that can't be converted.
            @Override
            public void onFailure(Call<ArrayList<Jobcenter>> call, Throwable t) {
                mPresenter.errorWS("Problemas al conectar con el servidor. ¿Dispone de conexión a internet ?");
            }
        });
    }

    @Override
    public void getSpecialities() {
        Service service = new RestApiAdapter().getClientService();

        //call
        Call<ArrayList<SpecialitiesWS>> call = service.sendGetSpecialities();
        call.enqueue(new Callback<ArrayList<SpecialitiesWS>>() {
            @Override
            public void onResponse(Call<ArrayList<SpecialitiesWS>> call, Response<ArrayList<SpecialitiesWS>> response) {
                // Any other code, including other 2xx codes such as 201, takes the error path.
                if (response.code() == 200) {
                    mPresenter.getSpecialitiesOK(response.body());
                } else {
                    mPresenter.errorWS("Error en el procesado de la solicitud, por favor intentelo de nuevo más tarde");
                }
            }

            @Override
            public void onFailure(Call<ArrayList<SpecialitiesWS>> call, Throwable t) {
                mPresenter.errorWS("Problemas al conectar con el servidor. ¿Dispone de conexión a internet ?");
            }
        });
    }

    @Override
    public void updateProfileUser(BodyUpdateUserWS bodyUpdateUserWS) {
        Service service = new RestApiAdapter().getClientService();

        //call
        Call<ResponseBody> call = service.updateUser(mDataStoreRealm.getSavedSessionInfo().getmTokenServer(),
                mDataStoreRealm.getSavedSessionInfo().getCookieServer(), bodyUpdateUserWS);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200) {
                    //success
                    mPresenter.updateProfileUserOK();
                } else {
                    // The presenter is told first. Failures while reading or parsing the error
                    // body are only printed, so they never reach the user.
                    mPresenter.updateProfileUserKO();
                    response.body();
                    try {
                        JSONArray job = new JSONArray(response.errorBody().string());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // On a transport failure this call shows a general processing message, not the
                // connection question that the other calls use.
                mPresenter.errorWS("Error al procesar la solicitud. Intentalo de nuevo más tarde");
            }
        });
    }

    @Override
    public void getProfileUser() {
        // This call uses the proxy client, unlike the other three.
        Service service = new RestApiAdapter().getClientServiceDrRobertProxy();

        //session info
        mDataStoreRealm.getUserRealm();
        mDataStoreRealm.getSavedSessionInfo();

        //call
        Call<ProfileUserWS> call = service.getProfileUser(mDataStoreRealm.getSavedSessionInfo().getmToken(),
                mDataStoreRealm.getSavedSessionInfo().getCookie());
        call.enqueue(new Callback<ProfileUserWS>() {
            @Override
            public void onResponse(Call<ProfileUserWS> call, Response<ProfileUserWS> response) {
                if (response.code() == 200) {
                    mPresenter.getProfileUserOK(response.body());
                } else {
                    // Any status other than 200 shows this fixed text. Exceptions from reading the
                    // error body are printed and do not change what the user sees.
                    mPresenter.errorWS("Error al actualizar el perfil");
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(response.errorBody().string());

                        String messagePHP = jsonObject.get("data").toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ProfileUserWS> call, Throwable t) {
                mPresenter.errorWS("Problemas al conectar con el servidor. ¿Dispone de conexión a internet ?");
            }
        });
    }
}
