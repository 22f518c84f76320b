/*
 * Groups the three roles of the contact screen. The View shows results and toggles its inputs, the
 * Presenter sits between View and Interactor, and the Interactor performs the send and reports
 * back to the Presenter.
 */
package com.welritra.drrobert.ui.contactView;

public interface ContactMVP {

    interface View{

        void showMessage(String message);

        void formContactOK();

        void formContactKO();

        void analyticsIntegration(String idButton, String item_name, String contentType, String eventName);

        void disableField();

        void enableField();

    }

    interface Presenter{

        void sendFormContact(String nombre, String correo, String tlfno, String cuerpo);

        void formContactOK();

        void formContactKO();


    }

    interface Interactor{

        void sendFormContact(String nombre, String correo, String tlfno, String cuerpo);

    }
}
