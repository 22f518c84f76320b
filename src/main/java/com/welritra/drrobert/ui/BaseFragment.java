package com.welritra.drrobert.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.welritra.drrobert.R;
import com.welritra.drrobert.ui.customviews.ResponseDialog;
import com.welritra.drrobert.ui.customviews.TermConditionsDialog;

/**
 * Base of the app's screens: sets the action bar on every resume and shows the shared dialogs.
 */
public class BaseFragment extends Fragment {

    private ResponseDialog mResponseDialog;

    @Override
    public void onResume() {
        super.onResume();
        // The back arrow goes with any screen above the first one on the back stack.
        initActionBar(getFragmentManager().getBackStackEntryCount() > 1, getString(R.string.app_name));
    }

    protected void initActionBar(boolean showBack, String title) {
        // Requires an AppCompatActivity whose support action bar is set, as BaseActivity does in
        // setContentView. Otherwise the cast or the next line throws.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(showBack);
    }

    /**
     * Shows a progress dialog with the text, replacing the one already shown.
     */
    protected void showDialogResponse(String text) {
        // Closes the previous dialog first. Otherwise it would stay open with no reference left to
        // dismiss it.
        hideDialogResponse();
        Bundle args = new Bundle();
        args.putString("text", text);
        mResponseDialog = new ResponseDialog();
        mResponseDialog.setArguments(args);
        // Every progress dialog shares this tag in the fragment manager.
        mResponseDialog.show(getFragmentManager(), "fragment_response");
    }

    protected void hideDialogResponse() {
        if (mResponseDialog != null) {
            mResponseDialog.dismiss();
            // Cleared so a second hide does nothing instead of dismissing again.
            mResponseDialog = null;
        }
    }

    protected void showDialogTermConditions(int id, String htmlBody) {
        // Not tracked, so each call opens another dialog on top of any one already shown.
        TermConditionsDialog.newInstance(id, htmlBody).show(getFragmentManager(), "fragment_term_conditions");
    }

    protected void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 means no hide conditions. The view supplies the window token of the keyboard's
        // window.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
