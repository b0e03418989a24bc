/*
 * Builds and shows the app's custom dialogs from layout resources: a one-button error dialog, a
 * two-button confirm dialog and a tappable coach overlay. The error and two-button dialogs share
 * the dialog field, and each dismisses any dialog still showing there before building its own, so
 * one manager keeps at most one of them on screen. Both are non-cancelable and close only through
 * their buttons, which dismiss first and then run the caller's callback. The coach dialog is held
 * in a local and is not tracked by the field.
 */
package com.honeywell.maxpronvr.errorcase;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.honeywell.maxpronvr.R;

/**
 * Class to show dialogs
 */
public class DialogManager {

    /**
     * Last error or two-button dialog built by this manager; null until one is shown.
     */
    public Dialog dialog = null;

    public DialogManager() {


    }

    /**
     * Method to show Network Error dialog
     *
     * @param context         Reference of the activity
     * @param title           Text to show as Title
     * @param msgPrimary      Primary Message Text
     * @param msgSecondary    Secondary Message Text
     * @param onClickListener onClick listener for Positive button click
     */
    public void showNetworkErrorDialog(final Context context, final String title, final String msgPrimary, final String msgSecondary, final DialogInterface.OnClickListener onClickListener) {

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new Dialog(context);

        // Back and outside touches are ignored, so the OK button is the only way to close it.
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.network_error_layout);
        TextView txtTitle = dialog.findViewById(R.id.title);
        TextView txtOk = dialog.findViewById(R.id.ok_btn);
        TextView txtMsgPrimary = dialog.findViewById(R.id.msg_primary);
        TextView txtMsgSec = dialog.findViewById(R.id.msg_secondary);

        txtOk.setText(context.getString(R.string.ok));
        txtOk.setOnClickListener(v -> {
            dialog.dismiss();
            if (onClickListener != null) {
                // The listener gets the dialog and 0 as the which argument; a null listener just
                // closes the dialog.
                onClickListener.onClick(dialog, 0);
            }
        });

        txtTitle.setText(title);

        // A null or empty text hides its view, so a dialog with only a title is allowed.
        if (TextUtils.isEmpty(msgPrimary)) {
            txtMsgPrimary.setVisibility(View.GONE);
        } else {
            txtMsgPrimary.setText(msgPrimary);
        }

        if (TextUtils.isEmpty(msgSecondary)) {
            txtMsgSec.setVisibility(View.GONE);
        } else {
            txtMsgSec.setText(msgSecondary);
        }

        dialog.show();
    }



    public final void showTwoButtonDialog(final Activity activity, final String title, final String messagePrimary, final String okButtonText,
                                     final String cancelButtonText, final DialogListener dialogListener, final int messageColor) {
        // Returns with no dialog for a null or finishing activity, whose window could no longer
        // show one.
        if (null == activity || activity.isFinishing()) {
            return;
        }

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.generic_dialog_with_two_buttons);
        TextView txtTitle = dialog.findViewById(R.id.title);
        TextView txtMessagePrimary = dialog.findViewById(R.id.msg_primary);
        TextView txtMessageSecondary = dialog.findViewById(R.id.msg_secondary);
        ImageView imageView = dialog.findViewById(R.id.icon);
        TextView txtOkButton = dialog.findViewById(R.id.ok);
        TextView txtCancelButton = dialog.findViewById(R.id.cancel);
        // This dialog always hides the secondary message and shows a fixed icon.
        txtMessageSecondary.setVisibility(View.GONE);
        txtTitle.setText(title);
        // messageColor is a color value, not a resource id, as setTextColor(int) expects.
        txtTitle.setTextColor(messageColor);
        txtMessagePrimary.setText(messagePrimary);
        imageView.setImageResource(R.drawable.ic_pop_up_wrong);
        txtOkButton.setText(okButtonText);
        txtCancelButton.setText(cancelButtonText);
        txtOkButton.setOnClickListener(v -> {
            dialog.dismiss();
            // dialogListener must be non-null, since both buttons call it directly after
            // dismissing.
            dialogListener.onConfirm();
        });
        txtCancelButton.setOnClickListener(v -> {
            dialog.dismiss();
            dialogListener.onCancel();
        });
        dialog.show();
    }

    public void showCoachDialog(Context context, String text, @DrawableRes int coachImage) {
        // Theme_Translucent lets the screen behind stay visible around the coach content.
        Dialog coachDialog = new Dialog(context, android.R.style.Theme_Translucent);
        coachDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.coach_dialog, null);
        coachDialog.setContentView(view);
        // A tap anywhere on the inflated view closes the overlay; setCancelable(true) below also
        // lets back close it.
        view.setOnClickListener(v -> coachDialog.dismiss());
        TextView textView = view.findViewById(R.id.text);
        ImageView coachImageView = view.findViewById(R.id.img_coach);
        // Only an exact empty string hides the text.
        if ("".equals(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(text);
        }
        // 0 means no image; otherwise the drawable is set as the view's background, not its image
        // source.
        if (coachImage != 0) {
            Drawable drawable = ContextCompat.getDrawable(context, coachImage);
            coachImageView.setBackground(drawable);
        }
        coachDialog.setCancelable(true);
        coachDialog.show();
    }
}
