/*
 * Runs a sign-up form where the user enters doctor profile details, checks them, and sends them
 * through the presenter. onCreate injects dependencies and builds the presenter. onCreateView
 * binds the views, starts loading specialities and fills the province list. Choosing a province
 * asks for that province's job centres. The presenter's callbacks fill the autocomplete adapters
 * or report errors. Submitting checks every field, sends a BodyUpdateUserWS and, on success,
 * fetches the profile and opens the home screen or the not-valid screen depending on the doctor
 * status. A single responseDialog field holds the most recently shown progress dialog, and each
 * hide call dismisses only that one.
 */
package com.welritra.drrobert.ui.login.registerPerfileDoctor;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.customviews.ResponseDialog;
import com.welritra.drrobert.ui.login.adapter.AutoCompleteSpecialityAdapter;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;
import com.welritra.drrobert.ui.login.model.login.Jobcenter;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.adapter.AutoCompleteJobCenterAdapter;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.adapter.AutoCompleteProvinceAdapter;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.model.BodyUpdateUserWS;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.model.ProvinceItem;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

import java.util.ArrayList;

import javax.inject.Inject;

public class RegisterProfileDoctorFragment extends BaseFragment implements RegisterProfileDoctorMVP.View {

    private static final String TAG = "RegisterProfileDoctorFragment";
    /**
     * Inflated view kept across view recreations, so the form and its bindings are built from the
     * same layout instance.
     */
    private View mRootView;
    /**
     * Built in onCreate with this fragment as its view; every result comes back through the
     * RegisterProfileDoctorMVP.View methods below.
     */
    private RegisterProfileDoctorMVP.Presenter mPresenter;

    /**
     * Filled by DaggerManager's component in onCreate; cancel and the profile callbacks use it to
     * change screens.
     */
    @Inject
    LoginNavigationManager mNavigationManager;
    /**
     * Most recent progress dialog; replaced by each showResponseDialog call.
     */
    private ResponseDialog responseDialog;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Local Realm store for the user, the pending validation record and the session; injected in
     * onCreate before initField first uses it.
     */
    @Inject
    DataStoreRealm mDataStoreRealm;

    @BindView(R.id.atvRegisterProfileDoctorProvince)
    AutoCompleteTextView atvRegisterProfileDoctorProvince;
    @BindView(R.id.atvRegisterProfileDoctorJobCenter)
    AutoCompleteTextView atvRegisterProfileDoctorJobCenter;
    @BindView(R.id.tvRegisterProfileDoctorName)
    TextInputEditText tvRegisterProfileDoctorName;
    @BindView(R.id.tvRegisterProfileDoctorSurname)
    TextInputEditText tvRegisterProfileDoctorSurname;
    @BindView(R.id.tvRegisterProfileDoctorSpeciality)
    AutoCompleteTextView tvRegisterProfileDoctorSpeciality;
    @BindView(R.id.tvRegisterProfileDoctorNumberIDDoctor)
    TextInputEditText tvRegisterProfileDoctorNumberIDDoctor;
    @BindView(R.id.rbRegisterProfileDoctorTitle)
    RadioRealButtonGroup rbRegisterProfileDoctorTitle;
    @BindView(R.id.rbRegisterProfileDoctorResident)
    RadioRealButtonGroup rbRegisterProfileDoctorResident;
    private AlertDialog alertDialog;
    @BindView(R.id.tvRegisterProfileDoctorTitleError)
    TextView tvRegisterProfileDoctorTitleError;
    @BindView(R.id.tvRegisterProfileDoctorResidentError)
    TextView tvRegisterProfileDoctorResidentError;
    @BindView(R.id.tvRegisterProfileDoctorResidentYearError)
    TextView tvRegisterProfileDoctorResidentYearError;
    @BindView(R.id.rbProfileDoctorRedidentYear)
    RadioRealButtonGroup rbProfileDoctorRedidentYear;
    @BindView(R.id.tilRegisterProfileDoctorName)
    TextInputLayout tilRegisterProfileDoctorName;
    @BindView(R.id.tilRegisterProfileDoctorSurname)
    TextInputLayout tilRegisterProfileDoctorSurname;
    @BindView(R.id.tilRegisterProfileDoctorNumberIDDoctor)
    TextInputLayout tilRegisterProfileDoctorNumberIDDoctor;

    /**
     * Province adapter; its itemSelected value, not the raw text, is what gets sent.
     */
    private AutoCompleteProvinceAdapter adapter;
    /**
     * Null until getJobCenterOK runs, and rebuilt each time a province's job centres arrive.
     */
    private AutoCompleteJobCenterAdapter jobCenterAdapter;
    /**
     * Null until getSpecialitiesOK runs; the submit handler checks for null before reading it.
     */
    private AutoCompleteSpecialityAdapter specialityAdapter;

    public static RegisterProfileDoctorFragment newInstance() {
        return new RegisterProfileDoctorFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because initField and the click handlers use the injected
        // fields.
        DaggerManager.component().inject(this);
        mPresenter = new RegisterProfileDoctorPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated only on the first call, with no parent; later calls reuse the
        // same view.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_register_profile_doctor, null);
        }
        // Binding runs on every call, so the @BindView fields always point at the views in
        // mRootView.
        ButterKnife.bind(this, mRootView);
        initField();
        return mRootView;
    }

    @Override
    protected void initActionBar(boolean showHomeAsUpEnabled, String subTitle) {
        // Always passes this fixed subtitle; the subTitle argument is ignored.
        super.initActionBar(showHomeAsUpEnabled, "Terminos y condiciones");
    }

    private void initField(){
        // The dialog opens before the specialities request, and getSpecialitiesOK or errorWS
        // closes it.
        showResponseDialog();
        mPresenter.getSpecialities();
        mDataStoreRealm.getUserRealm();
        adapter = new AutoCompleteProvinceAdapter(getContext(), 0, initProvinces());
        atvRegisterProfileDoctorProvince.setAdapter(adapter);
        atvRegisterProfileDoctorProvince.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Job centres are requested only when the province field has text; the dialog
                // opens after the request is sent.
                if (!atvRegisterProfileDoctorProvince.getText().toString().equals("")){
                    mPresenter.getJobCenter(adapter.itemSelected());
                    showResponseDialog();
                }
            }
        });
        rbRegisterProfileDoctorResident.setOnClickedButtonListener(new RadioRealButtonGroup.OnClickedButtonListener() {
            @Override
            public void onClickedButton(RadioRealButton button, int position) {
                // Position 0 of the resident group is the choice that the submit handler maps to
                // resident "1", and only then is a resident year required, so the year group is
                // shown only for it.
                if (position==0){
                    rbProfileDoctorRedidentYear.setVisibility(View.VISIBLE);
                }else{
                    rbProfileDoctorRedidentYear.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    @OnClick(R.id.btnRegisterProfileDoctorCancelProcess)
    void cancelProfile(){
        // Clears all local data before going back to login, so the half-finished sign-up leaves
        // nothing stored.
        mDataStoreRealm.deleteAllData();
        mNavigationManager.goToLogin();
    }

    @OnClick(R.id.btnRegisterProfileDoctorUpdateProfile)
    void btnRegisterProfileDoctorUpdateProfile(){

        BodyUpdateUserWS body = new BodyUpdateUserWS();
        String province = null;
        String name = null;
        // Stays 0 unless a job centre is entered once a province's centres have loaded. It is sent
        // only when every check has passed.
        int jobCenter = 0;
        String surName = null;
        String speciality = null;
        String numberCollector = null;
        String title = null;
        String resident =null;
        String residentYear = null;
        boolean check = true;

        if (atvRegisterProfileDoctorProvince.getText().toString().equals("")){
            atvRegisterProfileDoctorProvince.setError("Tiene que seleccionar una provincia");
            check = false;
        }else{
            // The sent value comes from the adapter's selection, not from the typed text.
            province = adapter.itemSelected();
        }
        if (atvRegisterProfileDoctorJobCenter.getText().toString().equals("")){
            atvRegisterProfileDoctorJobCenter.setError("Tiene que seleccionar un centro de trabajo");
            check = false;
        }else if (jobCenterAdapter != null){
            jobCenter = jobCenterAdapter.itemSelected();
        }
        if (tvRegisterProfileDoctorName.getText().toString().equals("")){
            tilRegisterProfileDoctorName.setErrorEnabled(true);
            tilRegisterProfileDoctorName.setError("Tiene que introducir el nombre completo");
            check = false;
        }else{
            tilRegisterProfileDoctorName.setErrorEnabled(false);
            name = tvRegisterProfileDoctorName.getText().toString();
        }
        if (tvRegisterProfileDoctorSurname.getText().toString().equals("")){
            tilRegisterProfileDoctorSurname.setErrorEnabled(true);
            tilRegisterProfileDoctorSurname.setError("Tiene que introducir el primer apellido");
            check = false;
        }else{
            tilRegisterProfileDoctorSurname.setErrorEnabled(false);
            surName = tvRegisterProfileDoctorSurname.getText().toString();
        }
        if (tvRegisterProfileDoctorSpeciality.getText().toString().equals("")){
            tvRegisterProfileDoctorSpeciality.setError("Tiene que seleccionar una especialidad principal");
            check = false;
        }else if (specialityAdapter != null){
            speciality = specialityAdapter.itemSelected();
        }
        if (tvRegisterProfileDoctorNumberIDDoctor.getText().toString().equals("")){
            tilRegisterProfileDoctorNumberIDDoctor.setErrorEnabled(true);
            tilRegisterProfileDoctorNumberIDDoctor.setError("Tiene que introducir un código de colegiado");
            check = false;
        }else{
            tilRegisterProfileDoctorNumberIDDoctor.setErrorEnabled(false);
            numberCollector = tvRegisterProfileDoctorNumberIDDoctor.getText().toString();
        }

        // A position of -1 means no button in the group is chosen. Position 0 maps to "Dra" and
        // any other position maps to "Dr".
        if (rbRegisterProfileDoctorTitle.getPosition() == -1){
            tvRegisterProfileDoctorTitleError.setVisibility(View.VISIBLE);
            check = false;
        }else{
            tvRegisterProfileDoctorTitleError.setVisibility(View.GONE);
            if (rbRegisterProfileDoctorTitle.getPosition() == 0){
                title = "Dra";
            }else{
                title = "Dr";
            }
        }
        if (rbRegisterProfileDoctorResident.getPosition() == -1){
            tvRegisterProfileDoctorResidentError.setVisibility(View.VISIBLE);
            check = false;
        }else{
            tvRegisterProfileDoctorResidentError.setVisibility(View.GONE);
            // The resident flag is sent as a string: "1" for position 0, "0" otherwise.
            if (rbRegisterProfileDoctorResident.getPosition() == 0){
                resident = "1";
            }else{
                resident = "0";
            }
        }
        // A resident year is required only when position 0 of the resident group is chosen. In the
        // else branch the year is position + 1, so position 2 sends "3". A non-resident with no
        // year chosen sends "0", because -1 + 1 = 0.
        if (rbProfileDoctorRedidentYear.getPosition() == -1 && rbRegisterProfileDoctorResident.getPosition() == 0){
            tvRegisterProfileDoctorResidentYearError.setVisibility(View.VISIBLE);
            check = false;
        }else{
            residentYear = String.valueOf(rbProfileDoctorRedidentYear.getPosition()+1);
            tvRegisterProfileDoctorResidentYearError.setVisibility(View.GONE);
        }

        // One toast covers the whole form; the per-field errors above show which fields failed.
        if (!check){
            showMessage("Error en la validación compruebe los campos del formulario");
        }else{
            body.setAdministrative_area(province);
            body.setUser_name(name);
            body.setDoctor_jobcenter(jobCenter);
            body.setUser_surname(surName);
            body.setDoctor_specialty_main(speciality);
            body.setDoctor_professional_number(numberCollector);
            body.setDoctor_title(title);
            body.setDoctor_resident(resident);
            body.setDoctor_resident_year(residentYear);
            // The dialog stays open after a successful update and through getProfileUser, until
            // getProfileUserOK or errorWS closes it; updateProfileUserKO closes it on failure.
            showResponseDialog();
            mPresenter.updateProfile(body);
        }
    }

    @Override
    public void updateProfileUserOK() {
        // After a successful update the profile is fetched again; getProfileUserOK then decides
        // where to navigate.
        mPresenter.getProfileUser();
    }

    @Override
    public void updateProfileUserKO() {
        hideResponseDialog();
        showMessage("Error en la actualzacion del perfil");
    }

    @Override
    public void getJobCenterOK(ArrayList<Jobcenter> arrayList) {
        hideResponseDialog();
        // Replacing the adapter throws away the previous province's centres;
        // jobCenterAdapter.itemSelected then reads from the new list.
        jobCenterAdapter = new AutoCompleteJobCenterAdapter(getContext(), 0, arrayList);
        atvRegisterProfileDoctorJobCenter.setAdapter(jobCenterAdapter);
    }

    @Override
    public void getSpecialitiesOK(ArrayList<SpecialitiesWS> arrayList) {
        hideResponseDialog();
        specialityAdapter = new AutoCompleteSpecialityAdapter(getContext(), 0, arrayList);
        tvRegisterProfileDoctorSpeciality.setAdapter(specialityAdapter);
    }

    @Override
    public void getProfileUserOK(ProfileUserWS profileUserWS) {
        hideResponseDialog();
        // The fetched profile is stored locally before the status check, so both branches keep it.
        mDataStoreRealm.updateUserRealm(profileUserWS);
        // Only the doctor status name "STATUS_OK" activates the user. Any other name stores a
        // ("profile", "not_valid") validation record. Both branches delete the old validation
        // record first.
        if (profileUserWS.getData().getStatuses().getDoctor().getName().equals("STATUS_OK")){
            mDataStoreRealm.deleteValidateUser();
            // The user is marked active in Realm and in SessionInfo, and the session is saved
            // before navigating home.
            mDataStoreRealm.setUserActive(true);
            SessionInfo.getInstance().setmUserValidate(true);
            mDataStoreRealm.saveSessionInfo();
            mNavigationManager.goToHome();
        }else{
            mDataStoreRealm.deleteValidateUser();
            mDataStoreRealm.setValidateUser(new UserValidateRealm("profile","not_valid"));
            mNavigationManager.goToNotValidProfile();
        }
    }

    @Override
    public void errorWS(String message) {
        hideResponseDialog();
        showMessage(message);
    }

    /**
     * Creates a new dialog each time with the "Comprobando datos" text and overwrites the field.
     * Any earlier dialog is no longer reachable through responseDialog.
     */
    private void showResponseDialog() {
        Bundle bundle = new Bundle();
        bundle.putString("text", "Comprobando datos");
        FragmentManager fm = getFragmentManager();
        responseDialog = new ResponseDialog();
        responseDialog.setArguments(bundle);
        responseDialog.show(fm, "fragment_validate_user_coupon");
    }

    private void hideResponseDialog() {
        // Must follow a showResponseDialog call, because the field stays null until then. It
        // dismisses only the dialog shown last.
        responseDialog.dismiss();
    }

    /**
     * Builds a new list on every call: 52 fixed pairs of code and display name, in the order the
     * province list shows them.
     */
    public ArrayList<ProvinceItem> initProvinces(){
        ArrayList<ProvinceItem>  listProvinces = new ArrayList<>();
        listProvinces.add(new ProvinceItem("C","A Coruña"));
        listProvinces.add(new ProvinceItem("VI","Alava"));
        listProvinces.add(new ProvinceItem("AB","Albacete"));
        listProvinces.add(new ProvinceItem("A","Alicante"));
        listProvinces.add(new ProvinceItem("AL","Almería"));
        listProvinces.add(new ProvinceItem("O","Asturias"));
        listProvinces.add(new ProvinceItem("AV","Ávila"));
        listProvinces.add(new ProvinceItem("BA","Badajoz"));
        listProvinces.add(new ProvinceItem("PM","Baleares"));
        listProvinces.add(new ProvinceItem("B","Barcelona"));
        listProvinces.add(new ProvinceItem("BU","Burgos"));
        listProvinces.add(new ProvinceItem("CC","Cáceres"));
        listProvinces.add(new ProvinceItem("CA","Cádiz"));
        listProvinces.add(new ProvinceItem("S","Cantabria"));
        listProvinces.add(new ProvinceItem("CS","Castellón"));
        listProvinces.add(new ProvinceItem("CE","Ceuta"));
        listProvinces.add(new ProvinceItem("CR","Ciudad Real"));
        listProvinces.add(new ProvinceItem("CO","Córdoba"));
        listProvinces.add(new ProvinceItem("CU","Cuenca"));
        listProvinces.add(new ProvinceItem("GI","Gerona"));
        listProvinces.add(new ProvinceItem("GR","Granada"));
        listProvinces.add(new ProvinceItem("GU","Guadalajara"));
        listProvinces.add(new ProvinceItem("SS","Guipúzcoa"));
        listProvinces.add(new ProvinceItem("H","Huelva"));
        listProvinces.add(new ProvinceItem("HU","Huesca"));
        listProvinces.add(new ProvinceItem("J","Jaén"));
        listProvinces.add(new ProvinceItem("LO","La Rioja"));
        listProvinces.add(new ProvinceItem("GC","Las Palmas"));
        listProvinces.add(new ProvinceItem("LE","León"));
        listProvinces.add(new ProvinceItem("L","Lérida"));
        listProvinces.add(new ProvinceItem("LU","Lugo"));
        listProvinces.add(new ProvinceItem("M","Madrid"));
        listProvinces.add(new ProvinceItem("MA","Málaga"));
        listProvinces.add(new ProvinceItem("ML","Melilla"));
        listProvinces.add(new ProvinceItem("MU","Murcia"));
        listProvinces.add(new ProvinceItem("NA","Navarra"));
        listProvinces.add(new ProvinceItem("OR","Ourense"));
        listProvinces.add(new ProvinceItem("P","Palencia"));
        listProvinces.add(new ProvinceItem("PO","Pontevedra"));
        listProvinces.add(new ProvinceItem("SA","Salamanca"));
        listProvinces.add(new ProvinceItem("TF","Santa Cruz de Tenerife"));
        listProvinces.add(new ProvinceItem("SG","Segovia"));
        listProvinces.add(new ProvinceItem("SE","Sevilla"));
        listProvinces.add(new ProvinceItem("SO","Soria"));
        listProvinces.add(new ProvinceItem("T","Tarragona"));
        listProvinces.add(new ProvinceItem("TE","Teruel"));
        listProvinces.add(new ProvinceItem("TO","Toledo"));
        listProvinces.add(new ProvinceItem("V","Valencia"));
        listProvinces.add(new ProvinceItem("VA","Valladolid"));
        listProvinces.add(new ProvinceItem("BI","Vizcaya"));
        listProvinces.add(new ProvinceItem("ZA","Zamora"));
        listProvinces.add(new ProvinceItem("Z","Zaragoza"));
        return listProvinces;
    }
}
