/*
 * Passes the form from the view to the interactor and relays the interactor's OK or KO result back
 * to the view, adding no logic of its own.
 */
package com.welritra.drrobert.ui.contactView;

import com.welritra.drrobert.core.dagger.DaggerManager;

public class ContactPresenter implements ContactMVP.Presenter {

    private ContactMVP.View mView;
    private ContactMVP.Interactor mInteractor;

    ContactPresenter(ContactMVP.View view) {
        DaggerManager.component().inject(this);
        mView = view;
        // The interactor receives this presenter, so its result callbacks arrive here and are
        // forwarded to mView.
        mInteractor = new ContactInteractor(this);
    }

    @Override
    public void sendFormContact(String nombre, String correo, String tlfno, String cuerpo) {
        mInteractor.sendFormContact(nombre, correo, tlfno, cuerpo);
    }

    @Override
    public void formContactOK() {
        mView.formContactOK();
    }

    @Override
    public void formContactKO() {
        mView.formContactKO();
    }
}
