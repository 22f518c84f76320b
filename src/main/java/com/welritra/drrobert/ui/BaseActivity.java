package com.welritra.drrobert.ui;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welritra.drrobert.R;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import javax.inject.Inject;

/**
 * Base of the app's activities: binds the views and installs the toolbar as soon as the layout is
 * set, so subclasses can use their bound views right after setContentView.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Not private, so BaseActivity_MembersInjector can set these fields.
     */
    @Inject
    public MainNavigationManager mNavigationManager;
    @Inject
    DataStoreRealm mDataStoreRealm;
    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Must follow super.setContentView, because the views exist only once the layout is
        // inflated.
        ButterKnife.bind(this);
        // Runs after binding; before it, mToolbar is still null.
        setSupportActionBar(mToolbar);
    }

    protected void setToolbarTalkVisibility(int visibility) {
        // Only for layouts that contain imToolbarTalk; otherwise findViewById returns null.
        findViewById(R.id.imToolbarTalk).setVisibility(visibility);
    }
}
