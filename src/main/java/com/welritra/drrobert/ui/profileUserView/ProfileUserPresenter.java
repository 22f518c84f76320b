/*
 * Relays between view and interactor without changing any data: requests go down to the
 * interactor, and both results go straight back up to the view.
 */
package com.welritra.drrobert.ui.profileUserView;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

public class ProfileUserPresenter implements ProfileUserMVP.Presenter {


    private ProfileUserMVP.Interactor mInteractor;
    private ProfileUserMVP.View mView;

    ProfileUserPresenter(ProfileUserMVP.View view) {
        DaggerManager.component().inject(this);
        this.mView = view;
        // The interactor gets this presenter so that its asynchronous callbacks land in
        // profileGetOK and profileGetKO below.
        mInteractor = new ProfileUserInteractor(this);
    }



    // ------------------------------ Services API
    // ----------------------------------------------- */
    @Override
    public void getProfileUser() {
        mInteractor.getProfileUser();
    }

    /**
     * Callback Services API
     */

    @Override
    public void profileGetOK(ProfileUserWS profileUserWS) {
        mView.profileGetOK(profileUserWS);
    }

    @Override
    public void profileGetKO() {
        mView.profileGetKO();
    }
}
