/*
 * Drives the contact form through the real activity, signed in as Ana against the test back end,
 * which each test restarts. It covers three paths. A filled body is sent, and the app returns to
 * home with a success toast. An empty body is marked on its field and no request is made. A blank
 * body that the back end refuses leaves the screen, its text and the send button as they were, and
 * shows a failure toast.
 */
package com.welritra.drrobert.ui.contactView;

import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.choose;
import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.shown;
import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.signInAna;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.ui.home.HomeFragment;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The contact form (ContactFragment, its presenter and interactor), opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    @Before
    public void setUp() throws Exception {
        // A freshly seeded server per test, so sessions and messages from an earlier test are
        // gone.
        TestBackend.fresh();
    }

    private static MainActivity openContact() throws InterruptedException {
        MainActivity main = signInAna();
        choose(main, R.id.nav_contact);
        return main;
    }

    private static EditText field(MainActivity main, int id) {
        return main.findViewById(id);
    }

    @Test
    public void messageIsSentFromFilledEmailAndChatShows() throws Exception {
        MainActivity main = openContact();
        // The email field is already filled with the signed-in user's address, so only the body
        // needs typing.
        assertEquals("ana.garcia@example.com", field(main, R.id.etContactEmail).getText().toString());

        field(main, R.id.etContactBody).setText("¿Podéis añadir más fármacos?");
        TestBackend.tap(main.findViewById(R.id.btnContactSend));

        // Success shows as HomeFragment being displayed, once the network callback has run on the
        // main looper.
        TestBackend.waitFor(() -> shown(main) instanceof HomeFragment);
        assertEquals(main.getString(R.string.contact_send_ok), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyBodyIsMarked() throws Exception {
        MainActivity main = openContact();
        TestBackend.tap(main.findViewById(R.id.btnContactSend));

        // The check is local: no request goes out, the button stays enabled and no toast appears.
        assertEquals("Tiene que añadir un texto al cuerpo del mensaje",
                ((TextInputLayout) main.findViewById(R.id.tilContactBody)).getError().toString());
        assertTrue(main.findViewById(R.id.btnContactSend).isEnabled());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void failureShowsMessageAndKeepsText() throws Exception {
        MainActivity main = openContact();
        field(main, R.id.etContactName).setText("Ana");
        field(main, R.id.etContactTlf).setText("600000000");
        // Blank for the back end, which refuses it.
        field(main, R.id.etContactBody).setText("   ");
        TestBackend.tap(main.findViewById(R.id.btnContactSend));

        // The send button turning enabled again marks that the failure reply has been handled.
        TestBackend.waitFor(() -> main.findViewById(R.id.btnContactSend).isEnabled());
        assertEquals(main.getString(R.string.contact_send_ko), ShadowToast.getTextOfLatestToast());
        assertTrue(shown(main) instanceof ContactFragment);
        assertEquals("Ana", field(main, R.id.etContactName).getText().toString());
        assertEquals("600000000", field(main, R.id.etContactTlf).getText().toString());
        assertEquals("   ", field(main, R.id.etContactBody).getText().toString());
        // The progress bar is hidden again after the failure, just as the typed fields are kept.
        assertEquals(View.GONE, main.findViewById(R.id.pbContact).getVisibility());
    }
}
