package com.welritra.drrobert.ui.customviews;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;

/**
 * Tells the user that a new version of the app is available. The text argument is kept but not
 * shown.
 */
public class UpdateAppDialog extends DialogFragment {

    /**
     * The factory puts the text into the arguments, so it survives when the system recreates the
     * dialog.
     */
    public static UpdateAppDialog newInstance(String text) {
        UpdateAppDialog dialog = new UpdateAppDialog();
        Bundle args = new Bundle();
        args.putString("text", text);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Title and message are fixed. Whatever text was passed, this dialog always reads the
        // same.
        return new AlertDialog.Builder(getActivity())
                .setTitle("Nueva versión disponible")
                .setMessage("Hay una nueva versión de la aplicación disponible. Actualízala para disfrutar de todas sus funcionalidades.")
                // A null listener lets the button dismiss the dialog.
                .setPositiveButton("Aceptar", null)
                .create();
    }
}
