/*
 * Shows one camera tile that switches between a status card and a streaming player, based on the
 * camera model's status. setCameraObject stores the model and the mode, then bindCamera wires the
 * player, restarts a status refresh loop and draws the status, and updateViewForStatus picks one
 * show method for each status. The refresh loop runs on a handler shared by every tile:
 * scheduleStatusRefresh asks for the camera state at most once every five minutes, and MyRunnable
 * calls it again while the player is neither paused nor stopped. Answers are posted back to the
 * handler, where updateCameraState saves a changed status, redraws the tile and stops a stream
 * that is no longer live.
 */
package com.honeywell.maxpronvr.streaming;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.database.DatabaseManager;
import com.honeywell.maxpronvr.gestures.GestureTapDetector;
import com.honeywell.maxpronvr.gestures.listeners.TapListener;
import com.honeywell.maxpronvr.listeners.HISPlayerErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.Utils;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.threadlibrary.filter.Filter;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.model.CameraData;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.CameraStateModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.PlayMode;
import com.honeywell.threadlibrary.model.StreamingModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;
import com.honeywell.threadlibrary.type.CameraStatus;
import com.honeywell.thumbnaildownloader.Utils.Util;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;

public class CameraView extends RelativeLayout {

    /**
     * Every tile shares this handler, so removeCallbacks and postDelayed always pass the tile's
     * own runnable. The no-argument constructor binds it to the Looper of the thread that first
     * initializes the class, and state answers and refreshes run there.
     */
    public static Handler handler = new Handler();
    @BindView(R.id.camera_name_)
    public TextView mTextCameraName;
    @BindView(R.id.state_message_txt)
    public TextView mTextCameraState;
    @BindView(R.id.camera_image)
    public ImageView mImgCameraImage;
    @BindView(R.id.thumbnail_dot)
    public ImageView mImgThumbnailDot;
    @BindView(R.id.his_player)
    public HisPlayerView mHisPlayer;
    @BindView(R.id.camera_top_name_txt)
    public TextView mTextCameraThumbName;
    /**
     * The status card holds the name, state text and icon. It is shown for offline and video-fault
     * statuses, and also as the row in SITE_CAMERA_LIST mode.
     */
    @BindView(R.id.offline_camera_layout)
    public RelativeLayout mOfflineCameraLayout;
    /**
     * The player face holds the player, the name label and the status dot. Every show method sets
     * either this layout or the offline layout visible and the other gone.
     */
    @BindView(R.id.thumbnail_layout)
    public RelativeLayout mRelativeThumbnailLayout;
    /**
     * Null until setCameraObject runs, and null again after setCameraNull. bindCamera,
     * applyStreamBaseUrl, startLiveStream and the show methods read it without a null check, so it
     * must be set before they are called.
     */
    public CameraModel cameraModel;
    public final Context context;
    /**
     * Created once per tile in the constructor, so this same instance can be removed from the
     * shared handler before a new refresh is posted.
     */
    public final MyRunnable runnable;
    /**
     * Only stored and returned by this class.
     */
    public boolean deleteModeActive;
    /**
     * Read by showLive and showRecordingLive to choose their styling, so it must be set before any
     * status is drawn.
     */
    public CameraViewMode viewMode;


    /**
     * One listener serves all tiles. The last call to setHisErrorClickCallback replaces it, and
     * player error actions are dropped while it is null.
     */
    public static TextErrorViewClickedCallbackListener hisErrorClickCallback;
    /**
     * Refers to the same object as this. The anonymous listener below uses it because this inside
     * the listener would refer to the listener.
     */
    public CameraView self;
    /**
     * Given to the player in bindCamera. It turns the player's retry and dismiss actions into
     * onErrorActionClicked and onErrorViewClicked on the shared callback, passing this tile.
     */
    public final HISPlayerErrorViewClickedCallbackListener hisErrorListener = new HISPlayerErrorViewClickedCallbackListener() {
        @Override
        public void onRetryClicked() {
            if (hisErrorClickCallback != null) {
                hisErrorClickCallback.onErrorActionClicked(self);
            }
        }

        @Override
        public void onDismissError() {
            if (hisErrorClickCallback != null) {
                hisErrorClickCallback.onErrorViewClicked(self);
            }
        }
    };

    /**
     * Inflates camera_custom_layout attached to this tile and binds the view fields. The runnable
     * is created only after self is set, so it holds this tile.
     */
    public CameraView(final Context context, AttributeSet attrs) {

        super(context, attrs);
        this.context = context;
        View rootView = LayoutInflater.from(context).inflate(R.layout.camera_custom_layout,
                this, true);
        ButterKnife.bind(this, rootView);
        self = this;
        runnable = new MyRunnable(self);

    }

    /**
     * Holds the tile only weakly, so a refresh left queued on the static handler does not keep a
     * detached tile alive. When the tile is gone, or its player is paused or stopped, it does not
     * reschedule, which ends the loop.
     */
    public static class MyRunnable implements Runnable {
        public final WeakReference<CameraView> viewRef;

        public MyRunnable(CameraView cameraView) {
            this.viewRef = new WeakReference<>(cameraView);
        }

        @Override
        public void run() {
            if (viewRef.get() != null) {
                if (viewRef.get().mHisPlayer.getPlayerState() != HisPlayerView.PlayerStates.PAUSED &&
                        viewRef.get().mHisPlayer.getPlayerState() != HisPlayerView.PlayerStates.STOPPED) {
                    viewRef.get().scheduleStatusRefresh();
                }
            }
        }

    }

    /**
     * The field is static, so the listener applies to every tile, including tiles already built.
     */
    public static void setHisErrorClickCallback(TextErrorViewClickedCallbackListener listener) {
        hisErrorClickCallback = listener;
    }

    /**
     * Status card for VIDEO_NOT_OK. Unlike the two mismatch cards, it sets the icon as the image
     * source rather than as the background.
     */
    public final void showVideoNotOk() {
        mOfflineCameraLayout.setVisibility(View.VISIBLE);
        mRelativeThumbnailLayout.setVisibility(View.GONE);
        mImgCameraImage.setImageResource(R.drawable.ic_camera_disable_red);
        mTextCameraName.setText(cameraModel.getName());
        mTextCameraState.setText(context.getString(R.string.video_not_ok));
    }

    public final void showVideoOkMismatch() {
        mOfflineCameraLayout.setVisibility(View.VISIBLE);
        mRelativeThumbnailLayout.setVisibility(View.GONE);
        mImgCameraImage.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_formatmismatch_videook));
        mTextCameraName.setText(cameraModel.getName());
        mTextCameraState.setText(context.getString(R.string.video_ok_mismatch));
    }

    public CameraModel getCameraModel() {
        return cameraModel;
    }


    public HisPlayerView getHisPlayer() {
        return mHisPlayer;
    }

    public View getOfflineLayout() {
        return mOfflineCameraLayout;
    }

    /**
     * Null-safe: returns null when the tile has no model or the model has no camera data.
     */
    public Calendar getPlaybackStartTime() {
        if (cameraModel != null) {
            if (cameraModel.getCameraData() != null) {
                return cameraModel.getCameraData().getmPlaybackStartSystemTime();
            }
        }
        return null;
    }

    /**
     * Follows the same null rules as getPlaybackStartTime, but returns the time the user picked.
     */
    public Calendar getUserSelectedTime() {
        if (cameraModel != null) {
            if (cameraModel.getCameraData() != null) {
                return cameraModel.getCameraData().getmUserSelectedTime();
            }
        }
        return null;
    }


    /**
     * Does nothing without a model. Statuses not listed in the switch leave the tile as it is.
     */
    public final void updateViewForStatus() {
        if (cameraModel == null)
            return;

        // For example, OFFLINE shows the status card with the name and the offline text, while
        // LIVE and RECORDING_LIVE show the player face through showLive or showRecordingLive.
        switch (cameraModel.getCameraStatus()) {
            case RECORDING_LIVE:
                showRecordingLive();
                break;
            case LIVE:
                showLive();
                break;
            case VIDEO_NOT_OK_MISMATCH:
                showVideoNotOkMismatch();
                break;
            case OFFLINE:
                mOfflineCameraLayout.setVisibility(View.VISIBLE);
                mRelativeThumbnailLayout.setVisibility(View.GONE);
                mTextCameraName.setText(cameraModel.getName());
                mTextCameraState.setText(context.getString(R.string.offline));
                break;
            case VIDEO_NOT_OK:
                showVideoNotOk();
                break;
            case VIDEO_OK_MISMATCH:
                showVideoOkMismatch();
                break;
            default:
                break;
        }
        // Runs after the status drawing, so in playback mode the dot that showLive or
        // showRecordingLive just showed is hidden again.
        if (cameraModel.getCameraData() != null && cameraModel.getCameraData().getmPlayMode() == PlayMode.PLAYBACK) {
            this.animateThumbnailDot();
        }


    }


    /**
     * Needs a model. Copies the stream base URL and the unique id from the camera data into the
     * player. A missing id is passed as null rather than skipped, and nothing is sent when the
     * data or the URL is missing.
     */
    public final void applyStreamBaseUrl() {

        if (cameraModel.getCameraData() != null) {
            if (cameraModel.getCameraData().getmStreamImageBaseUrl() != null) {
                if (cameraModel.getCameraData().getUniqueId() != null) {
                    mHisPlayer.setHisResponseData(cameraModel.getCameraData().getUniqueId());
                } else {
                    mHisPlayer.setHisResponseData(null);
                }
                Logger.getInstance().logVerbose(this, "M: setDataToResume, " +
                        "A:setmStreamImageBaseUrl, V: " + cameraModel.getCameraData().getmStreamImageBaseUrl());
                mHisPlayer.setmStreamImageBaseUrl(cameraModel.getCameraData().getmStreamImageBaseUrl());
            }
        }
    }


    /**
     * Requires a camera model, and viewMode must already be set because the status drawing reads
     * it. With the tablet layout, the parent must be a RelativeLayout.
     */
    public final void bindCamera() {
        // The player face is shown first, and updateViewForStatus below may swap it for the status
        // card.
        mRelativeThumbnailLayout.setVisibility(View.VISIBLE);
        mHisPlayer.setCameraId(cameraModel.getId());
        mTextCameraThumbName.setText(cameraModel.getName());
        // Casts the parent to RelativeLayout, so on tablets this tile must sit directly inside
        // one.
        if (MaxproNVRApp.getApp().isTabletLayout()) {
            ((RelativeLayout) getParent()).setBackground(null);
        }
        // Cancels this tile's pending refresh before starting a new one, so rebinding never leaves
        // two refresh loops running for one tile.
        handler.removeCallbacks(runnable);
        scheduleStatusRefresh();
        updateViewForStatus();

        // Listeners are attached after the first drawing. The prepared listener redraws the status
        // once the player is ready.
        mHisPlayer.setOnPreparedListener(preparedListener);
        mHisPlayer.setOnErrorListener(errorListener);

        mHisPlayer.setCameraViewCallback(hisErrorListener);

    }

    /**
     * Start live for this view
     */
    public void startLive() {
        // Nothing happens without a model. For any status other than LIVE or RECORDING_LIVE, only
        // the screen-on flag and the dot change and no stream starts.
        if (cameraModel != null) {
            Logger.getInstance().logVerbose(this, "Start Live for camera Id " + cameraModel.getId());
            mHisPlayer.setKeepScreenOn(true);
            mImgThumbnailDot.setVisibility(View.GONE);
            if (cameraModel.getCameraStatus() == CameraStatus.LIVE || cameraModel.getCameraStatus() == CameraStatus.RECORDING_LIVE)
                startLiveStream();
        }
    }

    /**
     * Needs a model. Marks the camera data as live mode, then starts the player at the tile's
     * current size, which is 0 by 0 before the first layout pass.
     */
    public final void startLiveStream() {
        if (cameraModel.getCameraData() != null) {
            cameraModel.getCameraData().setmPlayMode(PlayMode.LIVE);

            if (cameraModel.getCameraData().getmStreamImageBaseUrl() != null) {
                applyStreamBaseUrl();
            }
            mHisPlayer.startLiveAt(cameraModel.getCameraData(), getWidth(), getHeight());
        } else {
            Logger.getInstance().logVerbose(this, "M: startLive, A:setmStreamImageBaseUrl, V: null " +
                    ",C: (mCameraModel.getCameraData()==null)" + (cameraModel.getCameraData() == null));
            // Gives the model fresh camera data and clears the player's base URL, so the player
            // starts from empty data rather than from null.
            cameraModel.setCameraData(new CameraData());
            mHisPlayer.setmStreamImageBaseUrl(null);
            mHisPlayer.startLiveAt(cameraModel.getCameraData(), getWidth(), getHeight());
        }
    }


    /**
     * Redraws the tile once the player reports that it is prepared.
     */
    public final HisPlayerView.HisOnPreparedListener preparedListener = () -> updateViewForStatus();


    /**
     * Stop the live a for this camera view
     */
    public void stopStreaming() {
        // Does nothing when the tile has no model.
        if (cameraModel != null) {
            mHisPlayer.stop();
        }
    }


    /**
     * Requests the camera state when the last update is at least five minutes old and schedules the next check.
     */
    public final void scheduleStatusRefresh() {
        // A paused player ends the loop, because nothing is requested and nothing is posted.
        if (mHisPlayer.getPlayerState() == HisPlayerView.PlayerStates.PAUSED) {
            return;
        }

        ArrayList<String> fields = new ArrayList<>();
        // Five minutes in milliseconds. The value also becomes the delay before the next check.
        long duration = 300000;
        if (cameraModel != null) {
            // Example: if the last update was 120000 ms ago, no request is sent and the delay
            // becomes 300000 - 120000 = 180000 ms, when the check will pass. At 300000 ms or more,
            // a request goes out and the timestamp is reset, so the next delay is the full five
            // minutes.
            if ((System.currentTimeMillis() - cameraModel.getmLastCaameraStatusUpdateTime()) >= duration) {
                fields.add(cameraModel.getId());
                DataFilter filter = Filter.idListFilter(fields);
                CameraStateModel cameraStateModelRequest = new CameraStateModel();

                // Asks the camerastate service about this one camera id, and the answer arrives in
                // responseListener.
                Executor.getInstance().sendRequest("camerastate", filter, responseListener,
                        CredentialModel.getInstance(), Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()), cameraStateModelRequest, null);
                // The time is stamped when the request is sent, not when the answer arrives, so a
                // request that gets no answer still waits five minutes before the next try.
                cameraModel.setmLastCaameraStatusUpdateTime(System.currentTimeMillis());

            } else {
                duration = duration - (System.currentTimeMillis() - cameraModel.getmLastCaameraStatusUpdateTime());
            }
        }
        // Without a model nothing is requested, but the runnable is still posted with the full
        // five-minute delay.
        handler.postDelayed(runnable, duration);
    }

    /**
     * Receives every answer to a request this tile sends.
     */
    public final IResponseFromISOM responseListener = new IResponseFromISOM() {
        @Override
        public void onResponse(String serviceName, IIsomStatus<?, ?> status, Object model) {

            if (model instanceof StreamingModel) {
            } else {
                // Any model that is not a StreamingModel is treated as a camera state answer. Only
                // a 200 status for the camerastate service is acted on.
                final CameraStateModel responseCameraStateModel = (CameraStateModel) model;
                if (status != null) {
                    if (status.getStatuscode() == 200) {
                        if ("camerastate".equals(serviceName)) {
                            // Posted to the shared handler so the view is changed on its thread.
                            // The camera is checked again inside the post because setCameraNull
                            // may have cleared it, or the tile taken another camera, before this runs.
                            handler.post(() -> {
                                if (cameraModel != null && TextUtils.equals(cameraModel.getId(), responseCameraStateModel.getId())) {
                                    updateCameraState(responseCameraStateModel);
                                }
                            });
                        }
                    }
                }
            }
        }
    };

    /**
     * Runs on the handler thread, with a model whose id matches the answer. For example, when LIVE
     * becomes OFFLINE, the model is saved to the database, the tile shows the offline card and the
     * stream is stopped.
     */
    private void updateCameraState(CameraStateModel responseCameraStateModel) {
        CameraStatus cameraStatus = cameraModel.getCameraStatus();
        cameraModel.setCameraStatus(responseCameraStateModel.getCameraStatus());
        // Writes to the database only when the status changed, passing the model as a one-item
        // list.
        if (cameraStatus != cameraModel.getCameraStatus()) {
            ArrayList<CameraModel> cameraModels = new ArrayList<>();
            cameraModels.add(cameraModel);
            DatabaseManager.getInstance(context).insertOrUpdateCameraList(cameraModels);
        }
        // Redraws only when the icon has an image and the player shows neither progress nor an
        // error, so a player overlay is not covered.
        if (mImgCameraImage.getDrawable() != null && !mHisPlayer.isProgressShowing()) {
            if (!mHisPlayer.isErrorShowing()) {
                updateViewForStatus();
            }
        }
        // Any status that is not live redraws the tile regardless of overlays and stops the
        // stream.
        if (responseCameraStateModel.getCameraStatus() != CameraStatus.LIVE && responseCameraStateModel.getCameraStatus() != CameraStatus.RECORDING_LIVE) {
            updateViewForStatus();
            stopStreaming();
        }
    }

    /**
     * Clears the model before the player session, so a state answer posted later fails its id
     * check and is ignored. A refresh already queued still runs, but with no model it sends
     * nothing.
     */
    public void setCameraNull(){
        cameraModel = null;
        mHisPlayer.clearSession(true);
    }

    /**
     *   Set camera information
     */
    public void setCameraObject(CameraModel cameraModel, CameraViewMode cameraViewMode) {
        // viewMode is set before bindCamera because the show methods that bindCamera reaches read
        // it.
        this.cameraModel = cameraModel;
        this.viewMode    = cameraViewMode;
        // In list mode, both faces get the full width and a fixed dp_110 height.
        if (cameraViewMode == CameraViewMode.SITE_CAMERA_LIST) {
            mOfflineCameraLayout.setLayoutParams(new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT
                    , getResources().getDimensionPixelSize(R.dimen.dp_110)));

            mRelativeThumbnailLayout.setLayoutParams(new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT
                    , getResources().getDimensionPixelSize(R.dimen.dp_110)));
        }
        bindCamera();
    }

    /**
     * Change the delete mode status for the view
     */
    public void setIsDeleteModeActive(boolean deleteModeActive) {
        this.deleteModeActive = deleteModeActive;
    }

    public void setNumberOfCamerasInScreen(int count) {
        mHisPlayer.setNumberOfCamerasOnScreen(count);
    }

    /**
     * Set gesture detector for this view
     */
    public void setTapDetector(TapListener tapListener) {
        // Replaces any earlier touch listener on this tile, since a view holds only one.
        this.setOnTouchListener(new GestureTapDetector(tapListener, context));
    }

    /**
     * Method for get delete mode active or not
     */
    public boolean isDeleteModeActive() {
        return deleteModeActive;
    }

    /**
     * Starts from the player face. SITE_CAMERA_LIST turns the tile into a list row on the status
     * card, showing the status enum's text. Other non-streaming modes only tint the player
     * background, and STREAMING leaves it as it is.
     */
    public final void showRecordingLive() {
        mOfflineCameraLayout.setVisibility(View.GONE);
        mRelativeThumbnailLayout.setVisibility(View.VISIBLE);
        if (viewMode != CameraViewMode.STREAMING) {
            if (viewMode == CameraViewMode.SITE_CAMERA_LIST) {
                mOfflineCameraLayout.setVisibility(View.VISIBLE);
                mRelativeThumbnailLayout.setVisibility(View.GONE);
                mTextCameraName.setText(cameraModel.getName());
                mTextCameraState.setText(cameraModel.getCameraStatus().toString());
                mOfflineCameraLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.light_blue));
                mTextCameraName.setTextColor(ContextCompat.getColor(context, R.color.door_status_red));
                mTextCameraState.setTextColor(ContextCompat.getColor(context, R.color.material_blue_grey_800));
                mTextCameraThumbName.setTextColor(ContextCompat.getColor(context, android.R.color.black));
                mImgCameraImage.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_green_icon));
            } else {
                mHisPlayer.setBackgroundColor(ContextCompat.getColor(context, R.color.viewer_grid));
            }
        }
        // The red dot and the name label appear only when the player shows neither progress nor an
        // error.
        if (!mHisPlayer.isProgressShowing() && !mHisPlayer.isErrorShowing()) {
            mImgThumbnailDot.setVisibility(View.VISIBLE);
            mTextCameraThumbName.setVisibility(View.VISIBLE);
            mImgThumbnailDot.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_red_icon));
            mTextCameraThumbName.setText(cameraModel.getName());
        }
    }

    /**
     * Makes the same layout choices as showRecordingLive, with green styling and a green dot.
     */
    public final void showLive() {
        mOfflineCameraLayout.setVisibility(View.GONE);
        mRelativeThumbnailLayout.setVisibility(View.VISIBLE);
        if (viewMode != CameraViewMode.STREAMING) {
            if (viewMode == CameraViewMode.SITE_CAMERA_LIST) {
                mOfflineCameraLayout.setVisibility(View.VISIBLE);
                mRelativeThumbnailLayout.setVisibility(View.GONE);
                mTextCameraName.setText(cameraModel.getName());
                mTextCameraState.setText(cameraModel.getCameraStatus().toString());
                mOfflineCameraLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.alarm_green));
                mImgCameraImage.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_green_icon));
                mTextCameraName.setTextColor(ContextCompat.getColor(context, R.color.material_blue_grey_800));
                mTextCameraState.setTextColor(ContextCompat.getColor(context, R.color.light_blue));

            } else {
                mHisPlayer.setBackgroundColor(ContextCompat.getColor(context, R.color.viewer_grid));

            }
        }
        if (!mHisPlayer.isProgressShowing() && !mHisPlayer.isErrorShowing()) {
            mImgThumbnailDot.setVisibility(View.VISIBLE);
            mTextCameraThumbName.setVisibility(View.VISIBLE);
            mImgThumbnailDot.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_green_icon));
            mTextCameraThumbName.setText(cameraModel.getName());
        }
    }

    /**
     * Status card for VIDEO_NOT_OK_MISMATCH, using a background icon as showVideoOkMismatch does.
     */
    public final void showVideoNotOkMismatch() {
        mOfflineCameraLayout.setVisibility(View.VISIBLE);
        mRelativeThumbnailLayout.setVisibility(View.GONE);
        mImgCameraImage.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_formatmismatch_videonotok));
        mTextCameraName.setText(cameraModel.getName());
        mTextCameraState.setText(context.getString(R.string.video_not_ok_mismatch));
    }

    /**
     * Hides the status dot through ViewManager, and is called when the camera data is in playback
     * mode.
     */
    public void animateThumbnailDot() {
        ViewManager.hideViews(mImgThumbnailDot);
    }

    /**
     * Hides the status dot when the player reports an error.
     */
    public final HisPlayerView.HisOnErrorListener errorListener = mediaPlayer -> mImgThumbnailDot.setVisibility(View.GONE);

    /**
     * The dot and the screen-on flag change even without a model. With camera data present, it
     * switches to playback mode, sets the user time only when one is given, and starts playback at
     * the tile's current size. Without camera data, nothing starts.
     */
    public void startPlayback(Calendar selectedTime) {
        mImgThumbnailDot.setVisibility(View.GONE);
        mHisPlayer.setKeepScreenOn(true);
        if (cameraModel != null) {
            mHisPlayer.setKeepScreenOn(true);
            mImgThumbnailDot.setVisibility(View.GONE);
            if (cameraModel.getCameraData() != null) {
                cameraModel.getCameraData().setmPlayMode(PlayMode.PLAYBACK);
                if (cameraModel.getCameraData().getmStreamImageBaseUrl() != null) {
                    applyStreamBaseUrl();
                }
                if (selectedTime != null) {
                    mHisPlayer.setmUserSelectedTime(selectedTime);
                }
                mHisPlayer.startPlaybackAt(cameraModel.getCameraData(), getWidth(), getHeight());
            }
        } else {
            // Without a model, only the player's base URL is cleared.
            Logger.getInstance().logVerbose(this, "M: startPlayBack, A:setmStreamImageBaseUrl, V: null " +
                    ",C: (mCameraModel== null)" + (cameraModel == null));
            mHisPlayer.setmStreamImageBaseUrl(null);
        }
    }


    /**
     * STREAMING skips the mode styling in showLive and showRecordingLive. THUMBNAIL tints the
     * player background, and SITE_CAMERA_LIST draws a status row.
     */
    public enum CameraViewMode {
        THUMBNAIL,
        STREAMING,
        SITE_CAMERA_LIST
    }
}
