/*
 * Robolectric tests exercise the lite registration form opened from the sign-in screen's link.
 * They cover the specialities and terms loaded on opening, a successful registration followed by
 * sign-in, refused and failed submissions, field validation, and each term's text shown as a
 * dialog and as a full page. Each test calls openForm first; it sets mActivity, which all the
 * small view helpers read. Terms appear as rows in a LinearLayout, read through
 * LoginScreens.termBox and termName. Tests stop the back end to make the next request fail.
 */
package com.welritra.drrobert.ui.login.view;

import static com.welritra.drrobert.ui.login.view.LoginScreens.dialogText;
import static com.welritra.drrobert.ui.login.view.LoginScreens.latestDialog;
import static com.welritra.drrobert.ui.login.view.LoginScreens.pick;
import static com.welritra.drrobert.ui.login.view.LoginScreens.termBox;
import static com.welritra.drrobert.ui.login.view.LoginScreens.termName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.widget.AutoCompleteTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorFragment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** Registering through RegisterLiteFragment, and reading a term's text, against the back end's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * The expected HTML of the term whose box id is 145; it is passed through Html.fromHtml so
     * that it compares with the plain text the dialog shows.
     */
    private static final String TERMS_145 = "<p>El servicio está dirigido a profesionales sanitarios. La información que ofrece no sustituye al juicio clínico.</p>";

    /**
     * Fresh for every test; stopping it makes the following requests fail.
     */
    private BackendServer mBackend;
    /**
     * Set only by openForm, so the helpers below need openForm to have run first.
     */
    private LoginActivity mActivity;

    @Before
    public void setUp() throws Exception {
        mBackend = TestBackend.fresh();
    }

    private Fragment shownFragment() {
        return LoginScreens.shownFragment(mActivity);
    }

    /**
     * Holds one row per term; openForm expects exactly two.
     */
    private LinearLayout termRows() {
        return mActivity.findViewById(R.id.llRegiserLiteTermWelritra);
    }

    private AutoCompleteTextView speciality() {
        return mActivity.findViewById(R.id.atvRegisterLiteSelectSpeciality);
    }

    /** Opens the form from the sign-in screen's link and waits until specialities and terms have come. */
    private void openForm() throws InterruptedException {
        mActivity = LoginScreens.openSignIn();
        TestBackend.tap(mActivity.findViewById(R.id.tvLinkRegisterForm));
        assertTrue(shownFragment() instanceof RegisterLiteFragment);
        // The dialog is captured right after the tap, and dialogText reads the message of this
        // latest dialog.
        Dialog loading = latestDialog();
        assertEquals("Descargando contenido", dialogText());
        TestBackend.waitFor(() -> termRows().getChildCount() == 2 && !loading.isShowing());
    }

    /**
     * Returns null when no error is set, so tests can assertNull for a cleared field.
     */
    private String error(int layout) {
        CharSequence error = ((TextInputLayout) mActivity.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * Sets the email, the password and its repeat; nothing is validated until send is tapped.
     */
    private void fill(String mail, String password, String repeat) {
        ((EditText) mActivity.findViewById(R.id.tvRegisterLiteEmail)).setText(mail);
        ((EditText) mActivity.findViewById(R.id.tvRegisterLitePassword)).setText(password);
        ((EditText) mActivity.findViewById(R.id.tvRegisterLitePasswordValidate)).setText(repeat);
    }

    /**
     * Taps the boxes of both term rows, the first and then the second.
     */
    private void acceptTerms() {
        TestBackend.tap(termBox(termRows(), 0));
        TestBackend.tap(termBox(termRows(), 1));
    }

    @Test
    public void newAccountRegistersAndSignsIn() throws Exception {
        openForm();
        assertEquals(6, speciality().getAdapter().getCount());
        assertEquals("Términos y condiciones de uso", termName(termRows(), 0).getText().toString());
        // The box's view id is the term's id, 145, which the terms dialog test uses as well.
        assertEquals(145, termBox(termRows(), 0).getId());
        assertEquals("Política de privacidad", termName(termRows(), 1).getText().toString());

        pick(speciality(), "cardio", 1);
        assertEquals("Cardiología", speciality().getText().toString());
        fill("nuevo.medico@example.com", "Nuevo12345", "Nuevo12345");
        acceptTerms();
        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLitePSend));
        // The dialog that shows while the registration is being sent.
        assertEquals("Enviando informacion de registro", dialogText());

        TestBackend.waitFor(() -> shownFragment() instanceof LoginFragment);
        // On success the app returns to sign-in with the new credentials already in its fields.
        assertEquals(mActivity.getString(R.string.message_ok_register_lite), ShadowToast.getTextOfLatestToast());
        assertEquals("nuevo.medico@example.com", ((EditText) mActivity.findViewById(R.id.textLoginUserName)).getText().toString());
        assertEquals("Nuevo12345", ((EditText) mActivity.findViewById(R.id.textLoginUserPassword)).getText().toString());

        // The new account has every term accepted and only its profile to complete.
        TestBackend.tap(mActivity.findViewById(R.id.btnUserLogin));
        TestBackend.waitFor(() -> shownFragment() instanceof RegisterProfileDoctorFragment);
        // The speciality chosen at registration is the one stored for the signed-in user.
        assertEquals("Cardiología", new DataStoreRealm().getUserRealm().getmUserSpeciality());
    }

    /**
     * An email already in use keeps the form open with a toast; back and a failed connection both
     * return to sign-in.
     */
    @Test
    public void takenEmailKeepsFormAndServerFailureOrBackReturnsToSignIn() throws Exception {
        openForm();
        pick(speciality(), "pedia", 1);
        fill("ana.garcia@example.com", "Otra12345", "Otra12345");
        acceptTerms();
        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLitePSend));
        // Captured right after the tap, so the test can later check that this dialog closed.
        Dialog sending = latestDialog();

        TestBackend.waitFor(() -> "El correo ana.garcia@example.com ya está registrado".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(sending.isShowing());
        assertTrue(shownFragment() instanceof RegisterLiteFragment);

        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLiteBack));
        assertTrue(shownFragment() instanceof LoginFragment);

        // Reopening the form only needs the term rows awaited before use.
        TestBackend.tap(mActivity.findViewById(R.id.tvLinkRegisterForm));
        TestBackend.waitFor(() -> termRows().getChildCount() == 2);
        pick(speciality(), "pedia", 1);
        fill("otro.medico@example.com", "Otro12345", "Otro12345");
        acceptTerms();
        // The server is stopped after the form has loaded, so only the send fails; a failed
        // connection returns to LoginFragment and closes the dialog.
        mBackend.stop();
        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLitePSend));
        Dialog failing = latestDialog();
        TestBackend.waitFor(() -> shownFragment() instanceof LoginFragment);
        assertEquals("Problemas al conectar con el servidor. ¿Dispone de conexión a internet ?", ShadowToast.getTextOfLatestToast());
        assertFalse(failing.isShowing());
    }

    @Test
    public void rebuiltFormListsTermsOnceAndFailedTermsReturnToSignIn() throws Exception {
        openForm();
        // The old first row is kept, so the wait below can detect that the rows were rebuilt.
        View first = termRows().getChildAt(0);
        LoginScreens.recreateView(mActivity);
        // The wait ends once the rows differ from the old ones; the assert then requires exactly
        // two, so a rebuild does not append duplicates.
        TestBackend.waitFor(() -> termRows().getChildCount() != 2 || termRows().getChildAt(0) != first);
        assertEquals(2, termRows().getChildCount());

        // The specialities are kept, so only the terms are asked for again.
        mBackend.stop();
        LoginScreens.recreateView(mActivity);
        // With the server stopped, the repeated terms request fails, and the app returns to
        // sign-in with the processing-error toast.
        TestBackend.waitFor(() -> shownFragment() instanceof LoginFragment);
        assertEquals("Error en el procesado de la solicitud, por favor intentelo de nuevo más tarde", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void specialitySuggestionsIgnoreAccentsAndKeepEarlierResults() throws Exception {
        openForm();
        // performFiltering is protected, so it is called through reflection to run one filter pass
        // synchronously and read FilterResults.values.
        Filter filter = ((Filterable) speciality().getAdapter()).getFilter();
        Method pass = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        pass.setAccessible(true);
        Object results = pass.invoke(filter, "cardio");
        Field values = results.getClass().getField("values");
        values.setAccessible(true);
        List<?> cardio = (List<?>) values.get(results);
        // A second pass must not change the list returned by the first, so the "cardio" results
        // still start with Cardiología.
        pass.invoke(filter, "pedia");
        assertEquals("Cardiología", ((SpecialitiesWS) cardio.get(0)).getName());

        // Picking by the full accented name selects that entry.
        pick(speciality(), "Neumología", 1);
        assertEquals("Neumología", speciality().getText().toString());
    }

    @Test
    public void formErrorsMarkEveryBadFieldAtOnce() throws Exception {
        openForm();
        // The email lacks a domain, the passwords differ, no speciality is picked, and only the
        // second term is ticked.
        fill("ana.garcia", "Clave12345", "Clave54321");
        TestBackend.tap(termBox(termRows(), 1));
        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLitePSend));

        // All errors appear together; both password fields show the same message, and only the
        // unticked term box gets an error.
        assertEquals(mActivity.getString(R.string.errorSpecialityRegisterLite), error(R.id.tilRegisterLiteSelectSpeciality));
        assertEquals(mActivity.getString(R.string.errorEmailRegisterLite), error(R.id.tilRegisterLiteEmail));
        assertEquals(mActivity.getString(R.string.errorPasswordRegisterLite), error(R.id.tilRegisterLitePassword));
        assertEquals(mActivity.getString(R.string.errorPasswordRegisterLite), error(R.id.tilRegisterLitePasswordValidate));
        assertNotNull(termBox(termRows(), 0).getError());
        assertNull(termBox(termRows(), 1).getError());
        assertEquals("Existe algún error en en formulario, por favor revise los campos marcados.", ShadowToast.getTextOfLatestToast());

        // Once mended, the marks go; an empty password is still refused.
        pick(speciality(), "neumo", 1);
        // This time the email is valid and the passwords are empty.
        fill("nueva@example.com", "", "");
        // Ticks the first term, so both terms are now accepted.
        TestBackend.tap(termBox(termRows(), 0));
        TestBackend.tap(mActivity.findViewById(R.id.btnRegisterLitePSend));
        // Mended fields lose their marks, while the empty password keeps its error and the form
        // stays.
        assertNull(error(R.id.tilRegisterLiteSelectSpeciality));
        assertNull(error(R.id.tilRegisterLiteEmail));
        assertEquals(mActivity.getString(R.string.errorPasswordRegisterLite), error(R.id.tilRegisterLitePassword));
        assertNull(termBox(termRows(), 0).getError());
        assertTrue(shownFragment() instanceof RegisterLiteFragment);
    }

    @Test
    public void termTextsShowInDialogAndOnTheirScreen() throws Exception {
        openForm();
        // Tapping a term's name shows that term's text in a dialog.
        TestBackend.tap(termName(termRows(), 0));
        assertEquals(Html.fromHtml(TERMS_145).toString(), dialogText());
        latestDialog().dismiss();

        // The terms link opens the full page as its own fragment, which shows its own loading
        // dialog.
        TestBackend.tap(mActivity.findViewById(R.id.tvTermCondicionWelritra));
        assertTrue(shownFragment() instanceof TermConditionRegisterFragment);
        Dialog loading = latestDialog();
        assertEquals("Descargando terminos y condiciones.", dialogText());
        TextView page = mActivity.findViewById(R.id.tvTermConditionText);
        TestBackend.waitFor(() -> page.getText().length() > 0 && !loading.isShowing());
        assertTrue(page.getText().toString().startsWith("Términos y condiciones\n"));

        // Exit returns to the form visible again, with its two term rows intact.
        TestBackend.tap(mActivity.findViewById(R.id.faTermConditionExit));
        assertTrue(shownFragment() instanceof RegisterLiteFragment);
        assertFalse(shownFragment().isHidden());
        assertEquals(2, termRows().getChildCount());
    }
}
