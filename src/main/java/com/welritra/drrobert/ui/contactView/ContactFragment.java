/*
 * Shows a contact form, pre-fills the email from the stored user, and sends the form through
 * ContactPresenter, which hands it to ContactInteractor for the network call. The result comes
 * back through formContactOK or formContactKO. The injected fields must be set in onCreate before
 * onCreateView runs, because initField reads mDataStoreRealm. While a send is pending,
 * disableField locks every input and the button and shows the progress bar. Both result callbacks
 * call enableField to undo this, and on success the body is cleared, an analytics event is logged
 * and the app navigates home.
 */
package com.welritra.drrobert.ui.contactView;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.firebase.AnalyticsConstants;
import com.welritra.drrobert.core.model.realm.UserRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import javax.inject.Inject;

public class ContactFragment extends BaseFragment implements ContactMVP.View{

    private static final String TAG = ContactFragment.class.getSimpleName();

    @Inject
    MainNavigationManager mNavigationManager;

    @Inject
    DataStoreRealm mDataStoreRealm;

    @BindView(R.id.etContactName)
    TextInputEditText  etContactName;

    @BindView(R.id.etContactEmail)
    TextInputEditText  etContactEmail;

    @BindView(R.id.etContactTlf)
    TextInputEditText  etContactTlf;

    @BindView(R.id.etContactBody)
    TextInputEditText  etContactBody;

    @BindView(R.id.tilContactBody)
    TextInputLayout tilContactBody;

    @BindView(R.id.btnContactSend)
    Button btnContactSend;

    @BindView(R.id.pbContact)
    ProgressBar pbContact;

    private View mRootView;
    /**
     * Created once per fragment instance in onCreate; it holds this view and builds its own
     * interactor, so results come back to this object.
     */
    private ContactMVP.Presenter mPresenter;
    private FirebaseAnalytics mFirebaseAnalytics;

    public static ContactFragment newInstance(){
        return new ContactFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here, before onCreateView, because initField reads
        // mDataStoreRealm and the success path uses mNavigationManager.
        DaggerManager.component().inject(this);
        mPresenter = new ContactPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Código de creación de la interfase:
        if (mRootView == null) {
            // The layout is inflated only once per fragment instance and reused when the view is
            // recreated. No parent is passed, so it is not attached here and container goes
            // unused.
            mRootView = inflater.inflate(R.layout.fragment_contact, null);
        }
        // Binding runs on every call, including when the root is reused. It must come before
        // initField, which reads the bound email field.
        ButterKnife.bind(this, mRootView);

        // Inicializar los Field de la vista:
        initField();

        return mRootView;
    }

    // Control de la action Bar:
    protected void initActionBar(boolean homeEnabled, String title) {
        // Ignores the given title and always passes this fixed title to the base class.
        super.initActionBar(homeEnabled, "Contacto");
    }

    private void initField() {

        UserRealm userRealm = mDataStoreRealm.getUserRealm();
        // Only the email is pre-filled; name, phone and body keep whatever the layout gives them.
        etContactEmail.setText(userRealm.getmUserMail());
    }


    @OnClick(R.id.btnContactSend)
    void sendContact(){

        // Only the body is required. An empty body shows the error on its layout and nothing is
        // sent, while name, email and phone are sent as typed, even when empty. The text is not
        // trimmed, so a body of a single space counts as filled.
        if (etContactBody.getText().toString().equals("")){
            tilContactBody.setError("Tiene que añadir un texto al cuerpo del mensaje");
            tilContactBody.setErrorEnabled(true);
        }else{
            tilContactBody.setErrorEnabled(false);
            mPresenter.sendFormContact(
                    etContactName.getText().toString(),
                    etContactEmail.getText().toString(),
                    etContactTlf.getText().toString(),
                    etContactBody.getText().toString());
            // Inputs are locked after the request has been handed to the presenter. They stay
            // locked until formContactOK or formContactKO calls enableField.
            disableField();
        }




    }


    private void cleanFields(){
        // Only the body is cleared, so name, email and phone keep their values for a next message.
        etContactBody.setText("");
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void formContactOK() {
        showMessage(getString(R.string.contact_send_ok));
        cleanFields();
        enableField();
        // Logged after the fields are unlocked and before the screen is left through the
        // navigation manager.
        analyticsIntegration("btnContact", "Contacto enviado", "contact", AnalyticsConstants.EVENT_CONTACT);
        mNavigationManager.goToHome();
    }

    @Override
    public void formContactKO() {
        showMessage(getString(R.string.contact_send_ko));
        // The body is not cleared on failure, so the same text can be sent again once enableField
        // unlocks the inputs.
        analyticsIntegration("btnContact", "Error al procesar el formulario", "error", AnalyticsConstants.EVENT_CONTACT);
        enableField();
    }

    @Override
    public void analyticsIntegration(String idButton, String msm, String typeContentName, String nameEvent) {
        // The analytics instance is fetched again on each call. The event name comes from the
        // caller, and the three strings are stored as item id, a custom content key and content
        // type.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, idButton);
        bundle.putString("content", msm);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, typeContentName);
        mFirebaseAnalytics.logEvent(nameEvent, bundle);
    }

    @Override
    public void disableField() {
        etContactName.setEnabled(false);
        etContactEmail.setEnabled(false);
        etContactBody.setEnabled(false);
        etContactTlf.setEnabled(false);
        btnContactSend.setEnabled(false);
        // The bar stays visible for the whole pending request.
        pbContact.setVisibility(View.VISIBLE);
    }

    @Override
    public void enableField() {
        etContactName.setEnabled(true);
        etContactEmail.setEnabled(true);
        etContactBody.setEnabled(true);
        etContactTlf.setEnabled(true);
        btnContactSend.setEnabled(true);
        // GONE rather than INVISIBLE, so the bar takes no space once the request has ended.
        pbContact.setVisibility(View.GONE);
    }

}
