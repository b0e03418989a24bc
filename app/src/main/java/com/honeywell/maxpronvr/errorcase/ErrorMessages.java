package com.honeywell.maxpronvr.errorcase;

import android.app.Activity;
import android.content.Context;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.utils.NetworkManager;

import honeywell.security.isom.client.proxybase.StatusCode;

import java.net.HttpURLConnection;

/**
 * Class to handle error messages
 */
public final class ErrorMessages {

    /**
     * Created on the first showDialog and shared by every error dialog, so a new error replaces
     * one that is still showing.
     */
    public static DialogManager dialogManager = null;

    /**
     * Function to show the error on the basis of network connectivity and the error code
     */
    public static void showError(final Boolean reqType, final int code, final Activity act) {
        /*
         * Get Network error title and message
         */
        DisplayMessages dm = getNetworkErrorMessages(code, act);

        // reqType is unboxed, so it must not be null. When true, login messages replace the
        // network ones.
        if (reqType) {
            dm = getLoginErrorMessages(code, act);
        }
        /*
         * Get Network error title and message if connection is not present
         */
        NetworkManager manager = new NetworkManager(act);
        // Lost connectivity overrides any code-based message, whether login or network.
        if (!manager.isConnected()) {
            dm = new DisplayMessages(act.getString(R.string.error), act.getString(R.string.connection_was_lost));
        }
        showDialog(dm.getMessage(), dm.getTitle(), act);
    }

    /**
     * Function to get the message according to type of error
     */
    public static DisplayMessages getNetworkErrorMessages(final int code, final Context ctx) {
        String title;
        String message;
        // The StatusCode time-outs and UNKNOWN_HOST are not HTTP statuses but share texts with 408
        // and 404. Any other code shows the invalid server configuration text.
        switch (code) {
            case HttpURLConnection.HTTP_INTERNAL_ERROR:
                title = ctx.getString(R.string.error);
                message = ctx.getString(R.string.connection_to_server_failed);
                break;
            case HttpURLConnection.HTTP_NOT_FOUND:
            case StatusCode.UNKNOWN_HOST:
                title = ctx.getString(R.string.error);
                message = ctx.getString(R.string.server_not_found);
                break;
            case HttpURLConnection.HTTP_CLIENT_TIMEOUT:
            case StatusCode.CONNECTION_TIMEOUT:
            case StatusCode.SOCKET_TIMEOUT:
                title = ctx.getString(R.string.error);
                message = ctx.getString(R.string.connection_time_out);
                break;
            case HttpURLConnection.HTTP_UNAVAILABLE:
                title = ctx.getString(R.string.error);
                message = ctx.getString(R.string.service_un_available);
                break;
            default:
                title = ctx.getString(R.string.error);
                message = ctx.getString(R.string.invalid_server_configuration);
                break;
        }
        return new DisplayMessages(title, message);
    }

    /**
     * Function to get the login error message according to input error
     */
    public static DisplayMessages getLoginErrorMessages(final int code, final Context ctx) {
        String title;
        String message;
        // Only 401 and 4010 have their own texts. Every other code, other 4xx included, gets the
        // unknown login error.
        if (HttpURLConnection.HTTP_UNAUTHORIZED == code) {
            title = ctx.getString(R.string.error);
            message = ctx.getString(R.string.login_invalid_input);
        } else if (4010 == code) {
            title = ctx.getString(R.string.error);
            message = ctx.getString(R.string.login_invalid_credentials_with_fingerprint_authentication);
        } else {
            title = ctx.getString(R.string.error);
            message = ctx.getString(R.string.unknown_login_error);
        }
        return new DisplayMessages(title, message);
    }

    /**
     * Method to show dialog for error handling.
     */
    public static void showDialog(final String message, final String title, final Activity activity) {

        if (dialogManager == null) {
            dialogManager = new DialogManager();
        }
        // Passes no secondary text and no listener, so the ok button only closes the dialog.
        dialogManager.showNetworkErrorDialog(activity, title, message, null, null);
    }
}
