/*
 * Drives MainActivity's screen changes and passes to the activity the actions it cannot carry out
 * itself. init must get the fragment manager before any navigation. setNavigationListener must be
 * called before the back stack changes and before share, logout, speechText or resetActivityMain,
 * because each of these dereferences mListener. startHome pushes HomeFragment as back stack entry
 * 0 and each goTo method pushes another screen above it. goToHome pops back to that entry, and
 * isRootFragmentVisible reports when only that entry is left.
 */
package com.welritra.drrobert.ui.navigation;

import android.support.v4.app.FragmentManager;

import com.welritra.drrobert.ui.configView.ConfigFragment;
import com.welritra.drrobert.ui.contactView.ContactFragment;
import com.welritra.drrobert.ui.couponReedem.CouponReedemFragment;
import com.welritra.drrobert.ui.home.HomeFragment;
import com.welritra.drrobert.ui.journalView.JournalFragment;
import com.welritra.drrobert.ui.profileUserView.ProfileUserFragment;
import com.welritra.drrobert.ui.termConditions.TermConditionsFragment;

/**
 * Navigation inside MainActivity. HomeFragment is the first back stack entry; every other screen
 * is pushed above it.
 */
public class MainNavigationManager extends NavigationManager {

    /**
     * Callbacks into the host activity: onBackstackChanged fires on every back stack change, and
     * the other methods carry out actions that screens request.
     */
    public interface MainNavigationListener {
        void onBackstackChanged();

        void onShare();

        void onLogout();

        void speechText(String text);

        void restartActivityMain();
    }

    private MainNavigationListener mListener;

    public void init(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
        mFragmentManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // Runs on every push and pop, including those made by goToHome and navigateBack.
                // If the listener is still unset, this throws.
                mListener.onBackstackChanged();
            }
        });
    }

    public void setNavigationListener(MainNavigationListener listener) {
        mListener = listener;
    }

    public void startHome() {
        replaceFragment(HomeFragment.newInstance(), true);
    }

    /**
     * getBackStackEntryAt(0) throws on an empty stack, so startHome must have run first. Flag 0
     * keeps entry 0 itself and pops only the entries above it.
     */
    public void goToHome() {
        // Pops every entry above the first one, HomeFragment.
        mFragmentManager.popBackStack(mFragmentManager.getBackStackEntryAt(0).getId(), 0);
    }

    public void goToConfig() {
        replaceFragment(ConfigFragment.newInstance(), true);
    }

    public void goToContact() {
        replaceFragment(ContactFragment.newInstance(), true);
    }

    public void goToCouponReedem() {
        replaceFragment(CouponReedemFragment.newInstance(), true);
    }

    public void goToProfile() {
        replaceFragment(ProfileUserFragment.newInstance(), true);
    }

    public void goToJournal() {
        replaceFragment(JournalFragment.newInstance(), true);
    }

    public void goToTermConditions() {
        replaceFragment(TermConditionsFragment.newInstance(), true);
    }

    public void share() {
        mListener.onShare();
    }

    public void logout() {
        mListener.onLogout();
    }

    public void speechText(String text) {
        mListener.speechText(text);
    }

    public void resetActivityMain() {
        mListener.restartActivityMain();
    }

    public boolean isRootFragmentVisible() {
        // A count of 1 means only the HomeFragment entry from startHome remains. The count is 0
        // before startHome and 2 or more while any other screen is shown.
        return mFragmentManager.getBackStackEntryCount() == 1;
    }
}
