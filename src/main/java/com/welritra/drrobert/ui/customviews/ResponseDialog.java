package com.welritra.drrobert.ui.customviews;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;

/**
 * Modal progress dialog showing the "text" argument. It can't be cancelled by the user; the
 * screen that shows it dismisses it.
 */
public class ResponseDialog extends DialogFragment {

    /**
     * The system needs a public no-argument constructor to recreate the fragment. The text comes
     * only from the arguments.
     */
    public ResponseDialog() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setIndeterminate(true);
        // Arguments must be set with a "text" string before the dialog is shown.
        progressDialog.setMessage(getArguments().getString("text"));
        return progressDialog;
    }
}
