/*
 * Sets up an activity's navigation drawer. It finds the DrawerLayout and NavigationView, attaches
 * a hamburger toggle to the toolbar, fills the header with the stored user's details and sends
 * menu taps to MainNavigationManager. Dependencies are injected in the constructor. buildDrawer
 * must run before enableDrawer, enableActionBarDrawerToggle or setupLogoutOrSelectCourse, because
 * they use the views, toggle and action bar it stores in fields. Screens can lock the drawer shut,
 * or swap the hamburger for an up arrow whose clicks go to the activity's back handling.
 */
package com.welritra.drrobert.ui.drawer;

import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.realm.UserRealm;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;

import javax.inject.Inject;

public class DrawerManager
        implements NavigationView.OnNavigationItemSelectedListener {

    @Inject
    DataStoreRealm mDataStoreRealm;

    @Inject
    public MainNavigationManager mNavigationManager;

    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
    private ActionBar mActionBar;
    private NavigationView mNavigationView;


    public DrawerManager() {
        // The component fills mDataStoreRealm and mNavigationManager here, so both are set before
        // buildDrawer reads the stored user.
        DaggerManager.component().inject(this);
    }

    public void buildDrawer(AppCompatActivity activity, Toolbar toolbar) {

        // Obtenemos el drawer
        mDrawerLayout = activity.findViewById(R.id.drawer_layout);
        mDrawerToggle = new ActionBarDrawerToggle(activity, mDrawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle's icon follows the drawer as it slides. syncState then
        // draws the icon for the drawer's current open or closed state.
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();

        // Obtenemos la barra de acciones
        mActionBar = activity.getSupportActionBar();

        // Obtenemos la vista de navegación del drawer
        mNavigationView = activity.findViewById(R.id.nav_view);

        // The header lookup uses mNavigationView, so the findViewById above has to run first.
        setupHeaderInfo();

        setupNavigationView();

        setupLogoutOrSelectCourse();

        // The toggle calls this listener only while its drawer indicator is off (see
        // enableActionBarDrawerToggle), so the toolbar's up arrow acts as the back button.
        mDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //PRESS BACK BUTTON
                activity.onBackPressed();
            }
        });
    }

    private void setupNavigationView() {
        mNavigationView.setNavigationItemSelectedListener(this);
    }

    private void setupHeaderInfo() {

        UserRealm user = mDataStoreRealm.getUserRealm();
        // Obtenemos la cabecera del navigationView
        View headerView = mNavigationView.getHeaderView(0);

        // Obtenemos la etiqueta del nombre de usuario
        TextView userName = headerView.findViewById(R.id.header_user_name);
        // Each non-null part is added with a trailing space and null parts are skipped. For
        // example, title "T", name "N" and a null surname give "T N ".
        String name = "";
        if (user.getmUserTitle() != null) {
            name += user.getmUserTitle() + " ";
        }
        if (user.getmUserName() != null) {
            name += user.getmUserName() + " ";
        }
        if (user.getmUserSurname() != null) {
            name += user.getmUserSurname() + " ";
        }
        userName.setText(name);

        TextView groupOffice = headerView.findViewById(R.id.header_work_center);
        // Only a non-null job center sets the text and shows the label; otherwise the label keeps
        // the visibility set in its layout.
        if (user.getmUserJobCenterName() != null) {
            groupOffice.setText(user.getmUserJobCenterName());
            groupOffice.setVisibility(View.VISIBLE);
        }


    }

    public void setupLogoutOrSelectCourse() {

        Menu menu = mNavigationView.getMenu();
        menu.findItem(R.id.nav_logout);

        menu.findItem(R.id.nav_home);

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Ids that match none of these branches trigger no navigation, but the drawer still closes
        // and true is returned, so the tapped item is shown as selected.
        int id = item.getItemId();

        if (id == R.id.nav_home) {
            mNavigationManager.goToHome();
        } else if (id == R.id.nav_logout) {
            mNavigationManager.logout();
        } else if (id == R.id.nav_config) {
            mNavigationManager.goToConfig();
        } else if (id == R.id.nav_share) {
            mNavigationManager.share();
        } else if (id == R.id.nav_contact) {
            mNavigationManager.goToContact();
        } else if (id == R.id.nav_uniquecode_validate) {
            mNavigationManager.goToCouponReedem();
        } else if (id == R.id.nav_profile) {
            mNavigationManager.goToProfile();
        } else if (id == R.id.nav_journal) {
            mNavigationManager.goToJournal();
        }

        closeDrawer();
        return true;
    }

    private void closeDrawer() {
        // The layout is null until buildDrawer has run, so a call before that does nothing.
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Habilitamos o deshabilitamos el drawer para que no se pueda abrir o cerrar
     */
    public void enableDrawer(boolean enabled) {
        // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and ignores swipes; UNLOCKED restores
        // normal opening and closing.
        mDrawerLayout.setDrawerLockMode(enabled ? DrawerLayout.LOCK_MODE_UNLOCKED
                : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

    }

    public void enableActionBarDrawerToggle(boolean enabled) {
        mDrawerToggle.setDrawerIndicatorEnabled(enabled);
        // The hamburger and the up arrow are exclusive: enabling one disables the other. syncState
        // then redraws whichever indicator is active.
        mActionBar.setDisplayHomeAsUpEnabled(!enabled);
        mActionBar.setHomeButtonEnabled(!enabled);

        mDrawerToggle.syncState();
    }
}
