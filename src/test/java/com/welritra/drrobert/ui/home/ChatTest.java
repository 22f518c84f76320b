/*
 * Runs the chat screen end to end in Robolectric against the test back end, which is restarted
 * before each test. Stored chats are read through the test's own DataStoreRealm. Questions are
 * typed into the field and sent, and answers arrive through network callbacks on the main looper.
 * Tests therefore wait until the stored entry at a position has a non-empty answer, then inspect
 * the card the list lays out for that position. Position 0 is already filled after sign-in, so the
 * first question lands at position 1. Besides the card kinds (medicine info, choices, references,
 * plain answers), the tests cover failures, the sponsor banner, text size from settings, recycled
 * holders, links in answers, a missing stored user, and the version dialog arriving while the
 * activity is stopped.
 */
package com.welritra.drrobert.ui.home;

import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.choose;
import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.NavigationView;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.model.realm.ChatRealm;
import com.welritra.drrobert.core.model.realm.UserRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.configView.ConfigFragment;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import io.realm.Realm;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The chat (HomeFragment, its presenter, interactor and ChatAdapter's cards) and its text size setting, against the back end's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private BackendServer mBackend;
    private DataStoreRealm mStore;

    @Before
    public void setUp() throws Exception {
        mBackend = TestBackend.fresh();
        mStore = new DataStoreRealm();
    }

    /** Types the question and taps send; the main looper is not run, so the answer can't have arrived. */
    static void ask(MainActivity activity, String question) {
        ((EditText) activity.findViewById(R.id.etQueryApiAi)).setText(question);
        // Uses performClick instead of TestBackend.tap, so the main looper does not run. The
        // writing animation and the disabled controls can then be checked before the reply is
        // handled.
        activity.findViewById(R.id.btnSendQueryApiAi).performClick();
    }

    private ChatRealm chat(int position) {
        // Reads the stored list again on each call, so it sees entries added after the last read.
        return mStore.getChatsRealm().get(position);
    }

    private void waitForAnswer(int position) throws InterruptedException {
        // Done once the entry exists and its answer is non-empty. Failure cases are waited on the
        // same way, so a failure must also store some answer text.
        TestBackend.waitFor(() -> mStore.getChatsRealm().size() > position && !chat(position).getAnswer().isEmpty());
    }

    /** The chat list's row at the position, laid out on a phone-sized screen. */
    static View row(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rvListChat);
        // Nothing lays the list out on its own, so it is measured and laid out by hand at 1080 by
        // 1920. Layout runs again after scrolling so that the row at the position exists before
        // findViewByPosition.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.scrollToPosition(position);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Binds the entry at first, then the one at second, to one holder, as scrolling the list does. */
    private static View recycled(MainActivity activity, int first, int second) {
        RecyclerView list = activity.findViewById(R.id.rvListChat);
        RecyclerView.Adapter adapter = list.getAdapter();
        // One holder of the first entry's view type is bound twice. Anything the second binding
        // fails to reset still shows what the first entry set.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(first));
        adapter.bindViewHolder(holder, first);
        adapter.bindViewHolder(holder, second);
        return holder.itemView;
    }

    private static Intent nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void questionAnsweredWithMedicineInfoAndKeywordBanner() throws Exception {
        MainActivity main = signIn("ana.garcia@example.com", "Ana12345");
        EditText field = main.findViewById(R.id.etQueryApiAi);
        // Sending stores the question at once, shows the writing animation on its row, and
        // disables the field and button until the reply is handled.
        ask(main, "¿Sintrom con la vacuna de la gripe?");

        assertEquals("¿Sintrom con la vacuna de la gripe?", chat(1).getQuestion());
        assertEquals(View.VISIBLE, row(main, 1).findViewById(R.id.animationWriting).getVisibility());
        assertFalse(field.isEnabled());
        assertFalse(main.findViewById(R.id.btnSendQueryApiAi).isEnabled());

        waitForAnswer(1);
        assertTrue(field.isEnabled());
        // Once the reply is handled, the field is enabled again and cleared.
        assertEquals("", field.getText().toString());
        assertEquals("medicine_info", chat(1).getContext());
        assertEquals("inline_chatbot", chat(1).getBannerType());
        View card = row(main, 1);
        assertEquals("Medicamento", text(card, R.id.tvMedicineInfoMedicineNameCopy));
        assertEquals("Sintrom 4 mg comprimidos", text(card, R.id.tvMedicineInfoMedicineNameTitle));
        assertEquals("acenocumarol", text(card, R.id.tvMedicineInfoActiveIngredienteTitle));
        assertEquals("Anticoagulante oral. Dosis según INR.", text(card, R.id.tvMedicineInfoMedicineInfo));
        assertEquals(View.VISIBLE, card.findViewById(R.id.imKeywordsBanner).getVisibility());

        String answer = chat(1).getAnswer();
        // This answer is longer than 800 characters. Its card shows only the first 400 characters
        // followed by " ...", and tapping the more link shows the full text and hides the link.
        assertTrue(answer.length() > 800);
        assertEquals(answer.substring(0, 400) + " ...", text(card, R.id.tvMedicineInfoSpeech));
        card.findViewById(R.id.tvMedicineInfoMore).performClick();
        assertEquals(answer, text(card, R.id.tvMedicineInfoSpeech));
        assertEquals(View.GONE, card.findViewById(R.id.tvMedicineInfoMore).getVisibility());

        card.findViewById(R.id.btnMedicineInfoSpcLinkCopy).performClick();
        // getNextStartedActivity returns the next started intent and removes it from the queue, so
        // each tap is read back on its own.
        Intent browser = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://cima.example.org/fichas/sintrom-4.html", browser.getDataString());

        card.findViewById(R.id.ivMedicineInfoSource).performClick();
        // The source icon opens a popup window, read back as the application's latest popup.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Ficha técnica del medicamento", text(popup, R.id.popupText));

        card.findViewById(R.id.ibMedicalInfoCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy places the full answer on the clipboard, not the shortened text, and confirms with
        // a toast.
        assertEquals(answer, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("¡Copiado el texto!", ShadowToast.getTextOfLatestToast());

        card.findViewById(R.id.ibMedicalInfoShare).performClick();
        Intent chooser = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser, and the intent it wraps carries the answer in its text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(answer));
    }

    @Test
    public void keyboardDoneAsksAndAChoiceIsAskedAutomatically() throws Exception {
        MainActivity main = signIn("ana.garcia@example.com", "Ana12345");
        EditText field = main.findViewById(R.id.etQueryApiAi);
        field.setText("ibuprofeno");
        // The keyboard's done action sends the question the same way the button does.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitForAnswer(1);

        assertEquals("choose_medicine_context", chat(1).getContext());
        ViewGroup choices = row(main, 1).findViewById(R.id.llCardChatChoises);
        // This question gets the choose_medicine_context card, with one button per option; here
        // there are two.
        assertEquals(2, choices.getChildCount());
        assertEquals("Espidifen 600 mg granulado", ((Button) choices.getChildAt(1)).getText().toString());

        // Tapping a choice sends its label straight away as the next question, stored at position
        // 2.
        choices.getChildAt(1).performClick();
        assertEquals("Espidifen 600 mg granulado", chat(2).getQuestion());
        waitForAnswer(2);
        assertEquals("medicine_info", chat(2).getContext());
        assertEquals("Espidifen 600 mg contiene ibuprofeno en granulado para solución oral.",
                text(row(main, 2), R.id.tvMedicineInfoSpeech));
    }

    @Test
    public void referencesAreListedWithLinksPerChat() throws Exception {
        MainActivity main = signIn("ana.garcia@example.com", "Ana12345");
        ask(main, "referencias nolotil");
        waitForAnswer(1);
        ask(main, "bibliografía de omeprazol");
        waitForAnswer(2);

        // References are stored per chat id: two for the first question and one for the second.
        // Each card lists only the references of its own chat.
        assertEquals(2, mStore.getReferencesChat(chat(1).getId()).size());
        assertEquals(1, mStore.getReferencesChat(chat(2).getId()).size());
        ViewGroup links = row(main, 1).findViewById(R.id.llReferenceLink);
        assertEquals(2, links.getChildCount());
        View second = links.getChildAt(1);
        assertEquals("Metamizol: riesgo de agranulocitosis", text(second, R.id.tvReferenceItemTitle));
        // Each reference row labels its links. Tapping the second link opens its PDF address in
        // the browser.
        assertEquals("Nota", text(second, R.id.tvReferenceLink1));
        assertEquals("PDF", text(second, R.id.tvReferenceLink2));
        second.findViewById(R.id.tvReferenceLink2).performClick();
        assertEquals("https://farmacovigilancia.example.org/metamizol.pdf", nextStarted(main).getDataString());

        ViewGroup otherLinks = row(main, 2).findViewById(R.id.llReferenceLink);
        assertEquals(1, otherLinks.getChildCount());
        assertEquals("Inhibidores de la bomba de protones: uso adecuado", text(otherLinks.getChildAt(0), R.id.tvReferenceItemTitle));
    }

    @Test
    public void emptyFieldShowsErrorAndSendsNothing() throws Exception {
        MainActivity main = signIn("ana.garcia@example.com", "Ana12345");
        TestBackend.tap(main.findViewById(R.id.btnSendQueryApiAi));

        assertEquals(main.getString(R.string.errorNoTextSend), ShadowToast.getTextOfLatestToast());
        // Nothing is stored for an empty field: the count stays at the single entry that was there
        // after sign-in.
        assertEquals(1, mStore.getChatsRealm().size());
        assertTrue(main.findViewById(R.id.etQueryApiAi).isEnabled());
    }

    @Test
    public void emptyAnswerAndBackendFailuresShowApology() throws Exception {
        MainActivity main = signIn("ana.garcia@example.com", "Ana12345");
        ask(main, "hola");
        waitForAnswer(1);
        // An empty answer from the back end is shown as an apology asking the user to try again in
        // a few minutes.
        assertEquals("Discúlpame. En estos momentos no puedo ayudarte. Inténtalo en unos minutos.",
                text(row(main, 1), R.id.tvCardChatAnswer));

        // A restarted back end no longer knows the session: 401.
        mBackend = TestBackend.fresh();
        ask(main, "nolotil");
        waitForAnswer(2);
        assertEquals("Discúlpame. En estos momentos no puedo ayudarte. Inténtalo en unos segundos por favor",
                ShadowToast.getTextOfLatestToast());
        // The 401 reply marks the entry's error as "true", shows a toast, and gives the card a
        // different message from the empty-answer apology.
        assertEquals("true", chat(2).getError());
        assertEquals("Ha ocurrido un error procesando la solicitud, por favor inténtalo de nuevo",
                text(row(main, 2), R.id.tvCardChatAnswer));

        // With the server stopped the entry is still marked as failed, but no further toast
        // appears, so the toast count taken here must not change.
        int toasts = ShadowToast.shownToastCount();
        mBackend.stop();
        ask(main, "nolotil");
        waitForAnswer(3);
        assertEquals("true", chat(3).getError());
        assertEquals(toasts, ShadowToast.shownToastCount());
        // After a failure the field is enabled again, so the user can ask again.
        assertTrue(main.findViewById(R.id.etQueryApiAi).isEnabled());
    }

    @Test
    public void sponsorUserSeesBannerAboveChat() throws Exception {
        // Elena joins her college's group, whose banner is a sponsor's, with the group's code.
        JsonObject credentials = new JsonParser().parse(post("proxy/user/login", null,
                "username=elena.sanz%40example.com&password=Elena12345")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("server_credentials");
        // Joins the group through the back end's HTTP API, using the session from the proxy login.
        // The JSON body carries the group id, its code and a terms list.
        post("server/user/group", credentials, "{\"gid\":\"7\",\"code\":\"COLEGIO2024\",\"terms\":[701]}");

        MainActivity main = signIn("elena.sanz@example.com", "Elena12345");
        View banner = main.findViewById(R.id.bannerSponsorToolBar);
        // After joining, sign-in shows the sponsor bar in the group's colour together with its
        // image.
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(Color.parseColor("#2E7D32"), ((ColorDrawable) banner.getBackground()).getColor());
        assertEquals(View.VISIBLE, main.findViewById(R.id.bannerSponsorToolBarImage).getVisibility());
    }

    @Test
    public void textSizeChosenInSettingsIsUsedByChatCards() throws Exception {
        MainActivity main = signIn("ana.garcia@example.com", "Ana12345");
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // Opens settings straight from the drawer menu, then runs the looper so the fragment
        // transaction completes.
        drawer.getMenu().performIdentifierAction(R.id.nav_config, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ConfigFragment);
        RadioGroup sizes = main.findViewById(R.id.rgConfigTextSize);
        // Medium is checked at first. Checking large stores 18 at once, with no separate save
        // step.
        assertEquals(R.id.rbConfigTextSizeMedium, sizes.getCheckedRadioButtonId());

        sizes.check(R.id.rbConfigTextSizeLarge);
        assertEquals(18, mStore.getConfig().getTextSize());
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        TextView question = row(main, 0).findViewById(R.id.tvCardChatQuestion);
        // Back on the chat, row 0's question is sized 18 sp, which is 18 times the display's
        // scaledDensity in pixels.
        assertEquals(18 * main.getResources().getDisplayMetrics().scaledDensity, question.getTextSize(), 0.01);
    }

    @Test
    public void recycledCardsShowOnlyTheirOwnEntry() throws Exception {
        MainActivity main = signIn("ana.garcia@example.com", "Ana12345");
        ask(main, "sintrom");
        waitForAnswer(1);
        ask(main, "referencias nolotil");
        waitForAnswer(2);
        // A short medicine answer, and references, with no link, source, name, ingredient or speech.
        mStore.updateChatRealm(mStore.saveChatRealm("¿Dosis?", ""), "Una al día.", "medicine_info", null, null);
        mStore.updateChatRealm(mStore.saveChatRealm("¿Referencias?", ""), "Ninguna.", "references", null, null);

        // Binding entry 1, a full medicine card, and then entry 3 must hide every optional view
        // and blank the link text.
        View card = recycled(main, 1, 3);
        assertEquals("Una al día.", text(card, R.id.tvMedicineInfoSpeech));
        for (int id : new int[] {R.id.tvMedicineInfoMore, R.id.ivMedicineInfoSource, R.id.tvMedicineInfoMedicineNameCopy,
                R.id.tvMedicineInfoMedicineNameTitle, R.id.tvMedicineInfoActiveIngredienteCopy,
                R.id.tvMedicineInfoActiveIngredienteTitle, R.id.tvMedicineInfoMedicineInfo}) {
            assertEquals(View.GONE, card.findViewById(id).getVisibility());
        }
        assertEquals("", text(card, R.id.btnMedicineInfoSpcLinkCopy));
        card.findViewById(R.id.btnMedicineInfoSpcLinkCopy).performClick();
        // Tapping the blank link starts no activity.
        assertNull(nextStarted(main));

        // The same check for a references card: entry 2 bound first, then entry 4, whose speech
        // and source must be hidden.
        View references = recycled(main, 2, 4);
        assertEquals(View.GONE, references.findViewById(R.id.tvReferenceSpeech).getVisibility());
        assertEquals(View.GONE, references.findViewById(R.id.ivReferenceSource).getVisibility());
    }

    @Test
    public void webAndMailAddressesInAnAnswerAreLinks() throws Exception {
        MainActivity main = signIn("ana.garcia@example.com", "Ana12345");
        // Stored directly with an answer already set, and then the adapter is told to redraw. The
        // row must hold two link spans, with the web address first.
        mStore.saveChatRealm("¿Dónde notifico?", "En https://notifica.example.org o en alertas@example.org");
        ((RecyclerView) main.findViewById(R.id.rvListChat)).getAdapter().notifyDataSetChanged();

        TextView answer = row(main, 1).findViewById(R.id.tvCardChatAnswer);
        URLSpan[] links = ((Spanned) answer.getText()).getSpans(0, answer.length(), URLSpan.class);
        assertEquals(2, links.length);
        assertEquals("https://notifica.example.org", links[0].getURL());
    }

    @Test
    public void chatRebuiltWithoutAStoredUserRecordStillAnswers() throws Exception {
        MainActivity main = signIn("ana.garcia@example.com", "Ana12345");
        // Deletes the stored user record, then rebuilds the chat by opening settings and going
        // back. Asking must still get an answer and bring back the field and the send button.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(UserRealm.class);
        realm.commitTransaction();
        choose(main, R.id.nav_config);
        main.onBackPressed();
        ShadowLooper.idleMainLooper();

        ask(main, "omeprazol");
        waitForAnswer(1);
        assertTrue(main.findViewById(R.id.etQueryApiAi).isEnabled());
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnSendQueryApiAi).getVisibility());
    }

    @Test
    public void versionReplyAfterTheChatClosedOrStoppedShowsTheDialogOnReturn() throws Exception {
        // Sets the back end's version before sign-in and before any version check is made.
        mBackend.setVersion("2.3.0");
        signIn("ana.garcia@example.com", "Ana12345");
        ActivityController<MainActivity> stopped;
        // The stand-in answers under its lock: holding it keeps the version replies back meanwhile.
        synchronized (mBackend) {
            // The first activity is destroyed and the second left stopped while the server lock is
            // held, so their version replies can only arrive after those states are reached.
            Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
            stopped = Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        }

        FragmentManager fm = stopped.get().getSupportFragmentManager();
        // The alert fragment is added to the stopped activity's manager while that activity is
        // stopped. Its dialog must be showing once the activity starts and resumes.
        TestBackend.waitFor(() -> fm.findFragmentByTag("fragment_alert") != null);
        stopped.start().resume();
        assertTrue(((DialogFragment) fm.findFragmentByTag("fragment_alert")).getDialog().isShowing());
    }

    /** A request to the stand-in's HTTP API, with a session's credentials when given; the reply's body. */
    static String post(String path, JsonObject credentials, String body) throws Exception {
        // The base URL comes from the system property TestBackend set when the server first
        // started.
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("drrobert.backend") + path).openConnection();
        http.setDoOutput(true);
        // A body starting with a brace is sent as JSON, and anything else as form data.
        http.setRequestProperty("Content-Type", body.startsWith("{") ? "application/json" : "application/x-www-form-urlencoded");
        if (credentials != null) {
            // A session is sent as its CSRF token header, plus a cookie whose name is sessname and
            // whose value is sessid.
            http.setRequestProperty("X-CSRF-Token", credentials.get("X-CSRF-Token").getAsString());
            http.setRequestProperty("Cookie", credentials.get("sessname").getAsString() + "=" + credentials.get("sessid").getAsString());
        }
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // For codes of 400 and above the body is read from the error stream, so callers also get
        // the body of a failed request.
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
