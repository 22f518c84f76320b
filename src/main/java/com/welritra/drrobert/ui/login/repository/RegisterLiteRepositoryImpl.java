/*
 * Sends the lightweight-registration web-service calls for a presenter and reports each outcome
 * back to it. Each call builds a new RestApiAdapter, takes its Service and enqueues a Retrofit
 * call, so the method returns at once and the result reaches the presenter later in a callback.
 * Success paths pass the response data on. A 400 on registration whose body parses goes to
 * error400RegisterLite. Every other status, and any transport failure, ends in errorRegisterLite
 * with a Spanish message for the user.
 */
package com.welritra.drrobert.ui.login.repository;

import android.support.annotation.NonNull;

import com.welritra.drrobert.core.APIWelritra.RestApiAdapter;
import com.welritra.drrobert.core.APIWelritra.Service;
import com.welritra.drrobert.ui.login.model.RegisterLiteCallBodyWS;
import com.welritra.drrobert.ui.login.model.RegisterLiteResponseWS;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;
import com.welritra.drrobert.ui.login.presenter.RegisterLitePresenter;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterLiteRepositoryImpl implements RegisterLiteRepository {

    /**
     * Receives every success and error callback; it is set once in the constructor.
     */
    private RegisterLitePresenter mPresenter;

    public RegisterLiteRepositoryImpl(RegisterLitePresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getSpecialities() {
        RestApiAdapter restApiAdapter = new RestApiAdapter();
        Service mClientService = restApiAdapter.getClientService();
        mClientService.sendGetSpecialities().enqueue(new Callback<ArrayList<SpecialitiesWS>>() {
            @Override
            public void onResponse(@NonNull Call<ArrayList<SpecialitiesWS>> call, @NonNull Response<ArrayList<SpecialitiesWS>> response) {
                // Only status 200 counts as success, so another 2xx code such as 201 takes the
                // error branch.
                if (response.code() == 200) {
                    mPresenter.specialitiesSuccess(response.body());
                } else {
                    mPresenter.errorRegisterLite("Error en el procesado de la solicitud, por favor intentelo de nuevo más tarde");
                }
            }

            @Override
            public void onFailure(@NonNull Call<ArrayList<SpecialitiesWS>> call, @NonNull Throwable t) {
                // Retrofit calls onFailure when no HTTP response arrived, such as a network or
                // conversion failure, so this message asks about connectivity instead of blaming
                // the request.
                mPresenter.errorRegisterLite("Problemas al conectar con el servidor. ¿Dispone de conexión a internet ?");
            }
        });
    }

    @Override
    public void getTermConditionsGlobal() {

    }

    @Override
    public void sendRegisterLite(final String mail, final String doctorSpeciality, final String pass, ArrayList<Integer> terminsIds) {
        RestApiAdapter restApiAdapter = new RestApiAdapter();
        Service mClientService = restApiAdapter.getClientService();
        // Mail, speciality, password and the accepted term ids are packed into a single request
        // body.
        mClientService.sendRegisterLite(new RegisterLiteCallBodyWS(mail, doctorSpeciality, pass, terminsIds)).enqueue(new Callback<RegisterLiteResponseWS>() {
            @Override
            public void onResponse(@NonNull Call<RegisterLiteResponseWS> call, @NonNull Response<RegisterLiteResponseWS> response) {
                if (response.code() == 200) {
                    // The mail, password and speciality come from the final parameters captured by
                    // the callback, because this runs after sendRegisterLite has returned; only
                    // the uid comes from the response.
                    mPresenter.okRegisterLite(response.body().getUid(), mail, pass, doctorSpeciality);
                } else if (response.code() == 400) {
                    try {
                        // For a 400 the error body is parsed as JSON and its "data" member is
                        // passed on as text; OkHttp's string() consumes the body, so it can be
                        // read only once.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String data = jsonObject.get("data").toString();
                        mPresenter.error400RegisterLite(data);
                    } catch (JSONException | IOException e) {
                        e.printStackTrace();
                        mPresenter.errorRegisterLite("Error en el procesado de la solicitud, por favor intentelo de nuevo más tarde");
                    }
                } else {
                    mPresenter.errorRegisterLite("Error en el procesado de la solicitud, por favor intentelo de nuevo más tarde");
                }
            }

            @Override
            public void onFailure(@NonNull Call<RegisterLiteResponseWS> call, @NonNull Throwable t) {
                mPresenter.errorRegisterLite("Problemas al conectar con el servidor. ¿Dispone de conexión a internet ?");
            }
        });
    }
}
