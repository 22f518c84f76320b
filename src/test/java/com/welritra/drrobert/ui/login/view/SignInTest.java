/*
 * Robolectric tests cover signing in through LoginFragment, each with a back-end account in a
 * different state. The tests check the screen that follows and what DataStoreRealm holds. A
 * validated account starts MainActivity and finishes the login activity; invalid input, a wrong
 * password, an incomplete profile, pending terms and a pending group each keep the user in
 * LoginActivity on their own screen. validationRows flattens the stored validation rows to
 * "type:id" strings, so one assert compares them with a list. Other tests check the reset-password
 * link and the update dialog shown when the back end reports another version, including on
 * activities that are stopped or have moved on when the reply arrives.
 */
package com.welritra.drrobert.ui.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.widget.EditText;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.home.HomeFragment;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermFragment;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorFragment;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** Signing in through LoginFragment, its presenter, interactor and repository, against the back end's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Fresh for every test; held with synchronized to delay its replies.
     */
    private BackendServer mBackend;
    private DataStoreRealm mStore;

    @Before
    public void setUp() throws Exception {
        mBackend = TestBackend.fresh();
        mStore = new DataStoreRealm();
    }

    /**
     * Rows keep the order getValidateUser returns, so the list asserts also check order.
     */
    private List<String> validationRows() {
        List<String> rows = new ArrayList<>();
        for (UserValidateRealm row : mStore.getValidateUser()) {
            rows.add(row.getmType() + ":" + row.getmId());
        }
        return rows;
    }

    @Test
    public void signInStoresSessionOpensChatAndRemembersForm() throws Exception {
        LoginActivity activity = LoginScreens.signIn("ana.garcia@example.com", "Ana12345");

        // Success starts MainActivity, finishes the login activity, and stores a validated session
        // for the signed-in account.
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(mStore.getSavedSessionInfo().ismUserValidate());
        assertEquals("ana.garcia@example.com", mStore.getUserRealm().getmUserMail());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(LoginScreens.shownFragment(main) instanceof HomeFragment);

        // A new sign-in screen is filled in with the last credentials used.
        LoginActivity again = LoginScreens.openSignIn();
        assertEquals("ana.garcia@example.com", ((EditText) again.findViewById(R.id.textLoginUserName)).getText().toString());
        assertEquals("Ana12345", ((EditText) again.findViewById(R.id.textLoginUserPassword)).getText().toString());
    }

    @Test
    public void invalidFieldsAreMarkedAndNothingIsSent() throws Exception {
        // The email lacks a domain and the password is empty, so the form is refused before any
        // request is sent.
        LoginActivity activity = LoginScreens.signIn("ana.garcia", "");

        assertEquals(activity.getString(R.string.errorEmailLogin),
                ((TextInputLayout) activity.findViewById(R.id.tilEmailAddressLogin)).getError().toString());
        assertEquals(activity.getString(R.string.errorPasswordLogin),
                ((TextInputLayout) activity.findViewById(R.id.tilPassAddressLogin)).getError().toString());
        assertEquals(activity.getString(R.string.errorDefaultLogin), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.btnUserLogin).isEnabled());
        // Gives any stray request time to go out and be handled before checking that nothing
        // started and nothing was stored.
        Thread.sleep(300);
        TestBackend.waitFor(() -> true);
        assertNull(shadowOf(activity).peekNextStartedActivity());
        assertNull(mStore.getUserRealm());
    }

    @Test
    public void wrongPasswordShowsErrorAndEnablesInputs() throws Exception {
        LoginActivity activity = LoginScreens.signIn("ana.garcia@example.com", "Ana00000");

        // The toast text is matched exactly, as the app spells it.
        TestBackend.waitFor(() -> "Usaurio / Contraseña incorrecto. Vuelva a intentarlo".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure, the button and the inputs are usable again.
        assertTrue(activity.findViewById(R.id.btnUserLogin).isEnabled());
        assertTrue(activity.findViewById(R.id.textLoginUserName).isEnabled());
        assertNull(mStore.getUserRealm());
    }

    @Test
    public void incompleteProfileOpensValidationToCompleteIt() throws Exception {
        LoginActivity activity = LoginScreens.signIn("luis.martin@example.com", "Luis12345");

        TestBackend.waitFor(() -> LoginScreens.shownFragment(activity) instanceof RegisterProfileDoctorFragment);
        // An incomplete profile leaves one row, profile:doctor, and a session saved as not
        // validated.
        assertEquals(List.of("profile:doctor"), validationRows());
        assertFalse(mStore.getSavedSessionInfo().ismUserValidate());
    }

    @Test
    public void pendingTermsOpenAcceptTermScreen() throws Exception {
        LoginActivity activity = LoginScreens.signIn("pablo.ruiz@example.com", "Pablo12345");

        TestBackend.waitFor(() -> LoginScreens.shownFragment(activity) instanceof AcceptTermFragment);
        // A pending terms acceptance leaves row term_tc:146 and sets the TC-login-required flag.
        assertEquals(List.of("term_tc:146"), validationRows());
        assertTrue(mStore.getTCLoginRequired());
    }

    @Test
    public void pendingGroupOpensValidationScreen() throws Exception {
        LoginActivity activity = LoginScreens.signIn("elena.sanz@example.com", "Elena12345");

        TestBackend.waitFor(() -> LoginScreens.shownFragment(activity) instanceof ValidateUserFragment);
        // A pending group term is stored as term:701 with group id "7".
        assertEquals(List.of("term:701"), validationRows());
        assertEquals("7", mStore.getValidateUser().get(0).getmIdGroup());
    }

    @Test
    public void resetPasswordLinkOpensBackendPage() throws Exception {
        LoginActivity activity = LoginScreens.openSignIn();
        TestBackend.tap(activity.findViewById(R.id.tvLinkResetPassword));

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The link opens ACTION_VIEW on the back end's password page; fetching that URL directly
        // must return 200.
        assertEquals(mBackend.baseUrl() + "server/user/password", browser.getDataString());
        HttpURLConnection page = (HttpURLConnection) new URL(browser.getDataString()).openConnection();
        assertEquals(200, page.getResponseCode());
    }

    @Test
    public void otherBackendVersionShowsUpdateDialogOnSignInAndChat() throws Exception {
        // A version other than the app's makes both LoginActivity and MainActivity add the alert
        // fragment tagged "fragment_alert".
        mBackend.setVersion("2.3.0");
        LoginActivity activity = LoginScreens.openSignIn();
        TestBackend.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("fragment_alert") != null);

        ((EditText) activity.findViewById(R.id.textLoginUserName)).setText("ana.garcia@example.com");
        ((EditText) activity.findViewById(R.id.textLoginUserPassword)).setText("Ana12345");
        TestBackend.tap(activity.findViewById(R.id.btnUserLogin));
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        TestBackend.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("fragment_alert") != null);
        assertNotNull(LoginScreens.shownFragment(main));

        // The stand-in answers under its own lock: holding it keeps the replies back until one sign-in
        // screen was left for the registration form and another stopped. Neither crashes, and the
        // stopped one shows the dialog on its return.
        LoginActivity left;
        ActivityController<LoginActivity> stopped;
        synchronized (mBackend) {
            left = LoginScreens.openSignIn();
            // The pending transaction is executed inside the lock, so this screen has fully
            // switched to the registration form before any reply is handled.
            left.findViewById(R.id.tvLinkRegisterForm).performClick();
            left.getSupportFragmentManager().executePendingTransactions();
            // The second screen is paused and stopped before its reply can arrive.
            stopped = Robolectric.buildActivity(LoginActivity.class).setup().pause().stop();
        }
        FragmentManager fm = stopped.get().getSupportFragmentManager();
        // The stopped activity still adds the alert fragment when its reply arrives.
        TestBackend.waitFor(() -> fm.findFragmentByTag("fragment_alert") != null);
        // Sleeping and then draining gives the other screen's reply time to be handled before
        // asserting it added no alert.
        Thread.sleep(300);
        TestBackend.waitFor(() -> true);
        assertNull(left.getSupportFragmentManager().findFragmentByTag("fragment_alert"));
        // Once started and resumed, the stopped activity shows the alert's dialog.
        stopped.start().resume();
        assertTrue(((DialogFragment) fm.findFragmentByTag("fragment_alert")).getDialog().isShowing());
    }
}
