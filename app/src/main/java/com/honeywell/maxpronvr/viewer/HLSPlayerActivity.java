/*
 * Plays one camera picked from a list passed in the launching intent, in one of two player views.
 * An HLS view loads a URL requested over the "hlslive" call, and an HIS view handles playback and
 * the cameras the server rejects for HLS. onCreate reads the intent and builds the UI, and each
 * onResume chooses the player from the camera's play mode and the HTTPS preference. onResponse
 * hands the server's stream reply to the UI thread, which loads the URL, switches to HIS or shows
 * a mapped error. The shared flags retryPending, awaitingPermission and playerMode gate the click
 * handlers and the lifecycle methods, and every exit path goes through finishWithResult, which
 * returns the camera reset to live.
 */
package com.honeywell.maxpronvr.viewer;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.errorcase.DialogManager;
import com.honeywell.maxpronvr.gestures.listeners.ZoomAndMoveListener;
import com.honeywell.maxpronvr.listeners.PresetPickerDialogResponse;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.streaming.HisPlayerView;
import com.honeywell.maxpronvr.utils.DateUtils;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.SnapshotUtils;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.maxpronvr.videoplayer.VideoPlayerCallbackInterface;
import com.honeywell.maxpronvr.videoplayer.VideoPlayerView;
import com.honeywell.maxpronvr.view.DateTimePickerDialog;
import com.honeywell.maxpronvr.view.PresetPickerDialog;
import com.honeywell.maxpronvr.view.PtzGestureView;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.model.CameraData;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.CommonResponseModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.PTZModel;
import com.honeywell.threadlibrary.model.PlayMode;
import com.honeywell.threadlibrary.model.StreamingModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;
import com.honeywell.thumbnaildownloader.Utils.Util;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;
import java.util.Calendar;

import proxy.honeywell.security.isom.cameras.CameraType;

/**
 * Player screen for a single camera, using the HLS or the HIS player.
 */
public class HLSPlayerActivity extends Activity implements IResponseFromISOM, ZoomAndMoveListener {
    @BindView(R.id.video_layout)
    RelativeLayout mPlayerLayout;
    @BindView(R.id.hls_video_player_view)
    VideoPlayerView mHlsPlayer;
    @BindView(R.id.ptz)
    ImageView mImgPtz;
    @BindView(R.id.ptz_layout)
    PtzGestureView mCustomGestureViewPtzLayout;
    @BindView(R.id.preset)
    ImageView mImgPreset;
    @BindView(R.id.jump_to)
    ImageView mImgJumpTo;
    @BindView(R.id.img_switch_to_live)
    ImageView mImgSwitchToLive;
    @BindView(R.id.fullscreen)
    ImageView mImgFullscreen;
    @BindView(R.id.snapshot)
    ImageView mImgSnapShot;
    @BindView(R.id.horizontal)
    ImageView mImgHorizontalFlip;
    @BindView(R.id.vertical)
    ImageView mImgVerticalFlip;
    @BindView(R.id.text_camera_name)
    TextView mTextCameraName;
    @BindView(R.id.ptz_options_layout)
    LinearLayout mLinearPtzOptionsLayout;
    @BindView(R.id.his_video_player_view)
    HisPlayerView mHisPlayer;

    @BindView(R.id.options_layout)
    RelativeLayout mRelativeActionLayout;

    @BindView(R.id.thumbnail_dot)
    ImageView mImgThumbnailDot;


    /**
     * Assigned in setupActionBar from initUi, so orientation handling that calls show or hide must
     * run after initUi, as onCreate orders it.
     */
    ActionBar actionBar;
    /**
     * Empty until a successful stream reply stores the server URL; while empty, playHls asks for a
     * new stream instead of loading.
     */
    String streamUrl;
    ArrayList<PlayerCamera> playerCameras;

    Calendar playbackTime;
    PlayerCamera selectedCamera;
    CameraModel cameraModel;
    CameraData cameraData;
    /**
     * Id of the stream the server created, used by sendStopStream to close it when playback stops.
     */
    String streamId;
    /**
     * Assigned by the preset click and read by presetResponse, so the dialog must exist before
     * that response runs.
     */
    Dialog presetDialog;

    /**
     * Stays -1 until readIntentExtras reads the extra, which defaults to 0 when missing.
     */
    private int cameraPosition = -1;
    boolean isTablet;
    private int retryCount = 0;
    /**
     * Set when the stream has failed and the user must tap to retry; while set, the flip, jump-to
     * and switch-to-live buttons do nothing.
     */
    private boolean retryPending;
    /**
     * True from the storage permission request until the next onResume, so the permission dialog
     * neither pauses nor restarts the stream.
     */
    private boolean awaitingPermission = false;

    private static final int WRITE_REQUEST_PERMISSION = 1001;
    private static final int HLS_PLAYER = 1;
    private static final int HIS_PLAYER = 2;
    /**
     * With retryCount starting at 0, errors 1 to 5 each restart the stream (the count goes 1 to 5)
     * and the sixth error sets retryPending and shows the tap-to-retry message.
     */
    private static final int MAX_RETRY_COUNT = 5;
    /**
     * Which view is active; HLS_PLAYER and HIS_PLAYER decide where flips, pauses, stops and
     * snapshots go.
     */
    private int playerMode = HLS_PLAYER;

    /**
     * Shared callback for both players; switchToHlsPlayer and switchToHisPlayer each attach it to
     * the player they show.
     */
    VideoPlayerCallbackInterface playerCallback = new VideoPlayerCallbackInterface() {
        @Override
        public void onReady() {
            updatePresetButton(true);
        }

        @Override
        public void onEnded() {
            updatePresetButton(false);
        }

        @Override
        public void onRetry() {
            // In HIS mode a retry only clears the flag, since the HIS player restarts on its own
            // side.
            if (playerMode == HIS_PLAYER) {
                retryPending = false;
            } else if (isRetryPending()) {
                retryPending = false;
                retryCount = 0;
                resumeHls();
            }
        }

        @Override
        public void onError() {
            // HIS errors just block the buttons; the automatic restart below applies only to HLS.
            if (playerMode == HIS_PLAYER) {
                retryPending = true;
                return;
            }

            updatePresetButton(false);
            if (getRetryCount() < MAX_RETRY_COUNT) {
                incrementRetryCount();
                // Each automatic restart asks the server for a fresh stream, not a reload of the
                // old URL.
                restartHlsStream();
                return;
            }

            retryPending = true;
            showStreamErrorFor(getResources().getString(R.string.error_occured_tap_to_retry));
        }

        // The player's own pause callback leaves the screen through finishWithResult, so the
        // caller still gets the camera back.
        @Override
        public void onPause() {
            finishFromPlayer();
        }
    };

    private void updatePresetButton(boolean visible) {
        setPresetButtonVisible(visible);
    }

    private boolean isRetryPending() {
        return retryPending;
    }

    private int getRetryCount() {
        return retryCount;
    }

    /**
     * Post-increment: returns the count before adding one; callers ignore the returned value.
     */
    private int incrementRetryCount() {
        return retryCount++;
    }

    private void restartHlsStream() {
        requestHlsStream();
    }

    private void resumeHls() {
        playHls();
    }

    private void finishFromPlayer() {
        finishWithResult();
    }

    @OnClick(R.id.snapshot)
    public void captureScreenSnapshot(View view) {
        checkSnapshotPermission();
    }

    @OnClick(R.id.fullscreen)
    public void fullScreen(View view) {
        finishWithResult();
    }

    /**
     * Shows or hides the PTZ gesture overlay; bringToFront keeps it above both player views.
     */
    @OnClick(R.id.ptz)
    public void ptz(View view) {
        // The gesture overlay takes the video's touches while shown; a second tap gives them back.
        mCustomGestureViewPtzLayout.setVisibility(ViewManager.isVisible(mCustomGestureViewPtzLayout) ? View.GONE : View.VISIBLE);
        mCustomGestureViewPtzLayout.bringToFront();
    }

    /**
     * Zoom values are truncated to int, so a pinch value of 2.7 is sent as 2.
     */
    @Override
    public void zoom(float value) {
        PTZModel ptzModel = new PTZModel();
        ptzModel.setZoomValue((int) value);
        sendPtz(ptzModel);
    }

    @Override
    public void moveHorizontally(int value) {
        PTZModel ptzModel = new PTZModel();
        ptzModel.setPanValue(value);
        sendPtz(ptzModel);
    }

    @Override
    public void moveVertically(int value) {
        PTZModel ptzModel = new PTZModel();
        ptzModel.setTiltValue(value);
        sendPtz(ptzModel);
    }

    /**
     * The reply to "ptz" is ignored, because onResponse acts only on the two stream request names.
     */
    private void sendPtz(PTZModel ptzModel) {
        Executor.getInstance().sendRequest("ptz", null, this, CredentialModel.getInstance(), null, ptzModel, selectedCamera.getCamera().getId());
    }

    private boolean isPtzCamera() {
        return cameraModel.getCameraType() == CameraType.PTZ;
    }

    @OnClick(R.id.horizontal)
    public void horizontalFlip(View view) {

        if (retryPending) {
            return;
        }

        if (playerMode == HLS_PLAYER) {
            mHlsPlayer.flipHorizontal();
        } else {
            mHisPlayer.toggleHorizontalFlip();
        }
    }

    /**
     * Starts the picker at the current time; choosing a time runs jumpToPlaybackTime.
     */
    @OnClick(R.id.jump_to)
    public void jumpTo(View view) {
        if (retryPending) {
            return;
        }

        playbackTime = Calendar.getInstance();
        showDateTimePicker();
    }

    @OnClick(R.id.preset)
    public void preset(View view) {
        // Only builds the dialog; presetResponse sizes its window and shows it.
        presetDialog = new PresetPickerDialog(presetResponse, HLSPlayerActivity.this, cameraModel.getId());
    }

    /**
     * An empty URL in a successful reply shows the retry error instead of loading.
     */
    private void playStreamUrl() {
        if (TextUtils.isEmpty(streamUrl)) {
            mHlsPlayer.showError(getString(R.string.error_occured_tap_to_retry));
            return;
        }
        mHlsPlayer.loadUrl(streamUrl);
    }

    /**
     * Tablets are locked to landscape with the action bar kept; the layout is then sized for the
     * orientation currently in effect.
     */
    private void applyOrientation() {
        if (isTablet) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            actionBar.show();
        }
        updateLayoutForOrientation(getResources().getConfiguration().orientation);
    }

    private void readIntentExtras() {
        // Position defaults to 0 when the extra is missing.
        playerCameras = getIntent().getParcelableArrayListExtra("com.honeywell.nvr.playercameralist");
        cameraPosition = getIntent().getIntExtra("com.honeywell.nvr.cameraposition", 0);

        // If the chosen entry has no camera model or data, the activity finishes at once, and
        // onCreate stops before building the UI.
        selectedCamera = playerCameras.get(cameraPosition);
        if (selectedCamera != null && selectedCamera.getCamera() != null && selectedCamera.getCamera().getCameraData() != null) {
            cameraModel = selectedCamera.getCamera();
            cameraData = cameraModel.getCameraData();
        } else {
            finishWithResult();
        }
        isTablet = MaxproNVRApp.getApp().isTabletLayout();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateLayoutForOrientation(newConfig.orientation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hls_player_view);
        ButterKnife.bind(this);
        mCustomGestureViewPtzLayout.setListener(this);

        readIntentExtras();
        // A camera entry without its model or data has already finished the player.
        if (isFinishing()) {
            return;
        }
        initUi();
        applyOrientation();
    }

    private void requestHlsStream() {

        NetworkManager networkManager = new NetworkManager(HLSPlayerActivity.this);
        if (networkManager.isConnected()) {
            StreamingModel stream = new StreamingModel();
            stream.setRequestStartTime(DateUtils.toGmtCalendar(Calendar.getInstance()).getTimeInMillis());

            Executor.getInstance().sendRequest("hlslive", null, this,
                    CredentialModel.getInstance(), Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()),
                    stream, selectedCamera.getCamera().getId());
        } else {
            // Without a network only an error dialog is shown, and no request or retry is
            // scheduled.
            DialogManager dialogManager = new DialogManager();
            dialogManager.showNetworkErrorDialog(this, getString(R.string.error), getString(R.string.no_network), null, null);
        }
    }

    private void setupActionBar() {
        actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Only tablets get the fullscreen button, whose click returns to the caller.
     */
    private void updateFullscreenButton() {
        if (isTablet) {
            mImgFullscreen.setVisibility(View.VISIBLE);
        } else {
            mImgFullscreen.setVisibility(View.GONE);
        }
    }

    private void initUi() {
        setupActionBar();
        // The title comes from the list entry at cameraPosition, the same entry readIntentExtras
        // checked.
        setTitle(playerCameras.get(cameraPosition).getCamera().getName());
        showActionLayout();
        updateFullscreenButton();
        updatePresetVisibility();
    }

    private void updatePresetVisibility() {
        // Only PTZ cameras show the preset and PTZ buttons. For them, player callbacks later enable
        // or disable the preset button as the stream becomes ready or ends.
        if (isPtzCamera()) {
            ViewManager.showViews(mImgPreset, mImgPtz);
            setPresetButtonVisible(true);
        } else {
            setPresetButtonVisible(false);
            ViewManager.hideViews(mImgPreset, mImgPtz, mCustomGestureViewPtzLayout);
        }
    }

    /**
     * The name says visible, but this only enables or disables the preset button; hiding it is
     * done in updatePresetVisibility.
     */
    private void setPresetButtonVisible(boolean visible) {
        if (visible) {
            ViewManager.enableViews(mImgPreset);
        } else {
            ViewManager.disableViews(mImgPreset);
        }
    }

    private void showStreamErrorFor(String responseText) {
        showStreamError(responseText);
    }

    private void showActionLayout() {
        mRelativeActionLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (awaitingPermission) {
            return;
        }

        if (playerMode == HIS_PLAYER) {
            mHisPlayer.pause();
        } else {
            mHlsPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Coming back from the permission dialog keeps the current playback
        if (awaitingPermission) {
            awaitingPermission = false;
            return;
        }

        resumePlayback();
    }

    @Override
    public void onStop() {
        if (playerMode == HIS_PLAYER) {
            stopHisPlayback();
        } else {
            stopHlsPlayback();
        }

        super.onStop();
    }

    @OnClick(R.id.img_switch_to_live)
    public void switchToLive(View view) {
        if (retryPending) {
            return;
        }

        updatePresetVisibility();
        stopHisPlayback();
        mImgSwitchToLive.setVisibility(View.GONE);
        mImgJumpTo.setVisibility(View.VISIBLE);
        cameraData.setmPlayMode(PlayMode.LIVE);
        cameraData.setmUserSelectedTime(null);
        cameraData.setmPlaybackStartSystemTime(null);
        resumePlayback();
    }


    /**
     * Does nothing if no stream has been created; offline, it only logs, and the server stream is
     * not closed.
     */
    private void sendStopStream() {
        if (!TextUtils.isEmpty(streamId)) {
            NetworkManager networkManager = new NetworkManager(this);
            if (networkManager.isConnected()) {
                Executor.getInstance().sendRequest("stopstream", null, this, CredentialModel.getInstance(), null, new CommonResponseModel(), streamId);
            } else {
                Logger.getInstance().logVerbose(this, "No internet, stop not sent");
            }
        }
    }

    private void showDateTimePicker() {
        // The second callback, on phones, returns the screen to sensor-driven orientation.
        DateTimePickerDialog dateTimePickerDialog = new DateTimePickerDialog(HLSPlayerActivity.this, playbackTime,
                this::jumpToPlaybackTime, () -> {
            if (!isTablet) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            }
        });
        dateTimePickerDialog.show();
    }

    private void updateCameraName() {
        mTextCameraName.setText(selectedCamera.getCamera().getName());
        mTextCameraName.bringToFront();
        mImgThumbnailDot.bringToFront();
        updateStatusDot();
    }


    /**
     * RECORDING_LIVE shows a red dot and LIVE a green one; other statuses keep the previous
     * background. In playback the dot is made invisible whatever the status.
     */
    private void updateStatusDot() {
        if (cameraModel == null)
            return;

        mImgThumbnailDot.setVisibility(View.VISIBLE);
        switch (cameraModel.getCameraStatus()) {
            case RECORDING_LIVE:
                mImgThumbnailDot.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_red_icon));
                break;
            case LIVE:
                mImgThumbnailDot.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_green_icon));
                break;
            default:
                break;
        }

        if (cameraModel.getCameraData().getmPlayMode() == PlayMode.PLAYBACK) {
            ViewManager.makeInvisibleViews(mImgThumbnailDot);
        }
    }

    /**
     * Sends the stop before releasing, while streamId still names the running stream.
     */
    private void stopHlsPlayback() {
        sendStopStream();
        mHlsPlayer.release();
    }

    private void stopHisPlayback() {
        mHisPlayer.stop();
    }

    /**
     * Shows the HLS view with a loading message and brings it to the front, over the HIS view.
     */
    private void showHlsLoading() {
        mHlsPlayer.setVisibility(View.VISIBLE);
        mHlsPlayer.bringToFront();
        mHlsPlayer.showLoading(getString(R.string.loading_camera));
        updateCameraName();
    }

    @OnClick(R.id.vertical)
    public void verticalFlip(View view) {

        if (retryPending) {
            return;
        }

        if (playerMode == HLS_PLAYER) {
            mHlsPlayer.flipVertical();
        } else {
            mHisPlayer.toggleVerticalFlip();
        }
    }

    private void finishWithResult() {
        // Resets the returned camera to live with no selected or start time, so the caller never
        // gets it back in playback mode.
        PlayerCamera playerCamera = playerCameras.get(cameraPosition);
        if (playerCamera != null && playerCamera.getCamera() != null
                && playerCamera.getCamera().getCameraData() != null) {
            //Reset camera to Live mode
            playerCamera.getCamera().getCameraData().setmPlayMode(PlayMode.LIVE);
            playerCamera.getCamera().getCameraData().setmUserSelectedTime(null);
            playerCamera.getCamera().getCameraData().setmPlaybackStartSystemTime(null);
        }

        Intent intent = getIntent();
        // The position and camera model go back on the activity's own launch intent, which is also
        // the result.
        intent.putExtra("com.honeywell.nvr.cameraposition", cameraPosition);
        intent.putExtra("com.honeywell.nvr.viewer.cameramodel", playerCameras.get(cameraPosition).getCamera());
        setResult(RESULT_OK, intent);

        setResult(RESULT_OK, getIntent());
        finish();
    }

    private void checkSnapshotPermission() {
        // Without the storage permission, the snapshot waits for onRequestPermissionsResult;
        // awaitingPermission is set first so the pause that follows is ignored.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            awaitingPermission = true;
            requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    WRITE_REQUEST_PERMISSION);
        } else {
            takeSnapshot();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the storage request code is handled; on denial the flag is cleared here, and on
        // grant onResume clears it.
        switch (requestCode) {
            case WRITE_REQUEST_PERMISSION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takeSnapshot();
                } else {
                    Toast.makeText(this, getString(R.string.snapshot_permission_message), Toast.LENGTH_SHORT).show();
                    awaitingPermission = false;
                }
                return;
            }
        }
    }


    private void takeSnapshot() {
        // The bitmap comes from whichever player is active; a null bitmap or a camera entry
        // without data gives the failure toast.
        PlayerCamera playerCamera = playerCameras.get(cameraPosition);
        if (playerCamera != null && playerCamera.getCamera() != null
                && playerCamera.getCamera().getCameraData() != null) {

            Bitmap bitmap;

            if (playerMode == HIS_PLAYER) {
                bitmap = mHisPlayer.getBitmap();
            } else {
                bitmap = mHlsPlayer.getImageBitmap();
            }

            if (bitmap != null) {
                // The saved image is named from the NVR name and the camera name joined by an
                // underscore.
                String streamName = CredentialModel.getInstance().getNvrName() + "_" + playerCamera.getCamera().getName();
                SnapshotUtils.saveBitmapToGallery(HLSPlayerActivity.this, bitmap, streamName, new SnapshotUtils.Response() {
                    @Override
                    public void onSuccess() {
                        Utils.showToast(HLSPlayerActivity.this, getResources().getString(R.string.snapshot_captured));
                    }

                    @Override
                    public void onFailure() {
                        Utils.showToast(HLSPlayerActivity.this, getResources().getString(R.string.failed_to_capture_snapshot));
                    }
                });
            } else {
                Utils.showToast(HLSPlayerActivity.this, getResources().getString(R.string.failed_to_capture_snapshot));
            }

        } else {
            Utils.showToast(HLSPlayerActivity.this, getString(R.string.failed_to_capture_snapshot));
        }
    }

    @Override
    public void onResponse(String majorVersion, IIsomStatus<?, ?> isomStatus, Object data) {
        switch (majorVersion) {
            case "hlslive":
            case "hlsplayback":
                StreamingModel streamingModel = (StreamingModel) data;
                runOnUiThread(() -> handleStreamResponse(streamingModel));
                break;
        }
    }

    private void handleStreamResponse(StreamingModel streamingModel) {
        // An empty status string counts as a failure and leaves the user to tap to retry.
        String response = streamingModel.getStatusString();
        if (TextUtils.isEmpty(response)) {
            retryPending = true;
            showStreamErrorFor(getResources().getString(R.string.error_occured_tap_to_retry));
            return;
        }

        // Only the text before the first ';' decides the case; the id and URL are stored whatever
        // it says.
        String[] detailResponse = response.split(";");
        streamId = streamingModel.getId();
        streamUrl = streamingModel.getStreamUrl();
        String result = detailResponse[0];

        if (result.equalsIgnoreCase("Stream create request successful")) {
            playStreamUrl();
        } else if (result.equalsIgnoreCase("TRINITY_USS_E_SUPPORT_HLS_ANLOG") ||
                result.equalsIgnoreCase("TRINITY_USS_E_CONFIG_COMPRESSION")) {
            playerMode = HIS_PLAYER;
            switchToHisPlayer(true);
        } else {
            showStreamErrorFor(result);
        }
    }

    /**
     * Known server codes map to readable messages (both configuration codes give the
     * unsupported-video text); any other text is shown as it came. The error always shows in the
     * HLS view.
     */
    private void showStreamError(String errorMessage) {
        String error;
        switch (errorMessage) {
            case "TRINITY_USS_E_USER_FOUREYE":
                error = getResources().getString(R.string.foureye_authentication_privilege_failure_error);
                break;

            case "TRINITY_USS_E_USER_ANONYM":
                error = getResources().getString(R.string.uss_s_user_anonymis_stream_error);
                break;

            case "TRINITY_USS_E_CONFIG_COMPRESSION_INVALID":
                error = getResources().getString(R.string.video_not_supported);
                break;

            case "TRINITY_USS_E_CONFIG_RESOLUTION":
                error = getResources().getString(R.string.video_not_supported);
                break;

            default:
                error = errorMessage;
        }

        mHlsPlayer.showError(error);
    }

    /**
     * Releases and hides the HLS view, then gives the HIS view the callback, camera id, image base
     * URL and unique id before it starts.
     */
    private void switchToHisPlayer(boolean isLive) {
        updatePresetVisibility();
        mHlsPlayer.release();
        mHlsPlayer.setVisibility(View.GONE);

        mHisPlayer.setTouchListner(playerCallback);
        mHisPlayer.setVisibility(View.VISIBLE);
        mHisPlayer.setmIsOfPlayerActivity(true);
        mHisPlayer.setCameraId(selectedCamera.getCamera().getId());
        mHisPlayer.setmStreamImageBaseUrl(cameraData.getmStreamImageBaseUrl());
        mHisPlayer.setHisResponseData(cameraData.getUniqueId());

        if (isLive) {
            mHisPlayer.startLive(cameraData);
        } else {
            mHisPlayer.startPlayback(cameraData);
        }

        updateCameraName();
    }

    /**
     * Stops the active player, stores the chosen time in the camera data and on the selected
     * entry, and clears that entry's old playback URL. Playback then always runs in the HIS
     * player, and the buttons swap so only switch-to-live shows.
     */
    private void jumpToPlaybackTime(Calendar calendar) {

        updatePresetVisibility();
        if (playerMode == HLS_PLAYER) {
            stopHlsPlayback();
        } else {
            stopHisPlayback();
        }

        mImgSwitchToLive.setVisibility(View.VISIBLE);
        mImgJumpTo.setVisibility(View.GONE);

        cameraModel.getCameraData().setmPlayMode(PlayMode.PLAYBACK);
        cameraModel.getCameraData().setmUserSelectedTime(calendar);
        cameraModel.getCameraData().setmUserSelectedTime4Display(calendar);
        cameraModel.getCameraData().setmPlaybackStartSystemTime(Calendar.getInstance());

        // The same object as selectedCamera, so these fields change the list entry returned to the
        // caller.
        PlayerCamera playerCamera = selectedCamera;
        playerCamera.selectedTime = calendar;
        playerCamera.playbackStreamUrl = null;

        mHlsPlayer.setVisibility(View.GONE);
        mHisPlayer.setVisibility(View.VISIBLE);
        switchToHisPlayer(false);
        playerMode = HIS_PLAYER;
    }

    private void resumePlayback() {
        // Live runs in HIS when the HTTPS preference is on and in HLS otherwise; playback always
        // uses HIS.
        if (cameraData.getmPlayMode() == PlayMode.LIVE) {
            if (NVRPreferences.getInstance(HLSPlayerActivity.this).isHttpsSupportEnabled()) {
                playerMode = HIS_PLAYER;
                switchToHisPlayer(true);
            } else {
                playerMode = HLS_PLAYER;
                switchToHlsPlayer();
                playHls();
            }
        } else {
            playerMode = HIS_PLAYER;
            switchToHisPlayer(false);
        }
    }

    private void playHls() {
        if (TextUtils.isEmpty(streamUrl)) {
            requestHlsStream();
        } else {
            mHlsPlayer.loadUrl(streamUrl);
        }
    }

    /**
     * Stops and hides HIS before the HLS view shows its loading state, so only one player runs at
     * a time.
     */
    private void switchToHlsPlayer() {
        stopHisPlayback();
        mHisPlayer.setVisibility(View.GONE);

        mHlsPlayer.setCallback(playerCallback);
        showHlsLoading();
    }

    /**
     * Portrait gives the player a 250 dp high centered area with the action bar shown; landscape
     * fills the screen and hides the bar on phones only. Only these two orientations build layout
     * params.
     */
    private void updateLayoutForOrientation(int orientation) {

        RelativeLayout.LayoutParams params = null;
        switch (orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) Utils.dpToPx(250.0F, this));
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                actionBar.show();
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                if (!isTablet) {
                    actionBar.hide();
                }
                break;
        }

        mPlayerLayout.setLayoutParams(params);
        // After the resize the HLS view restores its flip transform; the HIS view gets no such
        // call.
        if (playerMode == HLS_PLAYER) {
            mHlsPlayer.restoreTransform();
        }
    }

    /**
     * Sets the dialog window to full width and content height before showing it; nothing shows if
     * the dialog has no window.
     */
    final PresetPickerDialogResponse presetResponse = () -> {
        Window window = presetDialog.getWindow();
        if (window != null) {
            window.setLayout(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            presetDialog.show();
        }
    };
}
