/*
 * Lets a user in the free category enter a coupon code, and shows the current subscription to any
 * other user. A non-empty code goes to CouponReedemPresenter and a waiting dialog opens. On
 * couponOK the fragment asks the presenter to refresh the user, and updateUserOK stores the new
 * profile, resets the main activity and closes the dialog. couponKO shows the error inline and as
 * a toast and closes the dialog. Injection in onCreate must come before onCreateView, which reads
 * the stored user.
 */
package com.welritra.drrobert.ui.couponReedem;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public class CouponReedemFragment extends BaseFragment implements CouponReedemMVP.View {

    private static final String TAG = CouponReedemFragment.class.getSimpleName();

    @Inject
    MainNavigationManager mNavigationManager;

    @Inject
    DataStoreRealm mDataStoreRealm;

    @BindView(R.id.etCouponRedeemText)
    EditText    etCouponRedeemText;

    @BindView(R.id.tvCouponRedeemTextQuestion)
    TextView    tvCouponRedeemTextQuestion;

    @BindView(R.id.tvCouponRedeemTextSponsor)
    TextView    tvCouponRedeemTextSponsor;

    @BindView(R.id.ivCouponRedeemLogoSponsor)
    ImageView   ivCouponRedeemLogoSponsor;

    @BindView(R.id.tvCouponRedeemTextError)
    TextView    tvCouponRedeemTextError;

    @BindView(R.id.tvCouponRedeemPremiumType)
    TextView    tvCouponRedeemPremiumType;

    @BindView(R.id.tvCouponReddemQuestionCoupon)
    TextView    tvCouponReddemQuestionCoupon;

    AlertDialog alertDialog;

    private View mRootView;
    private CouponReedemMVP.Presenter mPresenter;
    /**
     * Set by initAnalytics during onCreateView; analyticsIntegration relies on it being set.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    public static CouponReedemFragment newInstance(){
        return new CouponReedemFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerManager.component().inject(this);
        mPresenter = new CouponReedemPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Código de creación de la interfase:
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_coupon_redeem, null);
        }
        ButterKnife.bind(this, mRootView);

        // Inicializar los Field de la vista:
        initField();
        // analyticsIntegration uses the instance set here, so it should not be called before
        // onCreateView has run.
        initAnalytics();

        return mRootView;
    }


    private void initAnalytics() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
    }

    // Control de la action Bar:
    protected void initActionBar(boolean homeEnabled, String title) {
        // Ignores the given title and always passes this fixed title to the base class.
        super.initActionBar(homeEnabled, "Suscripción");
    }


    @Override
    public void showMenssage(String menssage) {
        Toast.makeText(getActivity(), menssage, Toast.LENGTH_LONG).show();
    }


    private void initField() {

        UserRealm userRealm = mDataStoreRealm.getUserRealm();
        // The send button has no bound field, so it is looked up on the root view each time the
        // fields are set up.
        Button btnCouponRedeemSend = mRootView.findViewById(R.id.btnCouponRedeemSend);

        // Only the exact text free selects the redeem form; any other category shows the
        // subscription summary instead. The comparison is case-sensitive, so a value of Free takes
        // the summary branch.
        if (userRealm.getmUserPremiumCategory().equals("free")){
            etCouponRedeemText.setVisibility(View.VISIBLE);
            btnCouponRedeemSend.setVisibility(View.VISIBLE);
            // Each run of onCreateView on the reused root sets a new listener, replacing the
            // earlier one.
            btnCouponRedeemSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideKeyboard(getContext(), view);
                    // With an empty code, both a short toast and the inline error field show the
                    // message, and nothing is sent. The code is not trimmed, so a single space is
                    // sent as typed.
                    if (etCouponRedeemText.getText().toString().equals("")){
                        Toast.makeText(getActivity(), "Tiene que introducir un código!", Toast.LENGTH_SHORT).show();
                        showErrorField("Tiene que introducir un código!");
                    }else{
                        mPresenter.sendCouponRedeem(etCouponRedeemText.getText().toString());
                        // The dialog opens after the code is handed to the presenter and stays
                        // open until couponKO or updateUserOK closes it.
                        showDialogResponse("Validando datos de suscripción ...");
                    }
                }
            });
        }else{
            // Subscriber branch: the input, button and coupon question are hidden, the error text
            // is removed from view, and the category, banner image and subtitle are shown.
            hideErrorField();
            etCouponRedeemText.setVisibility(View.GONE);
            btnCouponRedeemSend.setVisibility(View.GONE);
            tvCouponRedeemTextQuestion.setText("Tienes una suscripción");
            tvCouponRedeemPremiumType.setText(userRealm.getmUserPremiumCategory());
            tvCouponRedeemPremiumType.setVisibility(View.VISIBLE);
            tvCouponReddemQuestionCoupon.setVisibility(View.GONE);

            String couponImage = userRealm.getmBannerUserImage();
            // Picasso loads the banner image into the logo view asynchronously, so the image can
            // appear after the rest of the view.
            Picasso.with(getContext()).load(couponImage).into(ivCouponRedeemLogoSponsor);
            ivCouponRedeemLogoSponsor.setVisibility(View.VISIBLE);

            tvCouponRedeemTextSponsor.setVisibility(View.VISIBLE);

            tvCouponRedeemTextSponsor.setText(userRealm.getmBannerUserSubtitle());

        }
    }

    public void showErrorField(String textError){
        tvCouponRedeemTextError.setVisibility(View.VISIBLE);
        tvCouponRedeemTextError.setText(textError);
    }

    public void hideErrorField(){
        tvCouponRedeemTextError.setVisibility(View.GONE);
    }

    @Override
    public void analyticsIntegration(String idButton, String msm, String typeContentName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, idButton);
        bundle.putString("content", msm);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, typeContentName);
        // Every event from this method uses the same view-config event name; only the three bundle
        // values differ between calls.
        mFirebaseAnalytics.logEvent(AnalyticsConstants.EVENT_VIEW_CONFIG, bundle);
    }


    @Override
    public void couponOK() {

        // The dialog is not closed here; it stays open until the refreshed user arrives in
        // updateUserOK.
        mPresenter.updateUser();
    }

    @Override
    public void couponKO(String message) {

        showErrorField(message);
        // Closing the dialog here lets the user edit the code and try again.
        hideDialogResponse();
        showMenssage(message);
    }

    @Override
    public void updateUserOK(ProfileUserWS profileUserWS) {
        // The profile is stored before the main activity is reset, so a later read of the stored
        // user, such as in initField, sees the new category.
        mDataStoreRealm.updateUserRealm(profileUserWS);
        mNavigationManager.resetActivityMain();

        Toast.makeText(getActivity(), "Cupón canjeado! Ahora disfrutarás de las funcionalidades premium asociadas a tu suscripción.", Toast.LENGTH_LONG).show();
        hideDialogResponse();

    }

}
