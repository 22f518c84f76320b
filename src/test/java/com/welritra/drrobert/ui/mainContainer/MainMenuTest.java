/*
 * Signs in through LoginActivity, starts the MainActivity that sign-in opens, and checks the
 * drawer header, the drawer items, the toolbar button, back handling, sharing and logout. The
 * static helpers signIn, signInAna, shown and choose are also imported by ProfileUserTest. choose
 * fires a NavigationView item and then idles the main looper, so fragment changes are committed
 * before shown reads R.id.fragment_container. Every test starts after TestBackend.fresh() and
 * reads DataStoreRealm to see what logout left behind.
 */
package com.welritra.drrobert.ui.mainContainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.configView.ConfigFragment;
import com.welritra.drrobert.ui.contactView.ContactFragment;
import com.welritra.drrobert.ui.couponReedem.CouponReedemFragment;
import com.welritra.drrobert.ui.home.HomeFragment;
import com.welritra.drrobert.ui.journalView.JournalFragment;
import com.welritra.drrobert.ui.login.view.LoginActivity;
import com.welritra.drrobert.ui.login.view.LoginFragment;
import com.welritra.drrobert.ui.profileUserView.ProfileUserFragment;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main menu: MainActivity, DrawerManager and MainNavigationManager, after signing in against
 * the back end's stand-in. The helpers here serve the tests of the screens the drawer opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private DataStoreRealm mStore;

    @Before
    public void setUp() throws Exception {
        TestBackend.fresh();
        mStore = new DataStoreRealm();
    }

    /** Signs in through the sign-in screen and starts the MainActivity it opens. */
    public static MainActivity signIn(String mail, String password) throws InterruptedException {
        // The credentials are typed into the sign-in form's fields before the login button is
        // tapped.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.textLoginUserName)).setText(mail);
        ((EditText) login.findViewById(R.id.textLoginUserPassword)).setText(password);
        TestBackend.tap(login.findViewById(R.id.btnUserLogin));
        // A successful sign-in ends in a started activity. peek leaves its intent queued, so the
        // next line can take it and build MainActivity with whatever extras sign-in put on it.
        TestBackend.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    public static MainActivity signInAna() throws InterruptedException {
        return signIn("ana.garcia@example.com", "Ana12345");
    }

    public static Fragment shown(MainActivity activity) {
        // Returns the fragment currently in the main container, or null if none has been added.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Chooses a drawer item as a tap on it does. */
    public static void choose(MainActivity activity, int item) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the activity's item handling as a tap would. Fragment
        // commits from it can be posted, so the looper is idled before the caller looks at the
        // screen.
        nav.getMenu().performIdentifierAction(item, 0);
        ShadowLooper.idleMainLooper();
    }

    /** The toolbar's navigation button: the drawer indicator or the up arrow. */
    private static ImageButton toolbarButton(MainActivity activity) {
        // Toolbar adds its navigation button as a child ImageButton with no id, so the first
        // ImageButton child is taken. The same button shows either the drawer indicator or the up
        // arrow.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return (ImageButton) toolbar.getChildAt(i);
            }
        }
        // Reached only when the toolbar currently shows no navigation icon.
        throw new AssertionError("the toolbar has no navigation button");
    }

    @Test
    public void headerShowsUserAndEachItemOpensItsScreen() throws Exception {
        MainActivity main = signInAna();
        View header = ((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0);
        // The trailing space is part of the expected header text, so the title and name formatting
        // are checked exactly.
        assertEquals("Dra Ana García ", ((TextView) header.findViewById(R.id.header_user_name)).getText().toString());
        TextView jobCentre = header.findViewById(R.id.header_work_center);
        assertEquals("Hospital Universitario La Paz", jobCentre.getText().toString());
        // The work-centre line has to be visible, because this account has one set.
        assertEquals(View.VISIBLE, jobCentre.getVisibility());

        // items and screens are parallel arrays: choosing items[i] must open screens[i].
        int[] items = {R.id.nav_profile, R.id.nav_journal, R.id.nav_uniquecode_validate, R.id.nav_config, R.id.nav_contact};
        Class<?>[] screens = {ProfileUserFragment.class, JournalFragment.class, CouponReedemFragment.class,
                ConfigFragment.class, ContactFragment.class};
        for (int i = 0; i < items.length; i++) {
            choose(main, items[i]);
            assertEquals(screens[i], shown(main).getClass());
            // Back from each screen must land on HomeFragment, so every item is tried from the
            // same starting screen.
            main.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertTrue(shown(main) instanceof HomeFragment);
        }
        // Choosing home after another screen must not add an entry: the back stack still holds
        // exactly one entry afterwards.
        choose(main, R.id.nav_profile);
        choose(main, R.id.nav_home);
        assertTrue(shown(main) instanceof HomeFragment);
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void drawerOpensOnlyOnChatAndUpArrowGoesBack() throws Exception {
        MainActivity main = signInAna();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // On the chat screen the toolbar button is the drawer indicator, and tapping it starts the
        // drawer's open animation.
        TestBackend.tap(toolbarButton(main));
        // The drawer slides in frame by frame.
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            // Each pass advances the clock by one 16 ms frame and lets the drawer step its
            // scroller. The cap of 100 frames, about 1.6 s, makes a drawer that never opens fail
            // the assert below instead of hanging the test.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        choose(main, R.id.nav_journal);
        // Any screen other than the chat locks the drawer closed and swaps the indicator for an up
        // arrow.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(GravityCompat.START));
        ImageButton up = toolbarButton(main);
        assertFalse(up.getDrawable() instanceof DrawerArrowDrawable);
        // Tapping the up arrow brings home back, unlocks the drawer and restores the indicator.
        TestBackend.tap(up);

        assertTrue(shown(main) instanceof HomeFragment);
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(GravityCompat.START));
        assertTrue(toolbarButton(main).getDrawable() instanceof DrawerArrowDrawable);
    }

    @Test
    public void backOnChatAsksToExit() throws Exception {
        MainActivity main = signInAna();
        // On the chat screen, back does not leave at once; it shows the exit confirmation first.
        main.onBackPressed();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.exit_message), shadowOf(dialog).getMessage().toString());
        assertFalse(main.isFinishing());
        // The positive button finishes the activity. The looper is idled so that the click's work
        // runs before the check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
    }

    @Test
    public void shareOpensChooserWithAppText() throws Exception {
        MainActivity main = signInAna();
        // Share opens no screen of its own. It starts a chooser that wraps a plain-text send
        // intent carrying the app's text.
        choose(main, R.id.nav_share);

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Dr. Robert es el primer asistente digital en medicina"));
    }

    @Test
    public void logoutWipesStoreAndShowsSignIn() throws Exception {
        MainActivity main = signInAna();
        // Logout clears the stored user, session and lite registration, finishes MainActivity and
        // starts LoginActivity.
        choose(main, R.id.nav_logout);

        assertNull(mStore.getUserRealm());
        assertNull(mStore.getSavedSessionInfo());
        assertNull(mStore.getUserRegisterLite());
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The started LoginActivity is built from the logout intent to check that it opens on the
        // sign-in form with an empty user field.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertTrue(login.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof LoginFragment);
        assertEquals("", ((EditText) login.findViewById(R.id.textLoginUserName)).getText().toString());
    }
}
