/*
 * Robolectric tests of the screen that appears when a sign-in still has a term left to accept:
 * each test signs in such an account through LoginScreens and waits until AcceptTermFragment is
 * shown. The screen builds one row per term, made of a check box and then a name; tapping the name
 * shows the term's text in a dialog. Accepting with the box checked signs in again and starts
 * MainActivity, while a send with the box unchecked, a failed request or a cancel leaves the user
 * elsewhere. The tests check the toasts, dialogs, started intents and the DataStoreRealm contents
 * for each of these outcomes.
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
import android.text.Html;
import android.widget.LinearLayout;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.home.HomeFragment;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermFragment;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** AcceptTermFragment: the terms a 403 sign-in left to accept, against the back end's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AcceptTermTest {

    private DataStoreRealm mStore;

    @Before
    public void setUp() throws Exception {
        // Each test starts from a new back end, as the failure test does again halfway through.
        TestBackend.fresh();
        mStore = new DataStoreRealm();
    }

    /** Pablo has term 146 unaccepted. */
    private static LoginActivity openAcceptTerms() throws InterruptedException {
        LoginActivity activity = signIn("pablo.ruiz@example.com", "Pablo12345");
        // The sign-in answer is asynchronous, so the test waits for the terms screen before using
        // it.
        TestBackend.waitFor(() -> shownFragment(activity) instanceof AcceptTermFragment);
        return activity;
    }

    private static LinearLayout rows(LoginActivity activity) {
        return activity.findViewById(R.id.llAcceptTermLogin);
    }

    @Test
    public void acceptingSignsInAgainAndOpensChat() throws Exception {
        LoginActivity activity = openAcceptTerms();
        // Rebuilding the view must not duplicate rows: after a detach and re-attach there is still
        // exactly one.
        LoginScreens.recreateView(activity);
        assertEquals(1, rows(activity).getChildCount());
        assertEquals("Política de privacidad", termName(rows(activity), 0).getText().toString());
        TestBackend.tap(termName(rows(activity), 0));
        // The term is compared with its HTML as rendered to plain text, so the paragraph tags do
        // not appear in the dialog.
        assertEquals(Html.fromHtml("<p>Sus datos se tratan solo para prestar el servicio y puede ejercer sus derechos "
                + "escribiendo al formulario de contacto.</p>").toString(), dialogText());

        TestBackend.tap(termBox(rows(activity), 0));
        TestBackend.tap(activity.findViewById(R.id.btnSendAcceptTermLogin));
        // peek leaves the intent queued, so getNextStartedActivity below still returns it.
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("Bienvenido a Dr Robert!", ShadowToast.getTextOfLatestToast());
        assertTrue(mStore.getSavedSessionInfo().ismUserValidate());
        assertNotNull(mStore.getSavedSessionInfo().getCookie());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Starts MainActivity from the very intent the screen sent, to check which fragment it
        // opens on.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
    }

    @Test
    public void withoutRememberingNoPasswordIsKeptAndAcceptingStillSignsIn() throws Exception {
        // The setting an earlier unremembered sign-in left: the screen opens with the box unchecked.
        mStore.setConfigCheck(false);
        LoginActivity activity = openAcceptTerms();
        // With remembering off, no registration data is stored before accepting.
        assertNull(mStore.getUserRegisterLite());

        TestBackend.tap(termBox(rows(activity), 0));
        TestBackend.tap(activity.findViewById(R.id.btnSendAcceptTermLogin));
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(mStore.getSavedSessionInfo().ismUserValidate());
    }

    @Test
    public void uncheckedTermIsMarkedAndFailureShowsError() throws Exception {
        LoginActivity activity = openAcceptTerms();
        TestBackend.tap(activity.findViewById(R.id.btnSendAcceptTermLogin));
        // Sending with the box unchecked marks the box with an error and shows a toast; nothing is
        // sent.
        assertNotNull(termBox(rows(activity), 0).getError());
        assertEquals("Tiene que aceptar los terminos y condiciones para poder continuar con el proceso", ShadowToast.getTextOfLatestToast());

        // A restarted back end has forgotten the session, so accepting is refused.
        TestBackend.fresh();
        TestBackend.tap(termBox(rows(activity), 0));
        TestBackend.tap(activity.findViewById(R.id.btnSendAcceptTermLogin));
        TestBackend.waitFor(() -> "Ha ocurrido un error, por favor intentalo de nuevo".equals(ShadowToast.getTextOfLatestToast()));
        // Checking the box clears the error, and the failed request closes its dialog, keeps the
        // terms screen and starts no activity.
        assertNull(termBox(rows(activity), 0).getError());
        assertFalse(LoginScreens.latestDialog().isShowing());
        assertTrue(shownFragment(activity) instanceof AcceptTermFragment);
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void cancelWipesStoredDataAndReturnsToSignIn() throws Exception {
        LoginActivity activity = openAcceptTerms();
        // Cancelling returns to LoginFragment and empties the validated users, session info, user
        // and registration data in the store.
        TestBackend.tap(activity.findViewById(R.id.btnCancelAcceptTermLogin));

        assertTrue(shownFragment(activity) instanceof LoginFragment);
        assertTrue(mStore.getValidateUser().isEmpty());
        assertNull(mStore.getSavedSessionInfo());
        assertNull(mStore.getUserRealm());
        assertNull(mStore.getUserRegisterLite());
    }
}
