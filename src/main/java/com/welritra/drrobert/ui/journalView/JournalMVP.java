/*
 * Contracts for the journal screen's three layers: the view displays and navigates, the presenter
 * drives the flow and the interactor fetches data.
 */
package com.welritra.drrobert.ui.journalView;

/**
 * MVP
 *
 */

public interface JournalMVP {
    interface View {
        void analyticsIntegration(String id, String name, String detail);
        void showDialog(String msg);
        void hideDialog();
        void showMenssage(String messageString);
        void updateRvJournal();
        void openLink(String url);
    }

    interface Presenter {
        void getJournal();
        void responseJorunal();
        void openLink(String url);
    }

    interface Interactor {
        void getJournal();

    }

}
