/*
 * Starts the journal download through a new ApiManager and reports back to the presenter that
 * created it. Success and failure both call responseJorunal, so the presenter hides its dialog and
 * refreshes the list either way.
 */
package com.welritra.drrobert.ui.journalView;

import com.welritra.drrobert.core.APIWelritra.ApiManager;
import com.welritra.drrobert.core.APIWelritra.ApiManagerCallback;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.webService.drrobertProxy.journal.Journal;
import com.welritra.drrobert.core.realm.DataStoreRealm;

import javax.inject.Inject;

public class JournalInteractor implements JournalMVP.Interactor{


    @Inject DataStoreRealm mDataStoreRealm;
    private JournalMVP.Presenter mPresenter;



    JournalInteractor(JournalMVP.Presenter pPresenter){
        // The data store field is filled before the presenter reference is stored.
        DaggerManager.component().inject(this);
        mPresenter = pPresenter;
    }

    @Override
    public void getJournal() {
        // A fresh ApiManager is made for each request and is not kept between calls.
        ApiManager mApiManager = new ApiManager();
        mApiManager.getJournal(new ApiManagerCallback<Journal>() {
            @Override
            public void responseCallback(Journal response) {
                mPresenter.responseJorunal();
            }
            @Override
            public void errorCallback(Throwable e) {
                mPresenter.responseJorunal();
            }

            @Override
            public void errorCallbackMsg(String msg) {

            }
        });

    }


}
