package com.welritra.drrobert.ui.customviews;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.text.Html;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;

import javax.inject.Inject;

/**
 * Shows the HTML body of a term in a scrollable dialog with a close button.
 */
public class TermConditionsDialog extends DialogFragment {

    @Inject
    DataStoreRealm mDataStoreRealm;

    /**
     * The id is stored, but only the body is read when the dialog is built.
     */
    public static TermConditionsDialog newInstance(int id, String htmlBody) {
        TermConditionsDialog dialog = new TermConditionsDialog();
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putString("body", htmlBody);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate and before onCreateDialog.
        DaggerManager.component().inject(this);
    }

    /**
     * Html.fromHtml turns the body markup into styled text. The close button has no listener, so
     * it only dismisses.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The message view of an AlertDialog scrolls when the text is longer than the screen.
        return new AlertDialog.Builder(getActivity())
                .setMessage(Html.fromHtml(getArguments().getString("body")))
                .setPositiveButton("Cerrar", null)
                .create();
    }
}
