/*
 * Launch screen that picks the first real screen and closes itself. It injects the data store,
 * restores the saved session, and asks setupAppInit for a status string. "home" opens
 * MainActivity; any other status opens LoginActivity with a "status" extra.
 */
package com.welritra.drrobert.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.login.view.LoginActivity;
import com.welritra.drrobert.ui.mainContainer.MainActivity;

import javax.inject.Inject;

public class SplashActivity extends AppCompatActivity {

    @Inject
    DataStoreRealm mDataStoreRealm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent;
        // Must run before any use of mDataStoreRealm, which stays null until injected.
        DaggerManager.component().inject(this);
        mDataStoreRealm.setupSavedSessionInfo();

        String status = mDataStoreRealm.setupAppInit();
        // If setupAppInit returns null, this equals call throws NullPointerException.
        if (status.equals("home")) {
            intent = new Intent(this, MainActivity.class);
        } else {
            intent = new Intent(this, LoginActivity.class);
            // A pending terms requirement overrides whatever status was returned.
            if (mDataStoreRealm.getTCLoginRequired()) {
                intent.putExtra("status", "term_condition");
            } else {
                intent.putExtra("status", status);
            }
        }

        startActivity(intent);
        // Removes the splash from the back stack, so Back from the next screen does not return
        // here.
        finish();

    }


}
