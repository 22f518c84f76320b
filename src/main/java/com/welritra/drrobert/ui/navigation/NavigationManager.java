package com.welritra.drrobert.ui.navigation;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.welritra.drrobert.R;

/**
 * Shows screens in the activity's fragment_container. Transactions allow state loss, so a screen
 * can navigate even while its own view is being created.
 */
public class NavigationManager {

    protected FragmentManager mFragmentManager;

    /**
     * A subclass init must set mFragmentManager first. With addToBackStack false, back cannot undo
     * the replace.
     */
    protected void replaceFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    public void navigateBack(Activity activity) {
        // Asynchronous: the top entry is gone only once the transaction runs on the main thread.
        mFragmentManager.popBackStack();
    }
}
