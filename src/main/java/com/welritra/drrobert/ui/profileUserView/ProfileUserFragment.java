/*
 * Shows the signed-in user's profile screen. On creation the fragment gets its data store and
 * navigation manager injected and builds a presenter, and the presenter in turn builds the
 * interactor. Each time the view is created, the fragment opens a progress dialog and asks the
 * presenter for the profile. The interactor's network result comes back through the presenter to
 * profileGetOK or profileGetKO here. Those methods store the profile, fill the bound views and
 * close the dialog, so views must be bound before the result arrives.
 */
package com.welritra.drrobert.ui.profileUserView;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.firebase.AnalyticsConstants;
import com.welritra.drrobert.core.model.realm.UserRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

import javax.inject.Inject;

public class ProfileUserFragment extends BaseFragment implements ProfileUserMVP.View {

    //Private
    private ProfileUserMVP.Presenter mPresenter;
    private FirebaseAnalytics mFirebaseAnalytics;
    private View mRootView;
    private static final String TAG = "ProfileUserFragment";
    TextToSpeech textToSpeech;


    //Dependency Injector
    @Inject
    DataStoreRealm mDataStoreRealm;
    @Inject
    MainNavigationManager mNavigationManager;

    //UI
    @BindView(R.id.tvProfileUserName)
    TextView tvProfileUserName;
    @BindView(R.id.tvProfileUserSpeciality)
    TextView tvProfileUserSpeciality;
    @BindView(R.id.tvProfileUserJobCenter)
    TextView tvProfileUserJobCenter;
    @BindView(R.id.tvProfileUserMail)
    TextView tvProfileUserMail;
    @BindView(R.id.tvProfileUserResident)
    TextView tvProfileUserResident;
    @BindView(R.id.tvProfileUserProfesionalNumber)
    TextView tvProfileUserProfesionalNumber;
    @BindView(R.id.ivProfileUserIcon)
    ImageView ivProfileUserIcon;
    @BindView(R.id.tvProfileUserLabelPremiumCategory)
    TextView tvProfileUserLabelPremiumCategory;
    @BindView(R.id.tvProfileUserLabelResumenUserCategory)
    TextView tvProfileUserLabelResumenUserCategory;

    public static ProfileUserFragment newInstance() {
        return new ProfileUserFragment();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills mDataStoreRealm and mNavigationManager, which profileGetOK and
        // goToTermPage read later, so it must run before any request is made.
        DaggerManager.component().inject(this);
        // The presenter keeps this fragment as its view and builds the interactor, so network
        // results return to profileGetOK or profileGetKO.
        mPresenter = new ProfileUserPresenter(this);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated only once and kept across view recreations. Binding and the profile
        // request below still run on every call, so each recreation fetches the profile again.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_profile_user, null);
        }

        // Binding must come before initField, because the asynchronous profile result writes
        // straight into these views.
        ButterKnife.bind(this, mRootView);


        initField();
        initAnalytics();


        return mRootView;
    }




    // ------------------------------- Init fields
    // --------------------------------------------- */
    private void initAnalytics() {
        // Only analyticsIntegration uses this instance, so it stays null until onCreateView has
        // run.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());

    }

    @Override
    protected void initActionBar(boolean hasBack, String title) {
        // The title argument is replaced by the fixed text "Perfil"; hasBack is passed through
        // unchanged.
        super.initActionBar(hasBack, "Perfil");
    }

    @Override
    public void showMenssage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }


    // ------------------------------- Init fields
    // --------------------------------------------- */

    private void initField() {

        // The dialog opened here is closed by hideDialogResponse in both profileGetOK and
        // profileGetKO, so every request path must end in one of them.
        showDialogResponse("Descargado datos del perfil");
        mPresenter.getProfileUser();


    }


    /* ------------------------------- Services API
    // --------------------------------------------- */

    @Override
    public void analyticsIntegration (String id, String name, String contentType){

        // Packs the id, name and content type under the standard Firebase parameter keys and logs
        // them all under the same config view event.
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        params.putString(FirebaseAnalytics.Param.CONTENT, name);
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType);
        mFirebaseAnalytics.logEvent(AnalyticsConstants.EVENT_VIEW_CONFIG, params);
    }



    @Override
    public void profileGetOK(ProfileUserWS profileUserWS) {

        // Save the info UserProfile
        mDataStoreRealm.updateUserRealm(profileUserWS);
        // The response is stored first and the user is then read back from the store, so the
        // screen shows what was saved rather than the raw response.
        UserRealm user = mDataStoreRealm.getUserRealm();

        tvProfileUserLabelPremiumCategory.setVisibility(View.VISIBLE);
        tvProfileUserLabelPremiumCategory.setText(user.getmUserPremiumCategory());


        // Example: category premium, subtitle "Hola" and title "Dr" give "<b><i>Cuenta
        // premium.</b></i><i> Hola <b>Dr</b></i>"; in every other case only the first part is
        // kept.
        String userResumen = "<b><i>"+ "Cuenta " +user.getmUserPremiumCategory()+"."+"</b></i>";

        // The banner text is appended only for the exact, case-sensitive category premium, and
        // only when both subtitle and title are non-null.
        if (user.getmUserPremiumCategory().equals("premium") && user.getmBannerUserSubtitle() != null && user.getmBannerUserTitle() != null)
             userResumen = userResumen + "<i> "+ user.getmBannerUserSubtitle()
                    + " <b>" + user.getmBannerUserTitle() + "</b></i>";

        tvProfileUserLabelResumenUserCategory.setVisibility(View.VISIBLE);
        // Html.fromHtml renders the bold and italic markup instead of showing the tags as text.
        tvProfileUserLabelResumenUserCategory.setText(Html.fromHtml(userResumen));

        // Only the first name is checked; the title and surname are concatenated as they are, so a
        // null one appears as the text null. Example: Dr, Ana and Ruiz give "Dr. Ana Ruiz".
        if (user.getmUserName() != null) {
            String name = user.getmUserTitle() + ". "
                    + user.getmUserName() + " " + user.getmUserSurname();
            tvProfileUserName.setText(name);
            tvProfileUserName.setVisibility(View.VISIBLE);
        }
        // Each field below is set and made visible only when its value is non-null; otherwise the
        // view keeps whatever visibility it already has.
        if (user.getmUserSpeciality() != null) {
            tvProfileUserSpeciality.setText(user.getmUserSpeciality());
            tvProfileUserSpeciality.setVisibility(View.VISIBLE);

        }
        if (user.getmUserJobCenterName() != null) {
            tvProfileUserJobCenter.setText(user.getmUserJobCenterName());
            tvProfileUserJobCenter.setVisibility(View.VISIBLE);

        }
        if (user.getmUserProfesionaNumber() != null) {
            tvProfileUserProfesionalNumber.setText(user.getmUserProfesionaNumber());
            tvProfileUserProfesionalNumber.setVisibility(View.VISIBLE);
        }
        if (user.getmUserMail() != null) {
            tvProfileUserMail.setText(user.getmUserMail());
            tvProfileUserMail.setVisibility(View.VISIBLE);
        }
        // The resident line depends on a boolean flag rather than a null check; for example, year
        // 2 gives "Residente: 2 año".
        if (user.ismUserResident()) {
            tvProfileUserResident.setText("Residente: " + user.getmUserResidentYear() + " año");
            tvProfileUserResident.setVisibility(View.VISIBLE);
        }


        // Closes the dialog opened in initField once every view is filled.
        hideDialogResponse();

    }

    /**
     * Package-private so that TermPageClickListener, attached to the terms link, can call it.
     */
    void goToTermPage() {
        mNavigationManager.goToTermConditions();
    }

    @Override
    public void profileGetKO() {
        // Closes the progress dialog first, then shows the error as a short toast.
        hideDialogResponse();
        showMenssage("Error al precesar los datos. Intentelo de nuevo");

    }



}
