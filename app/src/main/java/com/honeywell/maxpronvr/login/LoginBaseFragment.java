/*
 * Holds the login flow shared by the phone and tablet login fragments, which supply the typed
 * username and password and react to invalid credentials. prepareLocalLogin or prepareRemoteLogin
 * fills the shared CredentialModel and connectionType, and startLogin sends a permission request
 * through the Executor. mIResponseFromISOM passes that request's status to handleLoginResponse,
 * which acts on the UI thread. A 200 saves preferences, stores the credentials for fingerprint
 * login and notifies the OnLoginSuccessfulListener, after a fingerprint setup prompt when one is
 * needed; other failures may retry once over the remote address. onResume reloads
 * nvrConnectionModel from preferences, and validateLoginInput checks that it is set.
 */
package com.honeywell.maxpronvr.login;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.base.BaseFragment;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.errorcase.ErrorMessages;
import com.honeywell.maxpronvr.fingerprint.FingerprintHelper;
import com.honeywell.maxpronvr.fingerprint.FingerprintSetupActivity;
import com.honeywell.maxpronvr.interfaces.OnLoginSuccessfulListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.lrucache.NVRObjectMemoryCache;
import com.honeywell.maxpronvr.utils.DialogManager;
import com.honeywell.maxpronvr.utils.NVRDisplayMetrics;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.manage.HisStreamManager;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.NVRConnectionModel;
import com.honeywell.threadlibrary.model.PermissionListModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;
import com.honeywell.thumbnaildownloader.Utils.Util;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.HashMap;
import java.util.Map;

import unnamed.LoginFragmentWrapper;

public abstract class LoginBaseFragment extends BaseFragment implements FingerprintAuthenticationHelper.FingerPrintAuthenticationCallback {
    /**
     * The NVR selected in preferences, loaded in onResume; it must be set before the address
     * checks, handleLoginError or onLoginSuccess run, since they dereference it.
     */
    public NVRConnectionModel nvrConnectionModel;

    public OnLoginSuccessfulListener loginSuccessfulListener;
    public FingerprintAuthenticationHelper fingerprintAuthenticationHelper;
    public final Context context = MaxproNVRApp.getAppContext();
    /**
     * Mirrored by setRememberUsernameCheck and written to preferences by savePreferences after a
     * successful login.
     */
    public boolean rememberUsername = false;
    /**
     * Passed into CredentialModel by both prepare methods and persisted as the server-authenticate
     * preference.
     */
    public boolean serverAuthenticityChecked = false;

    public final NVRPreferences preferences = NVRPreferences.getInstance(context);
    public final DialogManager dialogManager = new DialogManager();
    public final com.honeywell.maxpronvr.errorcase.DialogManager eDialogManager = new com.honeywell.maxpronvr.errorcase.DialogManager();

    public final CredentialModel credentialModel = CredentialModel.getInstance();
    /**
     * Starts as remote; only prepareLocalLogin sets it to local, the one state in which
     * tryRemoteFallback retries.
     */
    public int connectionType = NVRConnectionModel.CONNECTION_TYPE_REMOTE;
    public final Executor executor = Executor.getInstance();
    /**
     * When true, a 401 is handled as stale fingerprint credentials rather than as a plain
     * credentials error.
     */
    public boolean fingerprintLogin = false;

    /**
     * Ignored when getActivity() is null. A null status counts as a timeout: remote fallback is tried first,
     * and only otherwise is the progress closed and error 408 shown.
     */
    public final IResponseFromISOM mIResponseFromISOM = (ISEMethod, isomStatus, requestID) -> {
        if (getActivity() == null) {
            return;
        }
        if (isomStatus != null) {
            handleLoginResponse(isomStatus);
        } else {
            // The timeout branch shows and dismisses dialogs, so it is posted to the UI thread, as
            // handleLoginResponse does.
            getActivity().runOnUiThread(() -> {
                if (tryRemoteFallback()) {
                    return;
                }
                dialogManager.dismissProgressDialog();
                ErrorMessages.showError(true, 408, getActivity());
            });
        }
    };

    public LoginBaseFragment() {
        new LoginFragmentWrapper(this);
    }

    public boolean isRememberUsername() {
        return preferences.isRememberMe();
    }

    public boolean hasRemoteAddress() {
        // A remote address object with a null or empty IP counts as absent.
        return nvrConnectionModel.getRemoteAddress() != null && !TextUtils.isEmpty(nvrConnectionModel.getRemoteAddress().getIpAddress());
    }

    public boolean isRememberPassword() {
        // Reads the stored server-authenticate flag, which savePreferences writes from
        // serverAuthenticityChecked.
        return preferences.isServerAuthenticate();
    }

    public final void savePreferences() {
        NVRPreferences oPreferences = NVRPreferences.getInstance(context);
        if (oPreferences == null) {
            return;
        }
        oPreferences.setRememberMe(rememberUsername);
        oPreferences.setServerAuthenticate(serverAuthenticityChecked);
        oPreferences.setUserName(credentialModel.getUserName());
        // The saved server type is the connection type that succeeded, so after a remote fallback
        // it is remote; getSavedLoginMode returns it.
        oPreferences.setServerType(credentialModel.getConnectionType());
    }

    public void startLogin() {
        // Clears the object cache and the queued streams so this attempt reuses nothing from an
        // earlier session.
        NVRObjectMemoryCache.getInstance().clearCache();
        HisStreamManager.getInstance();
        HisStreamManager.streamQueues.clear();
        NetworkManager networkManager = new NetworkManager(getActivity());
        if (networkManager.isConnected()) {
            // On the timeout fallback path the first progress dialog is still open and is kept,
            // while handleLoginResponse dismisses it before falling back, so a fresh one appears.
            if (!dialogManager.isProgressDialogShowing()) {
                dialogManager.showProgressWithCancel(getActivity(), "please wait");
            }
            // The status code of this request decides the login outcome; its result, or a null
            // status on timeout, arrives in mIResponseFromISOM.
            executor.sendRequest("permission",
                    null,
                    mIResponseFromISOM,
                    credentialModel,
                    Util.getIsomHeaders(credentialModel.getConnectionType()),
                    new PermissionListModel(),
                    null);
        } else {
            // Without a network no request is sent and no progress dialog is shown, so no response
            // callback follows.
            eDialogManager.showNetworkErrorDialog(getActivity(),
                    getString(R.string.error),
                    getString(R.string.no_network),
                    null,
                    null);
        }
    }

    /**
     * The local connection type, passed on and kept, marks a local login; prepareRemoteLogin uses
     * the remote type for both.
     */
    public void prepareLocalLogin() {
        credentialModel.setUserName(getUserName());
        credentialModel.setPassword(getPassword());
        credentialModel.setNvrConnectionModel(nvrConnectionModel, NVRConnectionModel.CONNECTION_TYPE_LOCAL);
        credentialModel.setIsServerAuthenticityChecked(serverAuthenticityChecked);
        // Marking the attempt local is what lets a later failure retry once over the remote
        // address.
        setConnectionType(NVRConnectionModel.CONNECTION_TYPE_LOCAL);
    }

    public abstract String getUserName();

    public abstract String getPassword();

    public void prepareRemoteLogin() {
        credentialModel.setUserName(getUserName());
        credentialModel.setPassword(getPassword());
        credentialModel.setNvrConnectionModel(nvrConnectionModel, NVRConnectionModel.CONNECTION_TYPE_REMOTE);
        credentialModel.setIsServerAuthenticityChecked(serverAuthenticityChecked);
        setConnectionType(NVRConnectionModel.CONNECTION_TYPE_REMOTE);
    }

    /**
     * Falls back at most once. After prepareRemoteLogin the connection type is remote, so a second
     * failure returns false and the error is shown.
     */
    public final boolean tryRemoteFallback() {
        // Example: a local attempt that returns 500 with a remote IP configured calls
        // prepareRemoteLogin and then startLogin; if that remote attempt also fails,
        // connectionType is remote and the error is shown.
        if (connectionType == NVRConnectionModel.CONNECTION_TYPE_LOCAL && hasRemoteAddress()) {
            prepareRemoteLogin();
            startLogin();
            return true;
        }

        return false;
    }

    /**
     * Checks the username, then the password, then the selected NVR; the first missing one gets a
     * toast and false, so only one message appears.
     */
    public Boolean validateLoginInput() {
        if (TextUtils.isEmpty(getUserName())) {
            Utils.showToast(context, getString(R.string.please_enter_user_name));
            return false;
        } else if (TextUtils.isEmpty(getPassword())) {
            Utils.showToast(context, getString(R.string.please_enter_password));
            return false;
        } else if (nvrConnectionModel == null) {
            Utils.showToast(context, getString(R.string.please_enter_nvr));
            return false;
        }
        return true;
    }

    public abstract void onInvalidCredentials();

    public void addCheckBoxPadding(CheckBox chkbox) {

        final float scale = NVRDisplayMetrics.getDensityScale(getActivity());
        // Converts 10 dp to pixels and rounds: a density scale of 2.0 gives 20.5, truncated to 20,
        // and 1.5 gives 15. Only the left padding grows, and each call adds it again.
        int dpAsPixels = (int) (10.0 * scale + 0.5);

        int paddingLeft = chkbox.getPaddingLeft();
        int paddingTop = chkbox.getPaddingTop();
        int paddingRight = chkbox.getPaddingRight();
        int paddingBottom = chkbox.getPaddingBottom();

        paddingLeft = paddingLeft + dpAsPixels;

        chkbox.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    public final void handleLoginError(IIsomStatus<?, ?> isomStatus) {
        if (fingerprintLogin) {
            // A fingerprint login rejected with 401 shows a fixed error code, removes the stored
            // fingerprint entry for this NVR and lets the subclass react; a typed login shows the
            // server's own status code.
            ErrorMessages.showError(true, 4010, getActivity());
            FingerprintHelper.removeFingerprint(nvrConnectionModel.getNvrname());
            onInvalidCredentials();
        } else {
            ErrorMessages.showError(true, isomStatus.getStatuscode(), getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so a change of the current NVR made elsewhere is picked up
        // before the next login.
        loadSelectedConnection();
    }

    public void loadSelectedConnection() {
        if (preferences == null) {
            return;
        }
        Map<String, NVRConnectionModel> nvrConnectionModelMap = preferences.getNvrAddressMap();
        HashMap<String, NVRConnectionModel> serverListMap = new HashMap<>(nvrConnectionModelMap);
        // Null when the current key is not in the saved map, which validateLoginInput reports as a
        // missing NVR.
        this.nvrConnectionModel = serverListMap.get(preferences.getCurrentNvrKey());
    }

    public final void onLoginSuccess(IIsomStatus<?, ?> isomStatus) {
        MaxproNVRApp.getApp().setAnalyticsEnabled(isomStatus.isSelfSignedCetificate());
        savePreferences();
        NVRObjectMemoryCache.getInstance().clearCache();
        //set credentials for finger print login
        FingerprintHelper.setCredentials(nvrConnectionModel.getNvrname(), credentialModel.getUserName(),
                credentialModel.getPassword());
        // When promptIfNeeded returns true, the listener is told later, from onActivityResult with
        // request code 1001; otherwise it is told now.
        if (!FingerprintSetupActivity.promptIfNeeded(this, 1001)) {
            loginSuccessfulListener.onLoginSuccessful();
        }
    }

    public void setConnectionType(int connectionType) {
        this.connectionType = connectionType;
    }

    public int getSavedLoginMode() {
        return preferences.getServerType();
    }

    public String getSavedUserName() {
        return preferences.getUserName();
    }

    public boolean hasLocalAddress() {
        return nvrConnectionModel.getLocalAddress() != null && !TextUtils.isEmpty(nvrConnectionModel.getLocalAddress().getIpAddress());
    }

    public void addCheckBoxPaddingDefault(CheckBox chkbox) {

        final double scale = NVRDisplayMetrics.getDensityScale(getActivity());
        // Gives the same 10 dp left padding as addCheckBoxPadding, computed in double; for
        // example, a scale of 3.0 gives 30.
        int dpAsPixels = (int) (10 * scale + 0.5f);
        int paddingLeft = chkbox.getPaddingLeft();
        int paddingTop = chkbox.getPaddingTop();
        int paddingRight = chkbox.getPaddingRight();
        int paddingBottom = chkbox.getPaddingBottom();

        paddingLeft = paddingLeft + dpAsPixels;

        chkbox.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    public void setServerAuthenticityCheck(Boolean con, CheckBox chkbox) {
        if (con) {
            chkbox.setChecked(true);
            serverAuthenticityChecked = true;
        } else {
            chkbox.setChecked(false);
            serverAuthenticityChecked = false;
        }
    }

    public void setOnLoginSuccessfulListener(OnLoginSuccessfulListener listener) {
        loginSuccessfulListener = listener;
    }

    public void setRememberUsernameCheck(Boolean con, CheckBox chkbox) {
        if (con) {
            chkbox.setChecked(true);
            rememberUsername = true;
        } else {
            chkbox.setChecked(false);
            rememberUsername = false;
        }
    }


    public final void handleLoginResponse(IIsomStatus<?, ?> isomStatus) {
        if (getActivity() == null) {
            return;
        }
        // Posted to the UI thread because every branch dismisses or shows dialogs.
        getActivity().runOnUiThread(() -> {
            // The progress dialog is closed before branching, so a remote fallback shows a fresh
            // one from startLogin.
            dialogManager.dismissProgressDialog();
            // A 200 completes login and a 401 is a credentials failure with no fallback. Any other
            // code, such as 503, first tries the remote fallback and otherwise shows the error.
            if (isomStatus.getStatuscode() == 200) {
                onLoginSuccess(isomStatus);
            } else if (isomStatus.getStatuscode() == 401) {
                handleLoginError(isomStatus);
            } else {
                if (tryRemoteFallback()) {
                    return;
                }
                Logger.getInstance().logVerbose(this, "mIResponseFromISOM response: " + isomStatus.getStatuscode());
                ErrorMessages.showError(true, isomStatus.getStatuscode(), getActivity());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the fingerprint setup request finishes the login here, and any result code counts,
        // so cancelling setup still completes the login.
        if (1001 != requestCode) return;
        loginSuccessfulListener.onLoginSuccessful();
    }
}
