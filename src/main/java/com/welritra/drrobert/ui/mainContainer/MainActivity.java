/*
 * Hosts the main screen. It sets up fragment navigation with itself as the listener, builds the
 * drawer, starts analytics and configures a toolbar button that turns speech on or off. Navigation
 * callbacks arrive here for back-stack changes, share, logout, restart and text-to-speech. The
 * speech flag lives in the SessionInfo singleton and is saved through DataStoreRealm. At most one
 * TextToSpeech engine is held in a field and it is shut down when the activity is destroyed.
 */
package com.welritra.drrobert.ui.mainContainer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.firebase.AnalyticsConstants;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseActivity;
import com.welritra.drrobert.ui.drawer.DrawerManager;
import com.welritra.drrobert.ui.login.view.LoginActivity;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import java.util.Locale;

import javax.inject.Inject;

public class MainActivity extends BaseActivity implements MainNavigationManager.MainNavigationListener {

    @Inject
    public MainNavigationManager mNavigationManager;
    @Inject
    public DrawerManager mDrawerManager;
    @Inject
    DataStoreRealm mDataStoreRealm;
    @BindView(R.id.imToolbarTalk)
    ImageView imToolbarTalk;

    private TextToSpeech textToSpeech;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Injection has to come before the following calls, because mNavigationManager,
        // mDrawerManager and mDataStoreRealm stay null until it runs.
        DaggerManager.component().inject(this);
        mNavigationManager.init(getSupportFragmentManager());
        mNavigationManager.setNavigationListener(this);
        mNavigationManager.startHome();
        initDrawer();
        initAnalytics();

        initField();
    }

    public void initField() {
        // The talk button is shown only to premium users. Its starting icon follows the saved
        // speech flag: volume-up when the flag is on, volume-off when it is off.
        if (mDataStoreRealm.getUserRealm().isPremium())
            setToolbarTalkVisibility(View.VISIBLE);
        else
            setToolbarTalkVisibility(View.GONE);
        if (SessionInfo.getInstance().ismSpeechPremiumBtn())
            imToolbarTalk.setImageResource(R.drawable.ic_volume_up_black_24dp);
        else
            imToolbarTalk.setImageResource(R.drawable.ic_volume_off_black_24dp);

        imToolbarTalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any speech in progress is cut off on every tap, whichever way the flag is then
                // flipped.
                if (textToSpeech != null)
                    textToSpeech.stop();
                // Each branch updates the icon, the SessionInfo flag and the saved session
                // together, so the three never disagree.
                if (SessionInfo.getInstance().ismSpeechPremiumBtn()) {
                    imToolbarTalk.setImageResource(R.drawable.ic_volume_off_black_24dp);
                    SessionInfo.getInstance().setmSpeechPremiumBtn(false);
                    mDataStoreRealm.saveSessionInfo();
                } else {
                    imToolbarTalk.setImageResource(R.drawable.ic_volume_up_black_24dp);
                    SessionInfo.getInstance().setmSpeechPremiumBtn(true);
                    mDataStoreRealm.saveSessionInfo();
                }
            }
        });
    }

    private void initAnalytics() {
        // This has to run before analyticsIntegration, which otherwise dereferences a null
        // mFirebaseAnalytics.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.getApplicationContext());
    }

    //Logs a Firebase analytics event with the given item id, content and content type
    public void analyticsIntegration(String id, String name, String contentType, String event) {
        // Item id and content type use Firebase's standard parameter keys, while the name goes
        // under a custom "content" key. The event argument is the event name; for example, onShare
        // passes FirebaseAnalytics.Event.SHARE.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString("content", name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType);
        mFirebaseAnalytics.logEvent(event, bundle);
    }

    public void initDrawer() {
        mDrawerManager.buildDrawer(this, mToolbar);
    }

    @Override
    public void onBackPressed() {
        // With exactly one back-stack entry, back asks whether to exit instead of navigating. With
        // zero or with two or more entries, the navigation manager handles it.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1)
            showExitDialog();
        else
            mNavigationManager.navigateBack(this);
    }

    protected void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog cannot be cancelled, so it closes only through a button. Yes finishes the
        // activity; cancel has no listener and just dismisses the dialog.
        builder.setMessage(R.string.exit_message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                    }
                }).setNegativeButton(android.R.string.cancel, null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onBackstackChanged() {
        // The drawer and its toolbar toggle are enabled only while the root fragment is visible,
        // and they are disabled on every deeper screen.
        boolean is_home = mNavigationManager.isRootFragmentVisible();
        mDrawerManager.enableDrawer(is_home);
        mDrawerManager.enableActionBarDrawerToggle(is_home);
    }

    @Override
    public void onShare() {
        analyticsIntegration("shareMenuItem", "Share Dr. Robert", "share", FirebaseAnalytics.Event.SHARE);
        // Opens a chooser for any app that accepts plain text, with a fixed subject and message.
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "Dr. Robert");
        share.putExtra(Intent.EXTRA_TEXT, "http://app.example - Dr. Robert es el primer asistente digital en medicina para profesionales. Busca rápidamente información técnica de fármacos y publicaciones en Pubmed.");
        startActivity(Intent.createChooser(share, "Share via"));
    }

    @Override
    public void onLogout() {
        analyticsIntegration("LogoutMenuItem", "logout app", "logout", AnalyticsConstants.EVENT_LOGOUT);
        // Local data is deleted before the login screen starts. finish then removes this activity,
        // so back cannot return to the signed-out main screen.
        mDataStoreRealm.deleteAllData();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void speechText(String speech) {
        // Each call stops and shuts down the previous engine and creates a new one. Speaking waits
        // for onInit because the engine is not ready before that.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Each call shuts down the previous engine first, so at most one engine is held in the
        // field.
        textToSpeech = new TextToSpeech(getBaseContext(), new TextToSpeech.OnInitListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onInit(int status) {
                // If initialisation fails, nothing is spoken. Otherwise the language is set to
                // Spanish (Spain) before the text is queued with QUEUE_ADD.
                if (status != TextToSpeech.ERROR) {
                    Locale locSpanish = new Locale("spa", "ES");
                    textToSpeech.setLanguage(locSpanish);
                    textToSpeech.speak(speech, TextToSpeech.QUEUE_ADD, null);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The last engine is shut down with the activity, so its service connection is not leaked.
        if (textToSpeech != null)
            textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public void restartActivityMain() {
        // Relaunches with the same intent and finishes this instance, so onCreate runs again and
        // rereads the premium and speech state.
        startActivity(getIntent());
        finish();
    }

}
