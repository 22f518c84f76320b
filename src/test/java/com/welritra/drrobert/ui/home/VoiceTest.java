/*
 * Robolectric tests of the chat screen's voice features: each test signs in (for most, after
 * redeeming a coupon through the back end), drives the microphone with synthetic touch events or
 * the toolbar talk button, and checks the chat rows in the Realm store, the toasts and the
 * shadowed text-to-speech engine. The record helper writes the recording file itself between press
 * and release, because the shadowed recorder writes nothing. Tests wait on TestBackend.waitFor for
 * the asynchronous answer before asserting. The store and the back end are new for each test, and
 * the talk choice is cleared after each one.
 */
package com.welritra.drrobert.ui.home;

import static com.welritra.drrobert.ui.home.ChatTest.ask;
import static com.welritra.drrobert.ui.home.ChatTest.post;
import static com.welritra.drrobert.ui.mainContainer.MainMenuTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.media.MediaRecorder;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;
import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** Voice questions and spoken answers for premium users (HomeFragment's microphone, MainActivity's talk button). */
@RunWith(RobolectricTestRunner.class)
public class VoiceTest {

    /**
     * Kept so a test can stop the server mid-test and make the next question fail.
     */
    private BackendServer mBackend;
    /**
     * The chat list holds one row before any question is asked: one asked question makes its size
     * 2, and a question that is not sent leaves it at 1.
     */
    private DataStoreRealm mStore;

    @Before
    public void setUp() throws Exception {
        mBackend = TestBackend.fresh();
        mStore = new DataStoreRealm();
    }

    /** The talk choice lives in a process-wide SessionInfo: leave it off for the next test. */
    @After
    public void tearDown() {
        SessionInfo.getInstance().deleteInfo();
    }

    /** Ana redeems her coupon on the back end and signs in as a premium user. */
    private static MainActivity premiumChat() throws Exception {
        // The login answer's data.slave_credentials object is what post takes as credentials for
        // the coupon call; the body is form-encoded, so the at sign is sent as %40.
        JsonObject credentials = new JsonParser().parse(post("proxy/user/login", null,
                "username=ana.garcia%40example.com&password=Ana12345")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("slave_credentials");
        // The coupon is redeemed before the app's own sign-in, so the account is already upgraded
        // when the app signs in.
        post("proxy/user/coupon", credentials, "{\"code\":\"PREMIUM-ANA\"}");
        return signIn("ana.garcia@example.com", "Ana12345");
    }

    private static void touch(View view, int action) {
        // Only the action matters here: down time, event time, coordinates and meta state are all
        // zero, and the event goes through the view's normal touch dispatch.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /** Holds the microphone, "records" the audio (Robolectric's recorder writes nothing) and releases it. */
    private static void record(MainActivity activity, String audio) throws Exception {
        View mic = activity.findViewById(R.id.btnRecordAudio);
        touch(mic, MotionEvent.ACTION_DOWN);
        // The file is written between press and release so that it exists when the release is
        // handled; its content is the UTF-8 bytes of the given text, and an empty text leaves a
        // zero-length file.
        Files.write(new File(activity.getExternalCacheDir(), "audiorecordtest.3gp").toPath(), audio.getBytes(StandardCharsets.UTF_8));
        touch(mic, MotionEvent.ACTION_UP);
    }

    @Test
    public void recordedQuestionIsTranscribedAndAsked() throws Exception {
        MainActivity main = premiumChat();
        View mic = main.findViewById(R.id.btnRecordAudio);
        // With an empty field the microphone shows and the send button is hidden; typing one
        // character swaps them, and clearing the field swaps them back.
        assertEquals(View.VISIBLE, mic.getVisibility());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.btnSendQueryApiAi).getVisibility());
        EditText field = main.findViewById(R.id.etQueryApiAi);
        field.setText("n");
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnSendQueryApiAi).getVisibility());
        assertEquals(View.INVISIBLE, mic.getVisibility());
        field.setText("");
        assertEquals(View.VISIBLE, mic.getVisibility());

        // The first press happens without the permission, so it only requests RECORD_AUDIO; the
        // grant on the next line applies to later presses.
        touch(mic, MotionEvent.ACTION_DOWN);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        record(main, "nolotil");
        // Waits for the second row and for its answer, because the answer arrives after the
        // question is stored.
        TestBackend.waitFor(() -> mStore.getChatsRealm().size() == 2 && !mStore.getChatsRealm().get(1).getAnswer().isEmpty());
        // The recognised text is shown as a toast, stored as the question, and the field stays
        // empty.
        assertTrue(ShadowToast.showedToast("nolotil"));
        assertEquals("nolotil", mStore.getChatsRealm().get(1).getQuestion());
        assertEquals("", field.getText().toString());
        assertEquals("medicine_info", mStore.getChatsRealm().get(1).getContext());
        assertEquals(View.VISIBLE, mic.getVisibility());
        assertTrue(mic.isEnabled());
    }

    @Test
    public void noSpeechRecognisedOrAFailureShowsTheMessage() throws Exception {
        MainActivity main = premiumChat();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // An empty recording gives the no-audio toast, adds no chat row and leaves the microphone
        // visible and enabled.
        record(main, "");
        TestBackend.waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("Audio no detectado. Por favor inténtelo de nuevo y compruebe que tiene el microfono funciona correctamente.",
                ShadowToast.getTextOfLatestToast());
        View mic = main.findViewById(R.id.btnRecordAudio);
        assertEquals(View.VISIBLE, mic.getVisibility());
        assertTrue(mic.isEnabled());
        assertEquals(1, mStore.getChatsRealm().size());

        // With the server stopped, a recognised question cannot be answered: a second toast
        // appears and the row count stays at 1.
        mBackend.stop();
        record(main, "nolotil");
        TestBackend.waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("¡Discúlpame! En estos momentos estoy un poco saturado. Inténtalo de nuevo en unos segundos por favor.",
                ShadowToast.getTextOfLatestToast());
        assertEquals(1, mStore.getChatsRealm().size());
    }

    /** A device's recorder after a brief tap: stopping it throws, as no audio was captured yet. */
    @Implements(MediaRecorder.class)
    public static class BriefTapRecorder extends ShadowMediaRecorder {
        @Implementation
        protected void stop() {
            // Thrown inside the release's touch dispatch; the test passes only if it does not
            // escape the touch handling.
            throw new RuntimeException("stop failed.");
        }
    }

    @Test
    @Config(shadows = BriefTapRecorder.class)
    public void cancelledTouchOrBriefTapFreesTheMicrophoneAndSendsNothing() throws Exception {
        MainActivity main = premiumChat();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        View mic = main.findViewById(R.id.btnRecordAudio);
        View recording = main.findViewById(R.id.animationMicOn);
        touch(mic, MotionEvent.ACTION_DOWN);
        // A cancelled touch hides the recording animation without any release.
        touch(mic, MotionEvent.ACTION_CANCEL);
        assertEquals(View.GONE, recording.getVisibility());

        touch(mic, MotionEvent.ACTION_DOWN);
        touch(mic, MotionEvent.ACTION_UP);
        // After a press and an immediate release, stop throws; idling the looper lets the later UI
        // updates run before the checks that nothing was sent and the microphone is free again.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, recording.getVisibility());
        assertTrue(mic.isEnabled());
        assertEquals(1, mStore.getChatsRealm().size());
    }

    @Test
    public void talkButtonOnSpeaksEachAnswerInSpanish() throws Exception {
        MainActivity main = premiumChat();
        View talk = main.findViewById(R.id.imToolbarTalk);
        assertEquals(View.VISIBLE, talk.getVisibility());
        talk.performClick();
        // The click is saved in the session info that tearDown clears.
        assertTrue(mStore.getSavedSessionInfo().ismSpeechPremiumBtn());

        ask(main, "omeprazol");
        TestBackend.waitFor(() -> !mStore.getChatsRealm().get(1).getAnswer().isEmpty());
        // Robolectric's engine never reports that it is ready; the test does.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Only after this SUCCESS call does the engine hold the answer's text and the language.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Omeprazol Normon 20 mg reduce la secreción ácida del estómago.", engine.getLastSpokenText());
        // The locale is built from the three-letter code "spa" and the country ES.
        assertEquals(new Locale("spa", "ES"), engine.getCurrentLanguage());
    }

    @Test
    public void eachAnswerShutsThePreviousSpeechEngineDownAndClosingTheChatTheLast() throws Exception {
        MainActivity main = premiumChat();
        main.findViewById(R.id.imToolbarTalk).performClick();
        ask(main, "omeprazol");
        TestBackend.waitFor(() -> !mStore.getChatsRealm().get(1).getAnswer().isEmpty());
        // Captured after the first answer, because each answer creates a new engine.
        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        ask(main, "nolotil");
        TestBackend.waitFor(() -> !mStore.getChatsRealm().get(2).getAnswer().isEmpty());
        // The second answer's engine replaces the first one, which must be shut down by then.
        assertTrue(shadowOf(first).isShutdown());

        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Recreating destroys the activity; idling the looper runs the teardown before checking
        // that the last engine was shut down.
        main.recreate();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(last).isShutdown());
    }

    @Test
    public void freeUserHasNeitherMicrophoneNorTalkButton() throws Exception {
        // Signs in without redeeming the coupon.
        MainActivity main = signIn("ana.garcia@example.com", "Ana12345");
        ((EditText) main.findViewById(R.id.etQueryApiAi)).setText("");
        // Either INVISIBLE or GONE passes for the microphone, while the talk button must be GONE.
        assertTrue(main.findViewById(R.id.btnRecordAudio).getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnSendQueryApiAi).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.imToolbarTalk).getVisibility());
    }
}
