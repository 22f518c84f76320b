package com.welritra.drrobert.ui.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** Registering through RegisterLiteFragment, and reading a term's text, against the back end's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private static final String TERMS_145 = "<p>El servicio está dirigido a profesionales sanitarios. La información que ofrece no sustituye al juicio clínico.</p>";

    private BackendServer mBackend;
    private LoginActivity mActivity;

    @Before
    public void setUp() throws Exception {
        mBackend = TestBackend.fresh();
    }

    private Fragment shownFragment() {
        return mActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private LinearLayout termRows() {
        return mActivity.findViewById(R.id.llRegiserLiteTermWelritra);
    }

    /** Opens the form from the sign-in screen's link and waits until specialities and terms have come. */
    private void openForm() throws InterruptedException {
        // The window must have focus for the speciality field's suggestions to open.
        mActivity = Robolectric.buildActivity(LoginActivity.class).setup().windowFocusChanged(true).get();
        TestBackend.tap(mActivity.findViewById(R.id.tvLinkRegisterForm));
        assertTrue(shownFragment() instanceof RegisterLiteFragment);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals("Descargando contenido", dialogText(loading));
        TestBackend.waitFor(() -> termRows().getChildCount() == 2 && !loading.isShowing());
    }

    /** The dialog's message (a progress dialog has its own message view inside the alert's). */
    private static String dialogText(Dialog dialog) {
        return messageIn(dialog.getWindow().getDecorView());
    }

    private static String messageIn(View view) {
        if (view.getId() == android.R.id.message && ((TextView) view).length() > 0) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = messageIn(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private String error(int layout) {
        CharSequence error = ((TextInputLayout) mActivity.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    private void fill(String mail, String password, String repeat) {
        ((EditText) mActivity.findViewById(R.id.tvRegisterLiteEmail)).setText(mail);
        ((EditText) mActivity.findViewById(R.id.tvRegisterLitePassword)).setText(password);
        ((EditText) mActivity.findViewById(R.id.tvRegisterLitePasswordValidate)).setText(repeat);
    }

    /** Types into the speciality field and picks the first suggestion. */
    private void chooseSpeciality(String typed) throws InterruptedException {
        AutoCompleteTextView speciality = mActivity.findViewById(R.id.atvRegisterLiteSelectSpeciality);
        speciality.requestFocus();
        speciality.setText(typed);
        TestBackend.waitFor(() -> speciality.getAdapter().getCount() == 1);
        // Under Robolectric the activity's window stays GONE, which keeps the filter from opening
        // the list itself.
        speciality.showDropDown();
        ShadowLooper.idleMainLooper();
        speciality.setListSelection(0);
        speciality.performCompletion();
    }

    private CheckBox termBox(int row) {
        return (CheckBox) ((LinearLayout) termRows().getChildAt(row)).getChildAt(0);
    }

    private TextView termTitle(int row) {
        return (TextView) ((LinearLayout) termRows().getChildAt(row)).getChildAt(1);
    }

    private void acceptTerms() {
        TestBackend.tap(termBox(0));
        TestBackend.tap(termBox(1));
    }

    @Test
    public void newAccountRegistersAndSignsIn() throws Exception {
        openForm();
        AutoCompleteTextView speciality = mActivity.findViewById(R.id.atvRegisterLiteSelectSpeciality);
        assertEquals(6, speciality.getAdapter().getCount());
        assertEquals("Términos y condiciones de uso", termTitle(0).getText().toString());
        assertEquals(145, termBox(0).getId());
        assertEquals("Política de privacidad", termTitle(1).getText().toString());

        chooseSpeciality("cardio");
        assertEquals("Cardiología", speciality.getText().toString());
        fill("nuevo.medico@example.com", "Nuevo12345", "Nuevo12345");
        acceptTerms();
        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLitePSend));
        assertEquals("Enviando informacion de registro", dialogText(ShadowDialog.getLatestDialog()));

        TestBackend.waitFor(() -> shownFragment() instanceof LoginFragment);
        assertEquals(mActivity.getString(R.string.message_ok_register_lite), ShadowToast.getTextOfLatestToast());
        assertEquals("nuevo.medico@example.com", ((EditText) mActivity.findViewById(R.id.textLoginUserName)).getText().toString());
        assertEquals("Nuevo12345", ((EditText) mActivity.findViewById(R.id.textLoginUserPassword)).getText().toString());

        // The new account has every term accepted and only its profile to complete.
        TestBackend.tap(mActivity.findViewById(R.id.btnUserLogin));
        TestBackend.waitFor(() -> shownFragment() instanceof RegisterProfileDoctorFragment);
        assertEquals("Cardiología", new DataStoreRealm().getUserRealm().getmUserSpeciality());
    }

    @Test
    public void takenEmailKeepsFormAndServerFailureOrBackReturnsToSignIn() throws Exception {
        openForm();
        chooseSpeciality("pedia");
        fill("ana.garcia@example.com", "Otra12345", "Otra12345");
        acceptTerms();
        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLitePSend));
        Dialog sending = ShadowDialog.getLatestDialog();

        TestBackend.waitFor(() -> "El correo ana.garcia@example.com ya está registrado".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(sending.isShowing());
        assertTrue(shownFragment() instanceof RegisterLiteFragment);

        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLiteBack));
        assertTrue(shownFragment() instanceof LoginFragment);

        TestBackend.tap(mActivity.findViewById(R.id.tvLinkRegisterForm));
        TestBackend.waitFor(() -> termRows().getChildCount() == 2);
        chooseSpeciality("pedia");
        fill("otro.medico@example.com", "Otro12345", "Otro12345");
        acceptTerms();
        mBackend.stop();
        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLitePSend));
        TestBackend.waitFor(() -> shownFragment() instanceof LoginFragment);
        assertEquals("Problemas al conectar con el servidor. ¿Dispone de conexión a internet ?", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void formErrorsMarkEveryBadFieldAtOnce() throws Exception {
        openForm();
        fill("ana.garcia", "Clave12345", "Clave54321");
        TestBackend.tap(termBox(1));
        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLitePSend));

        assertEquals(mActivity.getString(R.string.errorSpecialityRegisterLite), error(R.id.tilRegisterLiteSelectSpeciality));
        assertEquals(mActivity.getString(R.string.errorEmailRegisterLite), error(R.id.tilRegisterLiteEmail));
        assertEquals(mActivity.getString(R.string.errorPasswordRegisterLite), error(R.id.tilRegisterLitePassword));
        assertEquals(mActivity.getString(R.string.errorPasswordRegisterLite), error(R.id.tilRegisterLitePasswordValidate));
        assertTrue(termBox(0).getError() != null);
        assertNull(termBox(1).getError());
        assertEquals("Existe algún error en en formulario, por favor revise los campos marcados.", ShadowToast.getTextOfLatestToast());

        // Once mended, the marks go; an empty password is still refused.
        chooseSpeciality("neumo");
        fill("nueva@example.com", "", "");
        TestBackend.tap(termBox(0));
        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLitePSend));
        assertNull(error(R.id.tilRegisterLiteSelectSpeciality));
        assertNull(error(R.id.tilRegisterLiteEmail));
        assertEquals(mActivity.getString(R.string.errorPasswordRegisterLite), error(R.id.tilRegisterLitePassword));
        assertNull(termBox(0).getError());
        assertTrue(shownFragment() instanceof RegisterLiteFragment);
    }

    @Test
    public void termTextsShowInDialogAndOnTheirScreen() throws Exception {
        openForm();
        TestBackend.tap(termTitle(0));
        AlertDialog text = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(Html.fromHtml(TERMS_145).toString(), dialogText(text));
        text.dismiss();

        TestBackend.tap(mActivity.findViewById(R.id.tvTermCondicionWelritra));
        assertTrue(shownFragment() instanceof TermConditionRegisterFragment);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals("Descargando terminos y condiciones.", dialogText(loading));
        TextView page = mActivity.findViewById(R.id.tvTermConditionText);
        TestBackend.waitFor(() -> page.getText().length() > 0 && !loading.isShowing());
        assertTrue(page.getText().toString().startsWith("Términos y condiciones\n"));

        TestBackend.tap(mActivity.findViewById(R.id.faTermConditionExit));
        assertTrue(shownFragment() instanceof RegisterLiteFragment);
        assertFalse(shownFragment().isHidden());
        assertEquals(2, termRows().getChildCount());
    }
}
