/*
 * Relays calls between the view and the repository without changing them. Each request method
 * forwards to the repository, and each result method forwards to the view with the same arguments.
 * The presenter creates its own repository and passes itself in, so every repository callback
 * arrives here and then goes on to the view.
 */
package com.welritra.drrobert.ui.login.registerPerfileDoctor;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;
import com.welritra.drrobert.ui.login.model.login.Jobcenter;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.model.BodyUpdateUserWS;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

import java.util.ArrayList;

public class RegisterProfileDoctorPresenter implements RegisterProfileDoctorMVP.Presenter {
    private RegisterProfileDoctorMVP.View mView;
    private RegisterProfileDoctorMVP.Repository mRepository;

    public RegisterProfileDoctorPresenter(RegisterProfileDoctorMVP.View view) {
        // Injection runs before mView and mRepository are set.
        DaggerManager.component().inject(this);

        this.mView = view;
        // The repository is created here, not injected, so each presenter has its own repository
        // that reports back to it.
        this.mRepository = new RegisterProfileDoctorRepository(this);
    }

    @Override
    public void showMessage(String message) {
        mView.showMessage(message);
    }

    @Override
    public void getJobCenter(String cp) {
        mRepository.getJobCenter(cp);
    }

    @Override
    public void getJobCenterOK(ArrayList<Jobcenter> jobCenterList) {
        mView.getJobCenterOK(jobCenterList);
    }

    @Override
    public void errorWS(String error) {
        mView.errorWS(error);
    }

    @Override
    public void getSpecialitiesOK(ArrayList<SpecialitiesWS> specialitiesWS) {
        mView.getSpecialitiesOK(specialitiesWS);
    }

    @Override
    public void getSpecialities() {
        mRepository.getSpecialities();
    }

    @Override
    public void updateProfileUserOK() {
        mView.updateProfileUserOK();
    }

    @Override
    public void updateProfileUserKO() {
        mView.updateProfileUserKO();
    }

    /**
     * The name changes at this layer: updateProfile on the presenter calls updateProfileUser on
     * the repository.
     */
    @Override
    public void updateProfile(BodyUpdateUserWS bodyUpdateUserWS) {
        mRepository.updateProfileUser(bodyUpdateUserWS);
    }

    @Override
    public void getProfileUser() {
        mRepository.getProfileUser();
    }

    @Override
    public void getProfileUserOK(ProfileUserWS profileUserWS) {
        mView.getProfileUserOK(profileUserWS);
    }
}
