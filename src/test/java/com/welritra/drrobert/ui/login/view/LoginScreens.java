package com.welritra.drrobert.ui.login.view;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.TestBackend;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the registration and validation tests do on the sign-in activity's screens. */
final class LoginScreens {

    private LoginScreens() {
    }

    /** The sign-in screen; its window has focus, as the suggestion lists need. */
    static LoginActivity openSignIn() {
        // Without window focus the suggestion fields in the registration screens do not work.
        return Robolectric.buildActivity(LoginActivity.class).setup().windowFocusChanged(true).get();
    }

    static LoginActivity signIn(String mail, String password) {
        LoginActivity activity = openSignIn();
        ((EditText) activity.findViewById(R.id.textLoginUserName)).setText(mail);
        ((EditText) activity.findViewById(R.id.textLoginUserPassword)).setText(password);
        TestBackend.tap(activity.findViewById(R.id.btnUserLogin));
        return activity;
    }

    static Fragment shownFragment(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Destroys the shown screen's view and creates it again, as detaching and attaching its fragment does. */
    static void recreateView(AppCompatActivity activity) {
        Fragment shown = shownFragment(activity);
        // commitNow applies each transaction at once, so the view is destroyed before the attach
        // builds it again.
        activity.getSupportFragmentManager().beginTransaction().detach(shown).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(shown).commitNow();
    }

    /** The latest dialog's message (a progress dialog has its own message view inside the alert's). */
    static String dialogText() {
        return messageIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static String messageIn(View view) {
        // Empty message views are skipped, so a progress dialog's own message wins over the
        // alert's empty one.
        if (view.getId() == android.R.id.message && ((TextView) view).length() > 0) {
            return ((TextView) view).getText().toString();
        }
        // The search is depth-first, and the first non-empty message found is returned. Views that
        // are not groups have no children to search.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = messageIn(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        // Null when the dialog has no non-empty message view.
        return null;
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The check box of a term row built by the screen (check box, then name). */
    static CheckBox termBox(LinearLayout rows, int row) {
        // Relies on the row order check box, then name. Another order fails here with a
        // ClassCastException.
        return (CheckBox) ((LinearLayout) rows.getChildAt(row)).getChildAt(0);
    }

    static TextView termName(LinearLayout rows, int row) {
        return (TextView) ((LinearLayout) rows.getChildAt(row)).getChildAt(1);
    }

    /** Types into a suggestion field, checks how many suggestions are left and picks the first. */
    static void pick(AutoCompleteTextView field, String typed, int suggestions) throws InterruptedException {
        field.requestFocus();
        field.setText(typed);
        // Filtering runs off the main thread, so the count is polled until it matches.
        TestBackend.waitFor(() -> field.getAdapter().getCount() == suggestions);
        // Under Robolectric the activity's window stays GONE, which keeps the filter from opening
        // the list itself.
        field.showDropDown();
        ShadowLooper.idleMainLooper();
        // The first suggestion is the one completed into the field.
        field.setListSelection(0);
        field.performCompletion();
        // Runs the work posted by the completion before the caller checks the result.
        ShadowLooper.idleMainLooper();
    }
}
