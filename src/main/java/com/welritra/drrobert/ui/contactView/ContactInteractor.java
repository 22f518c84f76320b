/*
 * Sends the contact form to the server and reports the outcome to the presenter. The request runs
 * asynchronously through Retrofit's enqueue, and one of formContactOK or formContactKO reaches the
 * presenter for each send.
 */
package com.welritra.drrobert.ui.contactView;

import com.welritra.drrobert.core.APIWelritra.RestApiAdapter;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactInteractor implements ContactMVP.Interactor {


    private ContactMVP.Presenter mPresenter;

    public ContactInteractor(ContactMVP.Presenter presenter) {
        mPresenter = presenter;
    }


    @Override
    public void sendFormContact(String nombre, String correo, String tlfno, String cuerpo) {
         // A new adapter and client are built for every send.
         RestApiAdapter restApiAdapter = new RestApiAdapter();
        Call<ResponseBody> responseBodyCall = restApiAdapter.getClientServiceRest().sendContactForm(nombre,correo,tlfno,cuerpo);
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 counts as success. Any other code, for example 201 or 500, goes
                // to formContactKO, the same path a transport failure takes.
                if (response.code() == 200){
                    mPresenter.formContactOK();
                }else{
                    mPresenter.formContactKO();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                mPresenter.formContactKO();

            }

        });
    }
}
