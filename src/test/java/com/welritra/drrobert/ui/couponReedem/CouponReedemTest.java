/*
 * Drives the coupon screen for the signed-in Ana against the test back end. A valid code makes her
 * premium: the profile is reloaded and stored, and MainActivity finishes and starts again. The
 * restarted activity then shows the voice controls and, on the coupon screen, the subscription and
 * sponsor in place of the form. An empty code is refused locally. An unknown code shows the back
 * end's message as a toast and under the field, and the user stays free. Each test restarts the
 * back end, and mStore reads what the app has stored.
 */
package com.welritra.drrobert.ui.couponReedem;

import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.choose;
import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.shown;
import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.signInAna;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.model.realm.UserRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.home.HomeFragment;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The coupon screen (CouponReedemFragment, its presenter and interactor), opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class CouponReedemTest {

    private DataStoreRealm mStore;

    @Before
    public void setUp() throws Exception {
        TestBackend.fresh();
        // A separate DataStoreRealm, used to read the user record the app stores after each reply.
        mStore = new DataStoreRealm();
    }

    private static MainActivity openCoupon(MainActivity main) {
        choose(main, R.id.nav_uniquecode_validate);
        return main;
    }

    /**
     * Types the code and taps send. The tap runs the main looper once so the click is handled, but
     * the server reply may still be pending.
     */
    private static void redeem(MainActivity main, String code) {
        ((EditText) main.findViewById(R.id.etCouponRedeemText)).setText(code);
        TestBackend.tap(main.findViewById(R.id.btnCouponRedeemSend));
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void rightCodeMakesUserPremium() throws Exception {
        MainActivity main = openCoupon(signInAna());
        // Before redeeming, the toolbar's talk button is hidden for a free user.
        assertEquals(View.GONE, main.findViewById(R.id.imToolbarTalk).getVisibility());
        redeem(main, "PREMIUM-ANA");

        // The profile is reloaded and stored, then the main screen restarts.
        TestBackend.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        UserRealm user = mStore.getUserRealm();
        assertEquals("premium", user.getmUserPremiumCategory());
        assertEquals("Consultas por voz activadas", user.getmBannerUserSubtitle());
        // The restart shows up as the activity finishing plus a started MainActivity intent. That
        // intent is then replayed to build the new activity.
        assertTrue(main.isFinishing());
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());

        // Replaying the intent with Robolectric gives the activity that the restart would have
        // created, fully set up.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertTrue(shown(again) instanceof HomeFragment);
        assertEquals(View.VISIBLE, again.findViewById(R.id.imToolbarTalk).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.btnRecordAudio).getVisibility());

        // Now the coupon screen shows the subscription and its sponsor instead of the form.
        openCoupon(again);
        // With a premium user stored, the labels show the category and the banner subtitle, while
        // the code field and send button are hidden.
        assertEquals("Tienes una suscripción", text(again, R.id.tvCouponRedeemTextQuestion));
        assertEquals("premium", text(again, R.id.tvCouponRedeemPremiumType));
        assertEquals("Consultas por voz activadas", text(again, R.id.tvCouponRedeemTextSponsor));
        assertEquals(View.VISIBLE, again.findViewById(R.id.tvCouponRedeemTextSponsor).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.ivCouponRedeemLogoSponsor).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.etCouponRedeemText).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.btnCouponRedeemSend).getVisibility());
    }

    @Test
    public void emptyCodeIsMarked() throws Exception {
        MainActivity main = openCoupon(signInAna());
        redeem(main, "");

        assertEquals(View.VISIBLE, main.findViewById(R.id.tvCouponRedeemTextError).getVisibility());
        assertEquals("Tiene que introducir un código!", text(main, R.id.tvCouponRedeemTextError));
        // An empty code opens no response dialog under the fragment_response tag.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("fragment_response"));
    }

    @Test
    public void wrongCodeShowsBackendMessage() throws Exception {
        MainActivity main = openCoupon(signInAna());
        redeem(main, "PREMIUM-LUIS");

        // Waits for the toast carrying the back end's message. The same text is then expected in
        // the error label under the field.
        TestBackend.waitFor(() -> "El cupón PREMIUM-LUIS no existe".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("El cupón PREMIUM-LUIS no existe", text(main, R.id.tvCouponRedeemTextError));
        // The stored category stays free and the activity is not restarted.
        assertEquals("free", mStore.getUserRealm().getmUserPremiumCategory());
        assertFalse(main.isFinishing());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("fragment_response"));
    }
}
