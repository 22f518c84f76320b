/*
 * Drives the validation screen that follows sign-in when an account has a subscription group
 * pending, using Robolectric activities and the LoginScreens helpers. Each test signs in, waits
 * for ValidateUserFragment, then works its term rows, code field and buttons, and checks where the
 * flow lands and what DataStoreRealm holds afterwards. A right code with the term ticked leads to
 * MainActivity or to RegisterProfileDoctorFragment, depending on the account, and both leave a
 * validated session with proxy and server cookies. A wrong code or an unticked term keeps the
 * screen, and cancel goes back to LoginFragment with the store emptied.
 */
package com.welritra.drrobert.ui.login.view;

import static com.welritra.drrobert.ui.login.view.LoginScreens.dialogText;
import static com.welritra.drrobert.ui.login.view.LoginScreens.shownFragment;
import static com.welritra.drrobert.ui.login.view.LoginScreens.signIn;
import static com.welritra.drrobert.ui.login.view.LoginScreens.termBox;
import static com.welritra.drrobert.ui.login.view.LoginScreens.termName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.core.realm.SessionInfoRealm;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorFragment;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** ValidateUserFragment: a pending subscription group after sign-in, against the back end's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ValidateUserTest {

    private DataStoreRealm mStore;

    /**
     * JUnit runs this before each test method, so every test gets its own TestBackend.fresh() call
     * followed by a new DataStoreRealm.
     */
    @Before
    public void setUp() throws Exception {
        TestBackend.fresh();
        mStore = new DataStoreRealm();
    }

    /** Elena (complete profile) and Sofia (empty profile) have group 7 pending, with its term 701. */
    private static LoginActivity openValidation(String mail, String password) throws InterruptedException {
        // Tests look up the fragment's views as soon as this helper returns, so it waits until
        // ValidateUserFragment is the shown fragment.
        LoginActivity activity = signIn(mail, password);
        TestBackend.waitFor(() -> shownFragment(activity) instanceof ValidateUserFragment);
        return activity;
    }

    /**
     * The container whose children are the term rows; termName and termBox pick a row from it by
     * index, 0 being the first.
     */
    private static LinearLayout rows(LoginActivity activity) {
        return activity.findViewById(R.id.llValidateUserTerm);
    }

    /**
     * Fills the subscription code field and taps the complete-profile button. The term check box
     * has to be ticked first, or the screen refuses the send, as the wrong-code test shows.
     */
    private static void send(LoginActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.tvUserValidateCodeSubscription)).setText(code);
        TestBackend.tap(activity.findViewById(R.id.btnUserValidateCompleteProfile));
    }

    /**
     * A right code must leave the saved session marked validated with both cookies set; only their
     * prefixes are checked, since the rest of each value is not fixed by these tests.
     */
    private void assertSignedInAgain() {
        SessionInfoRealm session = mStore.getSavedSessionInfo();
        assertTrue(session.ismUserValidate());
        assertTrue(session.getCookie().startsWith("SESSproxy="));
        assertTrue(session.getCookieServer().startsWith("SESSserver="));
    }

    @Test
    public void rightCodeSubscribesSignsInAgainAndOpensChat() throws Exception {
        LoginActivity activity = openValidation("elena.sanz@example.com", "Elena12345");
        // After the view is rebuilt, the term list must still hold its single row.
        LoginScreens.recreateView(activity);
        assertEquals(1, rows(activity).getChildCount());
        assertEquals("Condiciones del Colegio de Médicos", termName(rows(activity), 0).getText().toString());
        // Tapping the term's name, not its check box, shows the term's full text in a dialog.
        TestBackend.tap(termName(rows(activity), 0));
        assertEquals("Acepto que el Colegio de Médicos conozca mi alta en el servicio.", dialogText().trim());

        TestBackend.tap(termBox(rows(activity), 0));
        send(activity, "COLEGIO2024");
        // A right code for this account ends in a started activity rather than a fragment change.
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can still
        // take it on the next line.
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertSignedInAgain();
    }

    @Test
    public void rightCodeMovesOnToCompletingTheProfile() throws Exception {
        LoginActivity activity = openValidation("sofia.navarro@example.com", "Sofia12345");
        TestBackend.tap(termBox(rows(activity), 0));
        send(activity, "COLEGIO2024");
        TestBackend.waitFor(() -> shownFragment(activity) instanceof RegisterProfileDoctorFragment);
        assertSignedInAgain();
        // No activity is started, because profile completion stays inside LoginActivity.
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void wrongCodeMarksTheFieldAndShowsRetryHint() throws Exception {
        LoginActivity activity = openValidation("elena.sanz@example.com", "Elena12345");
        // Sent with the term still unticked, so the box gets an error and the toast asks for the
        // terms to be accepted.
        send(activity, "COLEGIO2024");
        assertNotNull(termBox(rows(activity), 0).getError());
        assertEquals("Tiene que aceptar los terminos y condiciones para poder continuar con el proceso", ShadowToast.getTextOfLatestToast());

        TestBackend.tap(termBox(rows(activity), 0));
        // The term is now ticked, so this wrong code reaches the code check. The check marks the
        // code field, shows the retry hint and a toast, closes the latest dialog, keeps the screen
        // and leaves the session unvalidated.
        send(activity, "COLEGIO1999");
        TextView hint = activity.findViewById(R.id.tvVallidateUserErrorCode);
        // The hint turns visible only after the code check answers, so the test waits on its
        // visibility before reading any result.
        TestBackend.waitFor(() -> hint.getVisibility() == View.VISIBLE);
        assertEquals("¿Tienes problemas con el código de suscripción? Intentalo de nuevo", hint.getText().toString());
        assertEquals("El código introducido no es válido",
                ((EditText) activity.findViewById(R.id.tvUserValidateCodeSubscription)).getError().toString());
        assertEquals("El código introducido no es válido", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginScreens.latestDialog().isShowing());
        assertTrue(shownFragment(activity) instanceof ValidateUserFragment);
        assertFalse(mStore.getSavedSessionInfo().ismUserValidate());
    }

    @Test
    public void readTermsOpensTerm145AndCancelWipesData() throws Exception {
        LoginActivity activity = openValidation("elena.sanz@example.com", "Elena12345");
        // The read-terms control replaces the validation screen with
        // TermConditionRegisterFragment. Its text arrives later, hence the wait for a non-empty
        // page.
        TestBackend.tap(activity.findViewById(R.id.cbUserValidateReadTerm));
        assertTrue(shownFragment(activity) instanceof TermConditionRegisterFragment);
        TextView page = activity.findViewById(R.id.tvTermConditionText);
        TestBackend.waitFor(() -> page.getText().length() > 0);
        assertTrue(page.getText().toString().startsWith("El servicio está dirigido a profesionales sanitarios."));
        TestBackend.tap(activity.findViewById(R.id.faTermConditionExit));
        assertTrue(shownFragment(activity) instanceof ValidateUserFragment);

        // Cancel returns to sign-in and removes the pending validation data, the saved session and
        // the stored user.
        TestBackend.tap(activity.findViewById(R.id.btnValidateUserCancel));
        assertTrue(shownFragment(activity) instanceof LoginFragment);
        assertTrue(mStore.getValidateUser().isEmpty());
        assertNull(mStore.getSavedSessionInfo());
        assertNull(mStore.getUserRealm());
    }

    @Test
    public void nothingPendingGoesOnToChat() {
        // No sign-in is done in this test, so nothing is pending. The activity opened with status
        // validate forwards to MainActivity and finishes itself.
        Intent validate = new Intent().putExtra("status", "validate");
        // setup() runs the lifecycle through resume, so the forward has already happened without
        // any tap.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, validate).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
