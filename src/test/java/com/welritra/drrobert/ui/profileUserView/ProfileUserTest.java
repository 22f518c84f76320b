/*
 * Tests the profile screen reached from the drawer, reusing the static sign-in and navigation
 * helpers of MainMenuTest. Opening the screen must fetch the user again, store the fresh copy in
 * DataStoreRealm and fill the labels. A user that the server does not recognise must leave the
 * labels hidden and show an error toast. The terms link must open TermConditionsFragment with the
 * registration header text.
 */
package com.welritra.drrobert.ui.profileUserView;

import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.choose;
import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.shown;
import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.signInAna;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.APIWelritra.RestApiAdapter;
import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.model.realm.UserRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.login.model.login.User;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.model.BodyUpdateUserWS;
import com.welritra.drrobert.ui.mainContainer.MainActivity;
import com.welritra.drrobert.ui.termConditions.TermConditionsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The profile screen (ProfileUserFragment, its presenter and interactor), opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class ProfileUserTest {

    private DataStoreRealm mStore;

    @Before
    public void setUp() throws Exception {
        TestBackend.fresh();
        mStore = new DataStoreRealm();
    }

    /**
     * Gives a typed lookup, so the assertions can read a profile label's text and visibility.
     */
    private static TextView label(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void profileIsLoadedStoredAndShown() throws Exception {
        MainActivity main = signInAna();
        // Ana becomes a second-year resident on the back end after signing in.
        BodyUpdateUserWS residency = new BodyUpdateUserWS();
        // The update body takes plain strings. It is sent straight through the REST client, so the
        // stored user is stale when the profile screen opens.
        residency.setDoctor_resident("1");
        residency.setDoctor_resident_year("2");
        SessionInfo session = SessionInfo.getInstance();
        // The update must succeed with HTTP 200 before the test goes on. Its token and cookie come
        // from the SessionInfo singleton that sign-in filled.
        assertEquals(200, new RestApiAdapter().getClientService()
                .updateUser(session.getmTokenServer(), session.getCookieServer(), residency).execute().code());
        // The store still holds the copy saved at sign-in, without residency. This is what proves
        // that opening the profile reloads the user.
        assertFalse(mStore.getUserRealm().ismUserResident());

        choose(main, R.id.nav_profile);
        // The name label turns visible only once the load has finished, so it marks when the
        // stored user and the labels can be read.
        TestBackend.waitFor(() -> label(main, R.id.tvProfileUserName).getVisibility() == View.VISIBLE);

        UserRealm user = mStore.getUserRealm();
        assertTrue(user.ismUserResident());
        assertEquals("2", user.getmUserResidentYear());
        assertEquals("Dra. Ana García", label(main, R.id.tvProfileUserName).getText().toString());
        assertEquals("Cardiología", label(main, R.id.tvProfileUserSpeciality).getText().toString());
        assertEquals("Hospital Universitario La Paz", label(main, R.id.tvProfileUserJobCenter).getText().toString());
        assertEquals("ana.garcia@example.com", label(main, R.id.tvProfileUserMail).getText().toString());
        // The resident line wraps the stored year, 2, in fixed words on both sides.
        assertEquals("Residente: 2 año", label(main, R.id.tvProfileUserResident).getText().toString());
        assertEquals("free", label(main, R.id.tvProfileUserLabelPremiumCategory).getText().toString());
        assertEquals("Cuenta free.", label(main, R.id.tvProfileUserLabelResumenUserCategory).getText().toString());
    }

    @Test
    public void failedLoadShowsMessage() throws Exception {
        // A stored user and session the back end doesn't know.
        mStore.saveUserRealm(new Gson().fromJson("{\"name\":\"Ana\",\"surname\":\"García\",\"mail\":\"ana.garcia@example.com\","
                + "\"profile_doctor\":{\"title\":\"Dra\",\"resident\":false,\"adressfield\":{\"country\":\"ES\"}},\"drobert\":{\"premium_category\":\"free\"}}", User.class));
        mStore.setUserActive(true);
        SessionInfo session = SessionInfo.getInstance();
        session.setToken("token-1");
        session.setSessionName("SESSproxy");
        session.setSessionId("0123456789abcdef");
        session.setmUserValidate(true);
        // Saved only after the singleton's fields are set, so the store holds this session.
        mStore.saveSessionInfo();
        // MainActivity is started directly with an explicit intent, skipping sign-in, so the
        // profile load can only use the stored session.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();

        choose(main, R.id.nav_profile);
        // The exact toast text is the signal that the failed load was handled.
        TestBackend.waitFor(() -> "Error al precesar los datos. Intentelo de nuevo".equals(ShadowToast.getTextOfLatestToast()));

        // On failure the name and category labels stay GONE rather than showing the stored values.
        assertEquals(View.GONE, label(main, R.id.tvProfileUserName).getVisibility());
        assertEquals(View.GONE, label(main, R.id.tvProfileUserLabelPremiumCategory).getVisibility());
    }

    @Test
    public void termsLinkOpensTermsPage() throws Exception {
        MainActivity main = signInAna();
        choose(main, R.id.nav_profile);
        TestBackend.tap(main.findViewById(R.id.tvProfileUserTermLink));

        assertTrue(shown(main) instanceof TermConditionsFragment);
        // The page shows the HTML string resource rendered to plain text, so the expected value
        // goes through Html.fromHtml as well.
        assertEquals(Html.fromHtml(main.getString(R.string.text_head_register_doctor)).toString(),
                label(main, R.id.tvTermConditionTextDialog).getText().toString());
    }
}
