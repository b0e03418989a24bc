package com.honeywell.maxpronvr.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.honeywell.maxpronvr.R;
import com.honeywell.threadlibrary.manage.Executor;

/**
 * Class to handle application dialogs.
 */

public class DialogManager {
    public final Executor executor;
    public AlertDialog alertDialog = null;
    public ProgressDialog progressDialog = null;

    public DialogManager() {
        executor = Executor.getInstance();
    }

    /**
     * @param : Activity object.
     * @param : Message to be displayed on the dialog box.
     * Method to create progress dialog with cancel button.
     */
    public void showProgressWithCancel(Context ctx, String message) {
        // Always replaces progressDialog, so dismissProgressDialog and isProgressDialogShowing act
        // on this newest dialog.
        dismissProgressDialog();
        progressDialog = new ProgressDialog(ctx);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        // Cancels executor requests tagged "permission". The button also closes the dialog, which
        // is the only way the user can close it because it is not cancelable.
        progressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "cancel", (dialog, which) -> {
            executor.cancelRequest("permission");
        });
        progressDialog.show();
    }

    /**
     * @param : Activity object.
     * @param : Message to be displayed on the dialog box.
     * Method to create progress dialog.
     */
    public void showProgressDialog(Context ctx, String message) {
        // The first dialog is reused and keeps the context and theme of the first call. A message
        // passed while it is showing is ignored.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(ctx,R.style.Theme_MaterialComponents_Light_Dialog);
            progressDialog.setCancelable(false);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.setMessage(message);
            progressDialog.show();
        }
    }

    /**
     * Method to dismiss progress dialog.
     */
    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * @param : context object.
     * @param : Title of the dialog box.
     * @param : Message to be displayed on the dialog box.
     * @param : Text of the neutral button.
     * @param : Click listener of the neutral button, which also dismisses the dialog.
     * Method to create an alert dialog.
     */
    public void showAlertDialog(Context ctx, String title, String message, String buttonName, DialogInterface.OnClickListener clickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx, R.style.Theme_MaterialComponents_Light);
        builder.setMessage(message).setCancelable(false).setTitle(title).setNeutralButton(buttonName, clickListener);
        // alertDialog holds only the latest alert, so dismissAlertDialog closes only the most
        // recent one.
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Method to verify if progress dialog is visible.
     */
    public boolean isProgressDialogShowing() {
        // False when no progress dialog has been created yet.
        return progressDialog != null ? progressDialog.isShowing() : false;
    }

    /**
     * Method to dismiss alert dialog.
     */
    public void dismissAlertDialog() {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    /**
     * @param : context object.
     * @param : Title of the dialog box.
     * @param : Message to be displayed on the dialog box.
     * @param : Confirm String.
     * @param : Cancel String.
     * @param : Click listener for Confirm.
     * @param : Click listener for Cancel.
     * Method to create an alert dialog.
     */
    public void showCustomAlertDialog(Context ctx, String title, String message, String positive, String negative,
                                      View.OnClickListener positiveClickListener, View.OnClickListener negativeClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        builder.setCancelable(false);
        builder.setTitle(title);
        // The layout must hold textDialog, cancelButton and confirmButton, or the lookups below
        // return null.
        View dialogView = inflater.inflate(R.layout.custom_alert_dialog, null);
        TextView textDialog = dialogView.findViewById(R.id.textDialog);
        textDialog.setText(message);
        Button buttonCancel = dialogView.findViewById(R.id.cancelButton);
        Button buttonConfirm = dialogView.findViewById(R.id.confirmButton);
        buttonCancel.setText(negative);
        buttonConfirm.setText(positive);
        // These are plain layout buttons, so clicking them does not close the dialog. The
        // listeners must call dismissAlertDialog themselves.
        buttonCancel.setOnClickListener(negativeClickListener);
        buttonConfirm.setOnClickListener(positiveClickListener);
        builder.setView(dialogView);
        alertDialog = builder.create();
        alertDialog.show();
    }
}
