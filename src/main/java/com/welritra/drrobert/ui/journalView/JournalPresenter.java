/*
 * Sits between the journal view and the interactor. It shows a dialog before starting the fetch,
 * hides it and refreshes the list when the interactor reports back, and passes link taps straight
 * to the view.
 */
package com.welritra.drrobert.ui.journalView;

import com.welritra.drrobert.core.dagger.DaggerManager;

public class JournalPresenter implements JournalMVP.Presenter {

    private JournalMVP.View mView;
    private JournalMVP.Interactor mInteractor;

    JournalPresenter(JournalMVP.View pView){
        DaggerManager.component().inject(this);
        mView = pView;
        // The interactor gets this presenter so its callback can reach responseJorunal.
        mInteractor = new JournalInteractor(this);
    }

    @Override
    public void getJournal() {
        mView.showDialog("Descargando noticias ...");
        mInteractor.getJournal();
    }

    @Override
    public void responseJorunal() {
        mView.hideDialog();
        mView.updateRvJournal();
    }

    @Override
    public void openLink(String url) {
        mView.openLink(url);
    }

}
