/*
 * Robolectric tests of the journal screen: each signs in, opens the journal from the drawer and
 * waits until the adapter holds the three downloaded items. The list is then measured and laid out
 * by hand so its layout manager creates row views, and the tests compare one stored item with its
 * row, or tap a row's link and check the browser intent that is started.
 */
package com.welritra.drrobert.ui.journalView;

import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.choose;
import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.signInAna;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.core.realm.JournalRealm;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The journal screen (JournalFragment, its presenter, interactor and adapter), opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class JournalTest {

    /**
     * Read back to check what the download saved.
     */
    private DataStoreRealm mStore;

    @Before
    public void setUp() throws Exception {
        TestBackend.fresh();
        mStore = new DataStoreRealm();
    }

    /** Opens the journal and waits until the downloaded news are listed. */
    private RecyclerView openJournal(MainActivity main) throws InterruptedException {
        choose(main, R.id.nav_journal);
        RecyclerView list = main.findViewById(R.id.rvJorunalList);
        // The adapter fills asynchronously, so this waits for exactly three items.
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        // Without a layout pass findViewByPosition would find no rows; 1080 by 1920 pixels gives
        // the rows room to be created.
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void newsAreDownloadedIntoStoreAndListed() throws Exception {
        MainActivity main = signInAna();
        RecyclerView list = openJournal(main);

        // Index 1 is the second item, in both the store and the list.
        JournalRealm stored = mStore.getJournals().get(1);
        assertEquals("Dermatitis atópica en la infancia", stored.getTitle());
        assertEquals("#Pediatría #Dermatología ", stored.getSpecialty());
        // The trailing space in the specialties text appears both in the store and on the card.
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Dermatitis atópica en la infancia", text(row, R.id.tvCardJournalTitle));
        assertEquals("Manejo en atención primaria.", text(row, R.id.tvCardJournalDescription));
        assertEquals("#Pediatría #Dermatología ", text(row, R.id.tvCardJournalSpecialties));
        assertEquals("Pediatría Hoy", text(row, R.id.tvCardJournalOrigin));
        assertEquals("2024-02-20", text(row, R.id.tvCardJournalDate));
    }

    @Test
    public void linkOpensInBrowser() throws Exception {
        MainActivity main = signInAna();
        RecyclerView list = openJournal(main);

        // Taps the link of the third row (position 2).
        TestBackend.tap(list.getLayoutManager().findViewByPosition(2).findViewById(R.id.tvCardJournalLink));
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The link opens through an ACTION_VIEW intent that carries the item's address as its
        // data.
        assertEquals("http://revista.example.org/metamizol", browser.getDataString());
    }
}
