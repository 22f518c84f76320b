/*
 * Launches SplashActivity with Robolectric, follows the intent it starts, asserts which activity
 * comes next and builds that activity. With nothing stored, the next activity is LoginActivity
 * showing the sign-in form. With an active user and a saved, validated session, it is MainActivity
 * on HomeFragment, whose chat list holds only the default question and answer.
 */
package com.welritra.drrobert.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.home.HomeFragment;
import com.welritra.drrobert.ui.login.model.login.User;
import com.welritra.drrobert.ui.login.view.LoginActivity;
import com.welritra.drrobert.ui.login.view.LoginFragment;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start job: the launcher's SplashActivity opens sign-in or, for an active session, the chat. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.fresh();
    }

    /** Launches SplashActivity as the launcher does and starts the activity it opens. */
    private static <T extends AppCompatActivity> T startFromSplash(Class<T> expected) {
        // The started intent is read right after setup(), so SplashActivity has to start its next
        // activity within its lifecycle up to resume.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        // Idles the main looper so that fragments committed by the new activity are in place
        // before the tests read the container.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Does the same lookup as MainMenuTest.shown, but for any AppCompatActivity.
     */
    private static Fragment shownFragment(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void freshInstallShowsSignInForm() {
        LoginActivity activity = startFromSplash(LoginActivity.class);

        assertTrue(shownFragment(activity) instanceof LoginFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnUserLogin).getVisibility());
    }

    @Test
    public void activeUserWithSessionOpensChatWithDefaultMessage() {
        DataStoreRealm store = new DataStoreRealm();
        store.saveUserRealm(new Gson().fromJson("{\"name\":\"Ana\",\"surname\":\"Ruiz\",\"mail\":\"ana@example.com\","
                + "\"profile_doctor\":{\"title\":\"Dra.\",\"resident\":\"0\",\"adressfield\":{\"country\":\"ES\"}}}", User.class));
        // An active user combined with a validated saved session is what sends the splash to the
        // chat.
        store.setUserActive(true);
        SessionInfo session = SessionInfo.getInstance();
        session.setToken("token-1");
        session.setSessionName("SESS1");
        session.setSessionId("0123456789abcdefghij");
        session.setmUserValidate(true);
        store.saveSessionInfo();
        // The session has been saved and the in-memory singleton is now cleared, so the start can
        // only find it by reading it back from the store.
        session.deleteInfo();

        MainActivity activity = startFromSplash(MainActivity.class);

        assertTrue(shownFragment(activity) instanceof HomeFragment);
        RecyclerView chat = activity.findViewById(R.id.rvListChat);
        // A RecyclerView creates rows only during layout, so it is measured and laid out at a
        // fixed 1080x1920 before position 0 is looked up.
        chat.measure(0, 0);
        chat.layout(0, 0, 1080, 1920);
        assertEquals(1, chat.getAdapter().getItemCount());
        View row = chat.getLayoutManager().findViewByPosition(0);
        // The string resources hold HTML, so the expected text is rendered through Html.fromHtml
        // to match the label.
        assertEquals(Html.fromHtml(activity.getString(R.string.question_default_init)).toString(),
                ((TextView) row.findViewById(R.id.tvCardChatQuestion)).getText().toString());
        assertEquals(Html.fromHtml(activity.getString(R.string.answer_default_init)).toString(),
                ((TextView) row.findViewById(R.id.tvCardChatAnswer)).getText().toString());
    }
}
