/*
 * Shows a camera's live or recorded video as a series of still images fetched over HTTP, with
 * progress, error, date and time overlays on top. A start call prepares the view, then either asks
 * HisStreamManager for a stream URL or reuses a kept base URL. The stream URL comes back through
 * onResponse, and startStreamFromModel splits it into a base URL and a frame id before starting a
 * background thread. That thread loops: fetchFrame gets one image and stores its TimeStamp and
 * UniqueID headers in the shared hisResponse, decodeBitmap scales it, and showFrame is posted to
 * the main handler. Each next request is the base URL plus the UniqueID just received. stop and
 * pause set the volatile stopCalled flag and interrupt the thread; stop also ends the stream on
 * the server and clears the URLs, while pause keeps them so a later start can resume without a new
 * request.
 */
package com.honeywell.maxpronvr.streaming;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.gestures.GestureTapDetector;
import com.honeywell.maxpronvr.gestures.listeners.TapListener;
import com.honeywell.maxpronvr.listeners.HISPlayerErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.listeners.TextErrorViewClickedCallbackListener;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.utils.DateUtils;
import com.honeywell.maxpronvr.utils.NetworkManager;
import com.honeywell.maxpronvr.utils.ViewManager;
import com.honeywell.maxpronvr.videoplayer.VideoPlayerCallbackInterface;
import com.honeywell.threadlibrary.manage.HisStreamManager;
import com.honeywell.threadlibrary.model.CameraData;
import com.honeywell.threadlibrary.model.CommonResponseModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.PlayMode;
import com.honeywell.threadlibrary.model.StreamingModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;
import com.honeywell.thumbnaildownloader.Utils.Util;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * Implements IResponseFromISOM so that HisStreamManager's live, playback and stop replies come
 * back to onResponse, tagged with the request tag constants below.
 */
public class HisPlayerView extends RelativeLayout implements IResponseFromISOM {
    /**
     * Request tags passed to HisStreamManager and matched again in onResponse to choose how each
     * reply is handled.
     */
    private static final String HISLIVE = "hislive";
    private static final String HISPLAYBACK = "hisplayback";
    private static final String STOP_STREAM = "stopstream";

    /**
     * Server id of the current stream, taken from the start reply; sendStopRequest sends it, so
     * stop() must send the stop request before clearSession nulls it.
     */
    public String streamId;
    /**
     * Everything in the stream URL up to and including its last '/'; appending a frame's UniqueID
     * to it gives the next frame URL. pause() keeps it, while stop() and clearSession() null it.
     */
    public String streamImageBaseUrl;
    /**
     * Counts consecutive FAILURE or NO_FRAME_GENERATED results; runPlayerLoop and prepareView
     * reset it to zero, and adjustRetryDelay stops the stream once it reaches 120.
     */
    public int failureCount;


    /**
     * Full URL from the start reply, fetched only for the first frame, while useBaseUrl is false.
     */
    public String streamImageUrl;
    /**
     * Pause between frames after a successful fetch. It stays at 1000 until setNetworkType picks a
     * value from the camera count.
     */
    public int sleepTimeMs = 1000;
    /**
     * Static handler onto which the player thread posts frame and error runnables, so that view
     * changes run on that handler's thread rather than on the player thread.
     */
    public static Handler mainHandler = new Handler();
    public Context context;
    /**
     * Reused for every error, so it shows the message most recently set through setMessage at the
     * time it runs.
     */
    public ShowErrorRunnable showErrorRunnable;

    public String cameraId;
    /**
     * Number of tiles on screen; the initial -1 falls through to the default 500 ms case in both
     * sleep tables.
     */
    public int camerasOnScreen = -1;
    /**
     * Set when five straight failures have pushed the retry delay to 2000 ms, so the slowdown is
     * applied only once per failure run.
     */
    public boolean slowDownApplied = false;
    public HisOnPreparedListener onPreparedListener;
    public HisOnErrorListener onErrorListener;
    public Bitmap currentBitmap;
    public boolean playbackDateShown;
    public BitmapRunnable bitmapRunnable;
    /**
     * Written on the UI thread and read by the player thread's loop, hence volatile; it also makes
     * startStreamFromModel ignore replies that arrive after stop or pause.
     */
    public volatile boolean stopCalled;
    public boolean isPlayerActivity;
    /**
     * False until the first frame succeeds: until then the full streamImageUrl is fetched, and
     * afterwards base URL plus the latest UniqueID is fetched.
     */
    public boolean useBaseUrl;
    /**
     * Set in prepareView and sent with each start request, so a reply can be matched to the
     * request that asked for it.
     */
    public Calendar requestStartTime;
    /**
     * Set by onRetryClick so that the following prepareView shows the retry text instead of the
     * loading text; prepareView clears it again.
     */
    public boolean isRetrying;
    public CameraData cameraData;

    public boolean fromAlarmDetails;

    public TextErrorViewClickedCallbackListener mActionCallBackListener;
    public HISPlayerErrorViewClickedCallbackListener mErrorViewClickListener;
    public Thread playerThread;
    public VideoPlayerCallbackInterface videoPlayerCallback;

    /**
     * Holds the latest frame's open input stream, timestamp and UniqueID. It is written by the
     * player thread and replaced by startStreamFromModel at each stream start.
     */
    public HisResponse hisResponse = new HisResponse();
    /**
     * Goes IDLE to STARTED in prepareView, then PLAYING once the thread runs. stop() and
     * showErrorMessage set STOPPED, and pause() sets PAUSED; startLive and fetchLiveStream branch
     * on these values.
     */
    public PlayerStates playerState = PlayerStates.IDLE;
    /**
     * 0, 1 and 2 are read by applyNetworkSleepTime; 1 selects the Wi-Fi table, 2 selects the
     * cellular table, and any other value leaves sleepTimeMs unchanged.
     */
    public int networkType = -1;

    public void hidePlaybackDate() {
        ViewManager.hideViews(mPlaybackDate);
    }

    /**
     * Used in live mode: the date and time labels are taken out of the layout, while the camera
     * name is only made invisible, so it keeps its space.
     */
    public final void updatePlaybackLabels() {
        ViewManager.hideViews(mPlaybackTimeStamp, mPlaybackDate);
        ViewManager.makeInvisibleViews(mCameraName);
    }

    public Bitmap getBitmap() {
        return currentBitmap;
    }

    /**
     * Getter for the player state.
     *
     * @return the state.
     */
    public PlayerStates getPlayerState() {
        return playerState;
    }

    public String getStreamId() {
        return streamId;
    }

    /**
     * Timestamp of the last frame, parsed from its TimeStamp header; it is 0 before any frame
     * arrives.
     */
    public long getTime() {
        return HisResponse.getTimeStampFrom(hisResponse);
    }

    public String getmCameraId() {
        return cameraId;
    }

    /**
     * Gets the image player view.
     *
     * @return Image player
     */
    public ImageView getmImagePlayer() {
        return mImagePlayer;
    }

    /**
     * Returns null until startLive, startPlayback or setmUserSelectedTime has supplied camera
     * data.
     */
    public Calendar getmUserSelectedTime() {
        return cameraData != null ? cameraData.getmUserSelectedTime() : null;
    }

    public RelativeLayout getmVideoContatiner() {
        return mVideoContainer;
    }

    public void hidePlaybackTimeStamp() {
        ViewManager.hideViews(mPlaybackTimeStamp);
    }

    public void hideProgress() {
        ViewManager.hideViews(mProgressLayoutAndText);
    }

    public boolean isErrorShowing() {
        return mTextError.getVisibility() == View.VISIBLE;
    }

    public boolean isProgressShowing() {
        return mProgressLayoutAndText.getVisibility() == View.VISIBLE;
    }

    /**
     * True while a stream is started, so the video container is in use as well as the image.
     */
    public boolean isVideoMode() {
        return playerState == PlayerStates.STARTED;
    }

    /**
     * True while the error view is shown: a tap then goes to tapListener (always set), which retries.
     */
    public boolean hasTapListener() {
        return isErrorShowing();
    }

    /**
     * Unlike the two-argument constructor, this one does not inflate the layout, bind the views or
     * create the runnables.
     */
    public HisPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HisPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflating with attachToRoot true makes the layout a child of this view, so ButterKnife
        // finds the ids under it.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.his_player, this, true));
        bitmapRunnable = new BitmapRunnable(this);
        showErrorRunnable = new ShowErrorRunnable(this);
    }

    /**
     * Body of every player thread: it marks the player PLAYING, then runs runPlayerLoop until
     * stop, interrupt, error or end of clip.
     */
    public final Runnable playerRunnable = new Runnable() {
        public void run() {
            playerState = PlayerStates.PLAYING;
            runPlayerLoop();
        }
    };

    /**
     * Holds the view weakly so that a posted error runnable does not keep a discarded view alive;
     * if the view has already been collected, run does nothing.
     */
    public static class ShowErrorRunnable implements Runnable {
        public final WeakReference<HisPlayerView> viewRef;
        public String message;

        public ShowErrorRunnable(HisPlayerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        /**
         * Calls get() twice, so the view can still be collected between the check and the call.
         */
        public void run() {
            if (viewRef.get() != null)
                viewRef.get().showErrorView(message);
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * Posted once for each decoded frame and holds the view weakly, in the same way as
     * ShowErrorRunnable.
     */
    public static class BitmapRunnable implements Runnable {
        public final WeakReference<HisPlayerView> viewRef;

        public BitmapRunnable(HisPlayerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        public void run() {
            if (viewRef.get() != null)
                viewRef.get().showFrame();
        }
    }

    /**
     * Attached only to the error text view, in prepareView: a single tap retries the stream, a
     * double tap dismisses the error, and a long press is ignored.
     */
    public TapListener tapListener = new TapListener() {
        @Override
        public void onDoubleTap(View view) {
            // A double tap goes to the dismiss path, which retries only when the view was opened
            // from alarm details.
            HisPlayerView.this.onErrorViewClick(view);
        }

        @Override
        public void onLongPress(View view) {
        }

        @Override
        public void onSingleTapConfirmed(View view) {
            // A single tap restarts the stream in its current play mode through onRetryClick.
            HisPlayerView.this.onRetryClick(view);
        }
    };

    public HisPlayerView(Context context) {
        super(context);
    }

    /**
     * Sets the Player transformation.
     *
     * @param pTransform the transform to apply.
     */
    private void setPlayerTransform(CameraData.PlayerTransform pTransform) {
        // With no camera data the transform is dropped, so the flip toggles have no effect before
        // a start call.
        if (cameraData != null) {
            cameraData.setmPlayerTransform(pTransform);
        }
    }

    /**
     * Apply network based sleep times
     */
    public final void applyNetworkSleepTime() {
        // Type 0 keeps the current sleepTimeMs, whatever the camera count.
        if (networkType == 0) {
            return;
        }

        // Both tables use a longer pause for layouts of 2, 4, 8 or 9 cameras; with 4 cameras, for
        // example, cellular gives 2000 ms and Wi-Fi gives 1000 ms, and any other count gives 500
        // ms.
        if (networkType == 2) {
            setSleepTimeOnCellularNetwork();
        } else if (networkType == 1) {
            setSleepTimeOnWifi();
        }
    }

    /**
     * Sets the per-frame sleep time on the cellular network based on the number of cameras on screen.
     */
    private void setSleepTimeOnCellularNetwork() {

        // camerasOnScreen must already be set, because setNumberOfCamerasOnScreen alone does not
        // recompute the sleep time.
        switch (camerasOnScreen) {
            case 2:
            case 4:
            case 8:
            case 9:
                sleepTimeMs = 2000;
                break;
            default:
                sleepTimeMs = 500;
                break;
        }
    }

    /**
     * Sets the per-frame sleep time on Wi-Fi based on the number of cameras on screen.
     */
    private void setSleepTimeOnWifi() {

        // Same camera counts as the cellular table, with 1000 ms instead of 2000 ms.
        switch (camerasOnScreen) {
            case 2:
            case 4:
            case 8:
            case 9:
                sleepTimeMs = 1000;
                break;
            default:
                sleepTimeMs = 500;
                break;
        }
    }

    private String getmStreamImageBaseUrl() {
        return streamImageBaseUrl;
    }

    private String getmStreamImageUrl() {
        return streamImageUrl;
    }

    /**
     * Sets touch listener
     */
    private void setTouchListener(VideoPlayerCallbackInterface videoPlayerCallback) {
        // Taps on the video container go to the player callback, not to tapListener, which serves
        // only the error view.
        GestureTapDetector tapDetector = new GestureTapDetector(videoPlayerCallback, context);
        mVideoContainer.setOnTouchListener(tapDetector);
    }

    /**
     * Set Touch Error listener
     */
    private void setmErrorTapDetector(TapListener tapListener) {
        // A new detector is built at each prepareView; it replaces the error view's previous touch
        // listener.
        GestureTapDetector gestureTapDetector = new GestureTapDetector(tapListener, context);
        mTextError.setOnTouchListener(gestureTapDetector);
    }

    /**
     * Start Player thread for each Streaming camera
     */
    public final void startPlayerThread() {
        // When offline, no thread starts and the tap-to-retry error is shown instead.
        NetworkManager networkManager = new NetworkManager(context);
        if (networkManager.isConnected()) {

            // Interrupts any thread still running for this view, so two loops do not fetch frames
            // into the same hisResponse. stopCalled is cleared so that the new loop is not ended
            // at once by an earlier stop or pause.
            if (null != playerThread && playerThread.isAlive()) {
                Logger.getInstance().logError(this, "help Player thread is running stop it for camera---:" + cameraId + ":---thread ID---:" + playerThread.getId());
                playerThread.interrupt();
                stopCalled = false;
            } else {
                Logger.getInstance().logError(this, "Player thread not running");
            }
            // Each start creates a new Thread, because a Java thread cannot be started twice.
            playerThread = new Thread(playerRunnable);
            Logger.getInstance().logError(this, "help Player thread starting for camera---:" + cameraId + ":---thread ID---:" + playerThread.getId());
            playerThread.start();
        } else {
            showErrorMessage(getResources().getString(R.string.error_occured_tap_to_retry));
        }
    }

    /**
     * Starts to stop the player
     */

    public void stop() {
        // The order matters: the state and flag change first so that the loop and late replies
        // stop, and the URLs are cleared so the next start asks for a new stream.
        Logger.getInstance().logVerbose(this, "help HIS: Stop function called---:" + cameraId);
        playerState = PlayerStates.STOPPED;
        stopCalled = true;
        setmStreamImageUrl(null);
        Logger.getInstance().logVerbose(this, "M: stop, A:setmStreamImageBaseUrl, V: null)");
        setmStreamImageBaseUrl(null);
        // The interrupt wakes the loop from Thread.sleep, or is caught after connect in
        // fetchFrame.
        interruptPlayerThread();
        // Sent before clearSession, because clearSession nulls the streamId this request carries.
        sendStopRequest();
        // With false, existing camera data keeps the camera but loses its unique id and base URL.
        clearSession(false);
    }

    /*Interrupts the player thread if it is running*/
    public final void interruptPlayerThread() {
        // A thread that has already ended is left alone, so calling this twice is harmless.
        if (null != playerThread && playerThread.isAlive()) {
            Logger.getInstance().logVerbose(this, "help His interupt thread---:" + cameraId + ":---thrd ID ---:" + playerThread.getId());
            playerThread.interrupt();
        }
    }

    /**
     * Returns the next pause, or -1 after stopping the stream. Statuses other than FAILURE and
     * NO_FRAME_GENERATED, including null, return sleepTime unchanged. On the fifth straight
     * failure the count goes back to 0 and the delay becomes 2000 ms. After 120 more failures the
     * stream stops, so 125 failures in a row end playback. Until the slowdown, the delay passed in
     * is reused: 0 if no frame has succeeded yet, otherwise sleepTimeMs.
     */
    public final int adjustRetryDelay(HisResponseStatus status, int sleepTime) {
        if (status == HisResponseStatus.FAILURE || status == HisResponseStatus.NO_FRAME_GENERATED) {
            failureCount++;
            // The count reset here delays the 120 check below, since after the slowdown counting
            // starts again from 1.
            if (failureCount > 4) {
                if (!slowDownApplied) {
                    failureCount = 0;
                    sleepTime = 2000;
                    slowDownApplied = true;
                }
            }
            // Clears slowDownApplied so that a later stream can slow down again.
            if (failureCount >= 120) {
                stop();
                showErrorMessage(getResources().getString(R.string.error_occured_tap_to_retry));
                slowDownApplied = false;
                return -1;
            }
        }
        return sleepTime;
    }

    /**
     * Applies the Player Transformation.
     */
    public final void applyPlayerTransform() {
        // Each branch hands over to flipBitmap, which picks the mirror direction from the same
        // transform. NO_TRANSFORM and null camera data leave the bitmap as decoded.
        if (cameraData != null) {
            switch (cameraData.getmPlayerTransform()) {
                case TRANSFORM_HFLIP: {
                    Logger.getInstance().logError(HisPlayerView.this, "****TRANSFORM_HFLIP****");
                    currentBitmap = flipBitmap(currentBitmap);
                    break;
                }
                case TRANSFORM_VFLIP: {
                    Logger.getInstance().logError(HisPlayerView.this, "****TRANSFORM_VFLIP****");
                    currentBitmap = flipBitmap(currentBitmap);
                    break;
                }
                case TRANSFORM_SWITCH: {
                    Logger.getInstance().logError(HisPlayerView.this, "****TRANSFORM_SWITCH****");
                    currentBitmap = flipBitmap(currentBitmap);
                    break;
                }
            }
        }
    }

    /**
     * Treats missing camera data as NO_TRANSFORM, so the toggles then have nothing to toggle.
     */
    private CameraData.PlayerTransform getPlayerTransform() {
        if (cameraData != null) {
            return cameraData.getmPlayerTransform();
        }
        return CameraData.PlayerTransform.NO_TRANSFORM;
    }

    /**
     * Shows the error view with the given message.
     *
     * @param rstring String.
     */
    public final void showErrorView(String rstring) {
        // Inside the player activity the container keeps its current background; elsewhere it gets
        // the tile background.
        if (!isPlayerActivity) {
            mVideoContainer.setBackgroundResource(R.drawable.camera_added_background_without_padding);
        }
        hideProgress();
        mImagePlayer.setVisibility(VISIBLE);
        mImagePlayer.setImageDrawable(null);
        mImagePlayer.setScaleType(ImageView.ScaleType.CENTER);
        hidePlaybackTimeStamp();
        // Both branches show the same text; only the first also reports the message to
        // onErrorListener.
        if (onErrorListener != null) {
            mTextError.setVisibility(VISIBLE);
            mTextError.setText(rstring);
            mTextError.bringToFront();
            onErrorListener.onError(rstring);
        } else {
            mTextError.setVisibility(VISIBLE);
            mTextError.setText(rstring);
            mTextError.bringToFront();
        }

    }

    /**
     * Does all the work necessary for the toggling the image for horizontal flip.
     */
    public void toggleHorizontalFlip() {
        // SWITCH stands for both flips at once. A horizontal toggle therefore goes V to SWITCH, H
        // to none, SWITCH to V and none to H; toggling twice returns to the starting state.
        if (getPlayerTransform() == CameraData.PlayerTransform.TRANSFORM_VFLIP) {
            setPlayerTransform(CameraData.PlayerTransform.TRANSFORM_SWITCH);
        } else if (getPlayerTransform() == CameraData.PlayerTransform.TRANSFORM_HFLIP) {
            setPlayerTransform(CameraData.PlayerTransform.NO_TRANSFORM);
        } else if (getPlayerTransform() == CameraData.PlayerTransform.TRANSFORM_SWITCH) {
            setPlayerTransform(CameraData.PlayerTransform.TRANSFORM_VFLIP);
        } else {
            setPlayerTransform(CameraData.PlayerTransform.TRANSFORM_HFLIP);
        }
    }

    /**
     * Does all the work necessary for the toggling the image for vertical flip.
     */
    public void toggleVerticalFlip() {
        if (getPlayerTransform() == CameraData.PlayerTransform.TRANSFORM_HFLIP) {
            setPlayerTransform(CameraData.PlayerTransform.TRANSFORM_SWITCH);
        } else if (getPlayerTransform() == CameraData.PlayerTransform.TRANSFORM_VFLIP) {
            setPlayerTransform(CameraData.PlayerTransform.NO_TRANSFORM);
        } else if (getPlayerTransform() == CameraData.PlayerTransform.TRANSFORM_SWITCH) {
            setPlayerTransform(CameraData.PlayerTransform.TRANSFORM_HFLIP);
        } else {
            setPlayerTransform(CameraData.PlayerTransform.TRANSFORM_VFLIP);
        }
    }

    /**
     * Setter for the stream image base URL.
     *
     * @param imageUrl String.
     */
    public void setmStreamImageBaseUrl(String imageUrl) {
        streamImageBaseUrl = imageUrl;
    }


    /**
     * Setter for the stream image URL.
     *
     * @param imageUrl String.
     */
    public void setmStreamImageUrl(String imageUrl) {
        streamImageUrl = imageUrl;
    }

    /**
     * When online, the callback hears of the retry first, then the stream restarts, then at most
     * one listener is told, with mErrorViewClickListener taking priority. When offline, only
     * mActionCallBackListener.onErrorClicked is called.
     */
    public final void onRetryClick(View view) {
        NetworkManager networkManager = new NetworkManager(context);
        if (networkManager.isConnected()) {
            if (videoPlayerCallback != null) {
                videoPlayerCallback.onRetry();
            }
            // Must be set before retry(), since prepareView reads it to choose the retry message.
            isRetrying = true;
            boolean date = mPlaybackDate.getVisibility() == VISIBLE;
            if (date) {
                hidePlaybackDate();
            }
            // Requires camera data from an earlier start, because retry switches on its play mode.
            retry();

            if (mErrorViewClickListener != null) {
                mErrorViewClickListener.onRetryClicked();
            } else if (mActionCallBackListener != null) {
                mActionCallBackListener.onErrorViewClicked(view);
            }
        } else {
            if (mActionCallBackListener != null) {
                mActionCallBackListener.onErrorClicked();
            }
        }
    }

    /**
     * Fetches the next frame and posts it to the view.
     *
     * @return HisResponseStatus.
     */
    public final HisResponseStatus fetchAndDisplayFrame() {
        // Runs on the player thread; it reads playerThread, so it is only called from the loop
        // started by startPlayerThread.
        Logger.getInstance().logVerbose(HisPlayerView.this, "help His fetchAndDisplayeFrame---:" + cameraId + ":---thrd ID ---:" + playerThread.getId());
        HisResponseStatus imageFetchStatus = null;
        // The first frame uses the full stream URL; after a success, the base URL plus the
        // UniqueID from the last response is used.
        if (!useBaseUrl) {
            imageFetchStatus = fetchFrame(getmStreamImageUrl());
            if (imageFetchStatus == HisResponseStatus.SUCCESS && cameraData != null) {
                Logger.getInstance().logVerbose(HisPlayerView.this, "M:fetchAndDisplayeFrame, A:setmStreamImageBaseUrl, V: " + getmStreamImageBaseUrl() + " C: mCameraData != null " + (cameraData != null));
                // Copies the current base URL into the camera data after the first successful
                // frame.
                cameraData.setmStreamImageBaseUrl(getmStreamImageBaseUrl());
            }
        } else {
            Logger.getInstance().logVerbose(HisPlayerView.this, "base Url " + getmStreamImageBaseUrl());
            Logger.getInstance().logVerbose(HisPlayerView.this, "Unique Id " + hisResponse.getUniqueId());
            // If the base URL or unique id is missing, no request is made and the status stays
            // null. adjustRetryDelay then keeps the previous delay and the loop goes on.
            if (null != getmStreamImageBaseUrl() && null != hisResponse && null != hisResponse.getUniqueId()) {
                imageFetchStatus = fetchFrame(getmStreamImageBaseUrl() + hisResponse.getUniqueId());
            }
        }

        // The switch to base-URL mode happens on every success, including the first.
        if (imageFetchStatus == HisResponseStatus.SUCCESS) {
            // getParent must be a View; its size limits how far the frame is downsampled.
            useBaseUrl = true;
            View parent = (View) getParent();
            // Reads and closes the open response stream kept in hisResponse, which is why
            // fetchFrame leaves a successful connection open.
            currentBitmap = decodeBitmap(HisResponse.getStreamFrom(hisResponse), parent.getWidth(), parent.getHeight());
            // If decoding yields null, nothing is posted, and the SUCCESS status still reaches the
            // return below.
            if (null != currentBitmap) {
                HisPlayerView.mainHandler.post(bitmapRunnable);
                return HisResponseStatus.SUCCESS;
            }
        } else if (imageFetchStatus == HisResponseStatus.EOF_CLIP) {
            Logger.getInstance().logError(HisPlayerView.this, "End of clip: ");
            stop();
            showErrorMessage(MaxproNVRApp.getAppResources().getString(R.string.eof_clip));
        }
        return imageFetchStatus;
    }

    /**
     * Decodes a frame from the stream, downsampling it to fit the given size when both are positive.
     */
    public final Bitmap decodeBitmap(InputStream stream, int width, int height) {
        // Closing the buffered wrapper also closes the HTTP input stream when the method ends.
        try (BufferedInputStream bufferedStream = new BufferedInputStream(stream, 32768)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A zero or negative size, such as a parent not yet laid out, decodes at full
            // resolution and also avoids division by zero.
            if (width > 0 && height > 0) {
                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                boundsOptions.inJustDecodeBounds = true;
                // The bounds pass reads only the header and then rewinds. If that pass reads more
                // than 32 KB, reset throws, and the IOException returns null.
                bufferedStream.mark(32768);
                BitmapFactory.decodeStream(bufferedStream, null, boundsOptions);
                bufferedStream.reset();
                int outWidth = boundsOptions.outWidth;
                int outHeight = boundsOptions.outHeight;
                // Takes the smaller ratio so that the decoded image still covers the view. For a
                // 1920x1080 frame in a 640x300 parent: min(1920/640, 1080/300) = min(3, 3) = 3. A
                // frame smaller than the view gives 0, which is raised to 1.
                options.inSampleSize = Math.max(1, Math.min(outWidth / width, outHeight / height));
            }
            // Returns null when the data is not a decodable image.
            return BitmapFactory.decodeStream(bufferedStream, null, options);
        } catch (IOException e) {
            Logger.getInstance().logError(HisPlayerView.this, e.toString());
            return null;
        }
    }

    /**
     * Callable from any thread: it sets STOPPED and tells the callback at once, and the view
     * changes are posted to the main handler.
     */
    public final void showErrorMessage(String message) {
        Logger.getInstance().logVerbose(this, "His Error");
        // The state changes at once, so startLive, which only acts when IDLE, PAUSED or STOPPED,
        // accepts a retry right after an error.
        playerState = PlayerStates.STOPPED;
        showErrorRunnable.setMessage(message);
        if (videoPlayerCallback != null) {
            videoPlayerCallback.onError();
        }
        // Posting the same runnable again before it runs shows only the latest message.
        mainHandler.post(showErrorRunnable);
    }

    /**
     * On Error Click.
     *
     * @param view view.
     */
    public final void onErrorViewClick(View view) {
        // Views opened from alarm details retry on a double tap; other views pass a dismiss to the
        // first listener set.
        NetworkManager networkManager = new NetworkManager(context);
        if (networkManager.isConnected()) {
            // When offline, the double tap is only reported through onErrorClicked.
            if (!fromAlarmDetails) {
                if (mErrorViewClickListener != null) {
                    mErrorViewClickListener.onDismissError();
                } else if (mActionCallBackListener != null) {
                    mActionCallBackListener.onErrorActionClicked(view);
                }
            } else {
                retry();
            }
        } else {
            if (mActionCallBackListener != null) {
                mActionCallBackListener.onErrorClicked();
            }
        }
    }

    /**
     * Handles the playback response.
     *
     * @param obj Object.
     */
    public final void handlePlaybackResponse(Object obj) {
        // The status string holds a code before the first ';' and, for some codes, a message after
        // it; codes not listed below start the stream.
        StreamingModel responseModel = (StreamingModel) obj;
        // For the input-parameter error, status[1] is shown as the message, so that reply needs a
        // second field.
        String status[] = responseModel.getStatusString().split(";");
        if (status[0].equalsIgnoreCase("TRINITY_USS_E_INPUT_PARAM_ERROR")) {
            showErrorMessage(status[1]);
        } else if (status[0].equalsIgnoreCase("TRINITY_USS_E_CONFIG_RESOLUTION") || status[0].equalsIgnoreCase("TRINITY_USS_E_CONFIG_COMPRESSION_INVALID")) {
            // Show Not Supported Message.
            showErrorMessage(getResources().getString(R.string.video_not_supported));
        } else if (status[0].equalsIgnoreCase("TRINITY_USS_E_USER_ANONYM")) {
            showErrorMessage(getResources().getString(R.string.uss_s_user_anonymis_stream_error));
        } else if (status[0].equalsIgnoreCase("TRINITY_USS_E_USER_FOUREYE")) {
            showErrorMessage(getResources().getString(R.string.foureye_authentication_privilege_failure_error));
        } else if (status[0].equalsIgnoreCase("TRINITY_USS_E_MAXIMUM_STREAM_COUNT_REACHED")) {
            showErrorMessage(getResources().getString(R.string.max_stream_exhausted));
        } else {
            // Any other code, success included, hands the reply to startStreamFromModel.
            startStreamFromModel(responseModel);
        }
    }

    /*This method sets the cameraId*/
    public void setCameraId(String camId) {
        cameraId = camId;
    }

    /**
     * Set the Camera Name
     */
    public void setCameraName(String camName) {
        mCameraName.setText(camName);
    }

    /*This method sets the number of cameras into screen to apply the network condition change sleep times*/
    public void setNumberOfCamerasOnScreen(int numberOfCamera) {
        camerasOnScreen = numberOfCamera;
    }

    /***
     * Sets the listener that is told about taps on the error view.
     * @param listener the listener
     */
    public void setListnerToShowError(TextErrorViewClickedCallbackListener listener) {
        mActionCallBackListener = listener;
    }

    /*Set hisresponse data and assigning unique id for url formation*/
    public void setHisResponseData(String uniqueId) {
        HisResponse.assignUniqueId(hisResponse, uniqueId);
    }

    public void setFromAlarmDetailsActivity(boolean fromAlarmDetails) {
        this.fromAlarmDetails = fromAlarmDetails;
    }

    public void setTouchListner(VideoPlayerCallbackInterface videoCallBack) {
        videoPlayerCallback = videoCallBack;
        setTouchListener(videoCallBack);
    }

    public void setmIsOfPlayerActivity(boolean ofPlayerActivity) {
        isPlayerActivity = ofPlayerActivity;
    }

    /**
     * The sleep time is recomputed from camerasOnScreen as it stands now, so set the camera count
     * first.
     */
    public void setNetworkType(int networkType) {
        this.networkType = networkType;
        applyNetworkSleepTime();
    }

    public void setOnPreparedListener(HisOnPreparedListener onPreparedListener) {
        this.onPreparedListener = onPreparedListener;
    }

    public void setOnErrorListener(HisOnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    /**
     * Creates camera data when none exists, so a playback time can be set before the first start.
     */
    public void setmUserSelectedTime(Calendar calendar) {
        if (cameraData == null) {
            cameraData = new CameraData();
        }
        cameraData.setmUserSelectedTime(calendar);
    }


    /**
     * Takes the body and headers of a 200 response. A null stream keeps the status passed in,
     * unless the URL ends in "-1", which gives NO_FRAME_GENERATED.
     */
    public final HisResponseStatus readFrameResponse(HttpURLConnection conn, HisResponseStatus imageFetchStatus, String urlStr) throws IOException {
        InputStream iSt = conn.getInputStream();
        hisResponse.setStream(iSt);
        if (hisResponse.getStream() != null) {
            // A missing or non-numeric TimeStamp header throws NumberFormatException, and
            // fetchFrame's catch turns that into FAILURE.
            hisResponse.setTimeStamp(Long.parseLong(conn.getHeaderField("TimeStamp")));
            // This UniqueID is the id of the next frame to request, appended to the base URL on
            // the next pass.
            hisResponse.setUniqueId(conn.getHeaderField("UniqueID"));
            imageFetchStatus = HisResponseStatus.SUCCESS;
            if (cameraData != null && hisResponse.getUniqueId() != null) {
                cameraData.setUniqueId(hisResponse.getUniqueId());
                // The "EOC" id marks the end of a recorded clip. It is only checked when camera
                // data exists.
                if ("EOC".equalsIgnoreCase(hisResponse.getUniqueId())) {
                    imageFetchStatus = HisResponseStatus.EOF_CLIP;
                }
            }
        } else {
            Logger.getInstance().logVerbose(HisPlayerView.this, "Status 200 hisResponse.response is null" + hisResponse.getUniqueId());
            // A URL ending in "-1" gets NO_FRAME_GENERATED instead of FAILURE; adjustRetryDelay
            // counts both the same way.
            if (urlStr.endsWith("-1")) {
                imageFetchStatus = HisResponseStatus.NO_FRAME_GENERATED;
            }
        }
        return imageFetchStatus;
    }

    /**
     * For HTTPS, a fresh connection is opened from the URL and given the socket factory from
     * trustAllCertificates; other connections are used as opened.
     */
    public final HttpURLConnection openHttpConnection(URLConnection connection, URL url) throws IOException {
        HttpURLConnection httpConn;
        if (connection instanceof HttpsURLConnection) {
            httpConn = (HttpsURLConnection) url.openConnection();
            trustAllCertificates((HttpsURLConnection) httpConn);
        } else {
            httpConn = (HttpURLConnection) connection;
        }
        return httpConn;
    }

    /**
     * Any response code other than 200 is logged and mapped in the same way as an empty body in
     * readFrameResponse.
     */
    public final HisResponseStatus handleErrorStatus(int status, URL url, String urlStr) {
        Logger.getInstance().logVerbose(HisPlayerView.this, "Status : " + status + ":---url---:" + url + " :---for camera---:" + cameraId);
        if (urlStr.endsWith("-1")) {
            return HisResponseStatus.NO_FRAME_GENERATED;
        } else {
            return HisResponseStatus.FAILURE;
        }
    }

    /**
     * Only a 200 reads headers and body; every other code gives FAILURE or NO_FRAME_GENERATED.
     */
    public final HisResponseStatus handleResponseCode(int status, HisResponseStatus imageFetchStatus, HttpURLConnection conn, String urlStr, URL url) throws IOException {
        if (status == HttpURLConnection.HTTP_OK) {
            imageFetchStatus = readFrameResponse(conn, imageFetchStatus, urlStr);
        } else {
            imageFetchStatus = handleErrorStatus(status, url, urlStr);
        }
        return imageFetchStatus;
    }

    /**
     * Going offline stops the stream and shows the retry error; otherwise the loop ends only on
     * interruption or end of clip.
     */
    public final boolean shouldAbortFrameLoop(HisResponseStatus imageFetchStatus) {
        NetworkManager networkManager = new NetworkManager(context);
        if (!networkManager.isConnected()) {
            showErrorMessage(getResources().getString(R.string.error_occured_tap_to_retry));
            stop();
            return true;
        }
        // FAILURE, NO_FRAME_GENERATED, null and SUCCESS keep the loop running.
        return imageFetchStatus == HisResponseStatus.THREAD_INTERUPPTED || imageFetchStatus == HisResponseStatus.EOF_CLIP;
    }

    /**
     * Fetches and shows frames until the player is stopped or its thread is interrupted.
     */
    public final void runPlayerLoop() {
        // Each loop starts with a zero delay, so failures before the first frame retry with no
        // pause until the slowdown.
        Logger.getInstance().logVerbose(this, "help His Start player");
        failureCount = 0;
        int sleepTime = 0;
        // Thread.interrupted clears the flag as it checks it, so an interrupt ends the loop only
        // once.
        while (!stopCalled && !Thread.interrupted()) {
            System.currentTimeMillis();
            HisResponseStatus imageFetchStatus = fetchAndDisplayFrame();
            if (shouldAbortFrameLoop(imageFetchStatus)) {
                return;
            }
            // A success resets the failure run and the slowdown, and uses the network-based pause.
            if (imageFetchStatus == HisResponseStatus.SUCCESS) {
                failureCount = 0;
                sleepTime = sleepTimeMs;
                slowDownApplied = false;
            } else {
                // -1 means adjustRetryDelay has already stopped the stream and posted the error.
                sleepTime = adjustRetryDelay(imageFetchStatus, sleepTime);
                if (sleepTime == -1) {
                    return;
                }
            }
            // The interrupt from stop, pause or a new start usually arrives here, breaking out of
            // the sleep.
            try {
                Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Logger.getInstance().logError(this, "InterruptedException " + e.toString());
                // Restores the interrupt flag that InterruptedException cleared, then leaves the
                // loop.
                Thread.currentThread().interrupt();
                break;
            }
        }
    }

    /**
     * Handles the live reply. App logging is switched on for a plain-HTTP stream URL and off for
     * any other non-empty URL, before the null check.
     */
    public final void handleStreamResult(Object obj) {
        StreamingModel responseModel = (StreamingModel) obj;
        if (responseModel != null && !TextUtils.isEmpty(responseModel.getStreamUrl())) {
            MaxproNVRApp.getApp().setLoggingEnabled(responseModel.getStreamUrl().startsWith("http://"));
        }
        if (responseModel == null) {
            return;
        }
        // Same code checks as the playback reply, except there is no input-parameter case; any
        // other code starts the stream.
        String status[] = responseModel.getStatusString().split(";");
        if (status[0].equalsIgnoreCase("TRINITY_USS_E_CONFIG_RESOLUTION") || status[0].equalsIgnoreCase("TRINITY_USS_E_CONFIG_COMPRESSION_INVALID")) {
            // Show Not Supported Message.
            showErrorMessage(Objects.requireNonNull(MaxproNVRApp.getAppResources()).getString(R.string.video_not_supported));
        } else if (status[0].equalsIgnoreCase("TRINITY_USS_E_MAXIMUM_STREAM_COUNT_REACHED")) {
            showErrorMessage(getResources().getString(R.string.max_stream_exhausted));
        } else if (status[0].equalsIgnoreCase("TRINITY_USS_E_USER_ANONYM")) {
            showErrorMessage(getResources().getString(R.string.uss_s_user_anonymis_stream_error));
        } else if (status[0].equalsIgnoreCase("TRINITY_USS_E_USER_FOUREYE")) {
            showErrorMessage(getResources().getString(R.string.foureye_authentication_privilege_failure_error));

        } else {
            startStreamFromModel(responseModel);
        }
    }

    /**
     * Starts from FAILURE, so a null or empty URL or any exception returns FAILURE. A 200 with a
     * body returns SUCCESS with the connection still open.
     */
    public final HisResponseStatus fetchFrame(String urlStr) {
        Logger.getInstance().logVerbose(HisPlayerView.this, "url " + urlStr);
        Logger.getInstance().logVerbose(HisPlayerView.this, ">>>>>>>>>>>>>>>>>>>>>>>> Camera Id : " + cameraId + " Thread Id : " + Thread.currentThread().getId());
        HisResponseStatus imageFetchStatus = HisResponseStatus.FAILURE;
        // An empty URL happens after stop() has cleared the URLs while the loop is still finishing
        // a pass.
        if (TextUtils.isEmpty(urlStr)) {
            return imageFetchStatus;
        }
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlStr);
            URLConnection connection = url.openConnection();
            conn = openHttpConnection(connection, url);
            // Sends width and height of 0 as request headers with every frame request.
            conn.setRequestProperty("width", "0");
            conn.setRequestProperty("height", "0");
            // Timeouts of 10 s each keep a stalled server from holding the thread indefinitely; a
            // timeout throws and becomes FAILURE.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestMethod("GET");
            conn.connect();

            // Checks for an interrupt that arrived while connecting, so a stopped player does not
            // read the response; this also clears the flag.
            if (Thread.interrupted()) {
                return HisResponseStatus.THREAD_INTERUPPTED;
            }
            int status = conn.getResponseCode();
            Logger.getInstance().logVerbose(HisPlayerView.this, "status >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>" + status);
            // The local status is passed in so that readFrameResponse can keep FAILURE when the
            // body is empty.
            imageFetchStatus = handleResponseCode(status, imageFetchStatus, conn, urlStr, url);
        } catch (Exception e) {
            Logger.getInstance().logError(HisPlayerView.this, e.toString());
            e.printStackTrace();
            imageFetchStatus = HisResponseStatus.FAILURE;
        } finally {
            // A successful connection is not disconnected, because decodeBitmap still has to read
            // its stream.
            if (conn != null && imageFetchStatus != HisResponseStatus.SUCCESS) {
                conn.disconnect();
            }
        }
        return imageFetchStatus;
    }

    /**
     * This methods assign all the certificates to the Https.
     *
     * @param conn HttpsUrlConnection
     */
    public final void trustAllCertificates(final HttpsURLConnection conn) {
        // If setting up TLS fails, the error is printed and the connection keeps its default
        // socket factory.
        try {
            // Create a trust manager that does not validate certificate chains
            X509TrustManager[] trustAllCerts = new X509TrustManager[]{new X509TrustManager() {
                public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }

                @Override
                public void checkClientTrusted(X509Certificate[] certs, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] certs, String authType) {
                }
            }};

            // Install the all-trusting trust manager
            SSLContext sc = SSLContext.getInstance("TLS");
            // Null key managers leave the client without a certificate; the trust manager above is
            // used, and the factory is set on this connection only.
            sc.init(null, trustAllCerts, new SecureRandom());
            conn.setSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pauses the player and interrupts the player thread.
     */
    public void pause() {
        // Unlike stop(), it keeps the URLs and streamId, so startLive or startPlayback can restart
        // the thread on the same stream.
        Logger.getInstance().logVerbose(this, "help His Paused---:" + cameraId);
        playerState = PlayerStates.PAUSED;
        stopCalled = true;
        interruptPlayerThread();
    }

    /**
     * Start  or retry to display a particular view based on the Player Mode.
     */
    public final synchronized void retry() {
        // Requires camera data, which a start call sets; a play mode outside the two cases does
        // nothing.
        Logger.getInstance().logVerbose(this, "His retry");
        switch (cameraData.getmPlayMode()) {
            case LIVE:
                retryLive();
                break;
            case PLAYBACK:
                retryPlayback();
                break;
        }
    }

    /**
     * Sends the request for getting the Live Video.
     */
    public final void sendLiveRequest() {
        // Sends a live request carrying the camera id and the request start time; the reply comes
        // back to onResponse under the live tag.
        Logger.getInstance().logVerbose(this, "sendGetLiveVideoUrlRequest");
        NetworkManager networkManager = new NetworkManager(context);
        if (networkManager.isConnected()) {
            StreamingModel model = new StreamingModel();
            model.mCameraID = cameraId;
            // requestStartTime comes from prepareView, so this request must follow it; the value
            // goes through DateUtils.toGmtCalendar before being sent as milliseconds.
            model.setRequestStartTime(DateUtils.toGmtCalendar(requestStartTime).getTimeInMillis());
            HisStreamManager.getInstance().startLive(HISLIVE, null, this, CredentialModel.getInstance(), Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()), model, cameraId);
        } else {
            showErrorMessage(getResources().getString(R.string.error_occured_tap_to_retry));
        }
    }

    /**
     * When the base URL is empty, such as after stop(), a new request is sent.
     */
    public final void fetchLiveStream() {
        if (TextUtils.isEmpty(getmStreamImageBaseUrl())) {
            sendLiveRequest();
        } else {
            // With a kept base URL, a PAUSED or STARTED player restarts the thread without a new
            // request. Through startLive the state here is always STARTED, because prepareView has
            // just set it.
            if (playerState == PlayerStates.PAUSED || playerState == PlayerStates.STARTED) {
                startPlayerThread();
            } else {
                sendLiveRequest();
            }
        }
    }

    /*Sends the request for getting the PlayBack Video*/
    public final void sendPlaybackRequest() {
        // Like the live request, but it also sends the user-selected start time, which must be
        // present in the camera data.
        Logger.getInstance().logVerbose(this, "sendGetPlayBackVideoUrlequest");
        NetworkManager networkManager = new NetworkManager(context);
        if (networkManager.isConnected()) { //check network connection
            Logger.getInstance().logVerbose(this, "Time in string : " + formatCalendar(cameraData.getmUserSelectedTime()));
            StreamingModel model = new StreamingModel();
            model.mCameraID = cameraId;
            // Stamped in the same way as the live request, so the reply can be matched in
            // startStreamFromModel.
            model.setRequestStartTime(DateUtils.toGmtCalendar(requestStartTime).getTimeInMillis());
            // The selected time goes through DateUtils.toGmtCalendar and is then formatted as ISO
            // 8601 with a numeric offset.
            model.setStartTime(formatCalendar(DateUtils.toGmtCalendar(cameraData.getmUserSelectedTime())));
            HisStreamManager.getInstance().startPlayback(HISPLAYBACK, null, this, CredentialModel.getInstance(), Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()), model, cameraId);
        } else {
            showErrorMessage(getResources().getString(R.string.error_occured_tap_to_retry));
        }
    }

    /**
     * Sends the request for stopping the live or playback video.
     */
    public final void sendStopRequest() {
        // Sends nothing when offline, so the server stream is not ended in that case.
        Logger.getInstance().logVerbose(this, "help send Stop Streaming of camera---:" + cameraId + ":---streamId---:" + streamId);
        NetworkManager networkManager = new NetworkManager(context);
        if (networkManager.isConnected()) {
            CommonResponseModel responseModel = new CommonResponseModel();
            responseModel.mCameraID = cameraId;
            // The reply arrives under the stop tag, which onResponse ignores.
            HisStreamManager.getInstance().stopStream(STOP_STREAM, null, this, CredentialModel.getInstance(), null, responseModel, streamId);
        }
    }

    public void setCameraViewCallback(HISPlayerErrorViewClickedCallbackListener errorViewClickedCallbackListener) {
        mErrorViewClickListener = errorViewClickedCallbackListener;
    }


    /**
     * The ENUM for keeping track of the player state,
     */
    public enum PlayerStates {
        /**
         * IDLE before any start; STARTED after prepareView; PLAYING while the thread runs; STOPPED
         * after stop or an error; PAUSED after pause.
         */
        IDLE,
        STARTED,
        PLAYING,
        STOPPED,
        PAUSED
    }

    /**
     * The Interface which will notify the observers once the media is prepared.
     */
    public interface HisOnPreparedListener {
        void onPrepared();
    }

    /**
     * The Interface which will notify the observers if there is an error in the media.
     */
    public interface HisOnErrorListener {
        void onError(String errorMessage);
    }

    /**
     * Enum for keeping track of the status of the fetch frame operation
     */
    public enum HisResponseStatus {
        FAILURE, NO_FRAME_GENERATED, SUCCESS, THREAD_INTERUPPTED, EOF_CLIP
    }

    /**
     * Mutable holder shared by the player thread and showFrame: the open stream is read by
     * decodeBitmap, while the timestamp and id feed the labels and the next URL.
     */
    public static class HisResponse {
        public String uniqueId;
        public InputStream stream;
        public long timeStamp;

        /**
         * Private, so only this file creates instances.
         */
        private HisResponse() {
            super();
        }

        /**
         * Static setter that also returns the id it stored.
         */
        public static String assignUniqueId(HisResponse instance, String uniqueId) {
            instance.uniqueId = uniqueId;
            return uniqueId;
        }

        public static long getTimeStampFrom(HisResponse hisResponse) {
            return hisResponse.timeStamp;
        }

        public String getUniqueId() {
            return uniqueId;
        }

        public static InputStream getStreamFrom(HisResponse hisResponse) {
            return hisResponse.stream;
        }

        public InputStream getStream() {
            return stream;
        }

        public long getTimeStamp() {
            return timeStamp;
        }

        public void setStream(InputStream stream) {
            this.stream = stream;
        }

        public void setTimeStamp(long timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
        }
    }

    /**
     * Format the calendar to ISO 8601 time string.
     *
     * @param calendar time in Calendar.
     */
    public final String formatCalendar(Calendar calendar) {
        // A new formatter is made on each call. The 'Z' pattern writes the offset as a sign and
        // four digits.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat MAXPRO_ISO8601_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        return MAXPRO_ISO8601_DATE_FORMAT.format(calendar.getTime());
    }

    /**
     * Updates the playback time stamp with data and time from the Video Response.
     */
    public final void updatePlaybackTime() {
        // Playback only: it stores the frame time as the current playback time and shows it in two
        // labels.
        if (cameraData != null) {
            if (!cameraData.isLiveMode()) {
                @SuppressLint("SimpleDateFormat") SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a", Locale.US);
                String time = timeFormat.format(DateUtils.calendarFromMillis(hisResponse.getTimeStamp()).getTime());
                @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.US);
                String date = dateFormat.format(DateUtils.calendarFromMillis(hisResponse.getTimeStamp()).getTime());
                cameraData.setmCurrentPlaybackTime(DateUtils.calendarFromMillis(hisResponse.getTimeStamp()));
                // The date label is shown once per start, and only after the progress overlay has
                // gone; showFrame hides the overlay before calling this, so the first frame shows
                // it.
                if (playbackDateShown && mProgressLayoutAndText.getVisibility() != VISIBLE) {
                    playbackDateShown = false;
                    showPlaybackDate();
                }
                // The time label is shown and updated on every frame, and the date text is
                // refreshed even while the date label stays hidden.
                showPlaybackTimeStamp();
                mPlaybackDate.setText(date);
                mPlaybackTimeStamp.setText(time);
            }
        }
    }

    /**
     * SetupUI label for LIVE or PlaybackTime.
     */
    public final void setupPlaybackUi() {
        // Views opened from alarm details do not get the selected-time label or the flag that
        // later shows it.
        if (!fromAlarmDetails) {
            if (cameraData != null && cameraData.getmUserSelectedTime4Display() != null) {
                String date = DateUtils.formatDate(cameraData.getmUserSelectedTime4Display());
                String time = DateUtils.formatTimeOnly(cameraData.getmUserSelectedTime4Display());
                date = DateUtils.relativeDayLabel(date);
                date = date + ',' + time;
                mPlaybackDate.setText(date);
                playbackDateShown = true;
            }
        }
        // The camera name label is shown only inside the player activity.
        if (isPlayerActivity) {
            ViewManager.showViews(mCameraName);
        }
    }

    /**
     * Prepare the View before executing the class and setup the required UI elements.
     */
    public final void prepareView() {
        // Must run before any request or thread start: it sets STARTED, clears stopCalled and
        // stamps requestStartTime, which the start requests and the reply check use.
        playerState = PlayerStates.STARTED;
        stopCalled = false;
        // With a kept base URL, for example after pause, fetching resumes from base plus the last
        // unique id instead of the full URL.
        useBaseUrl = getmStreamImageBaseUrl() != null;
        if (!cameraData.isLiveMode()) {
            setupPlaybackUi();
        } else {
            updatePlaybackLabels();
        }
        currentBitmap = null;
        mImagePlayer.setVisibility(INVISIBLE);
        mImagePlayer.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ViewManager.makeInvisibleViews(mTextError);
        // The retry text appears only for a start that follows onRetryClick.
        if (isRetrying) {
            showProgressMessage(getResources().getString(R.string.retry_streaming));
            isRetrying = false;
        } else {
            showProgressMessage(getResources().getString(R.string.loading));
        }
        failureCount = 0;
        // On tablet layouts the error view gets no tap handling, except when opened from alarm
        // details.
        if (!MaxproNVRApp.getApp().isTabletLayout() || fromAlarmDetails) {
            setmErrorTapDetector(tapListener);
        }
        // The new request time makes it possible to tell replies to this start apart from earlier
        // ones.
        requestStartTime = Calendar.getInstance();
    }

    /**
     * Does all the work necessary for executing Live Video.
     */
    public synchronized void retryLive() {
        startLive(cameraData);
    }

    /**
     * Does the work necessary for executing PlaybackVideo.
     */
    public synchronized void retryPlayback() {
        startPlayback(cameraData);
    }

    /**
     * Shows the current frame, hiding the progress layout when it is still visible.
     */
    public final void showFrame() {

        // The overlay is still visible only on the first frame after prepareView, so this block
        // and onPrepared run once per start.
        if (mProgressLayoutAndText.getVisibility() == VISIBLE) {
            if (!isPlayerActivity) {
                mVideoContainer.setBackgroundResource(R.drawable.camera_added_background_without_padding);
            } else {
                mVideoContainer.setBackgroundResource(R.color.black);
            }

            mImagePlayer.setVisibility(VISIBLE);
            mTextError.setVisibility(GONE);
            hideProgress();
            // The prepared listener is told only after the overlay is hidden and the image is
            // visible.
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
        }
        // Runs after the overlay is hidden, so the playback date check sees it as gone on the
        // first frame.
        updatePlaybackTime();
        mTextError.setVisibility(GONE);
        // The flip is applied to each new frame on the main thread, just before display.
        applyPlayerTransform();
        mImagePlayer.setImageBitmap(currentBitmap);
    }

    /**
     * Shows the progress dialog and no frame layout.
     *
     * @param noFrameMessage the message that should be displayed when fetching.
     */
    public void showProgressMessage(String noFrameMessage) {
        mTextErrorMessage.setText(noFrameMessage);
        ViewManager.showViews(mProgressLayoutAndText);

    }

    public void showPlaybackDate() {
        ViewManager.showViews(mPlaybackDate);
    }

    public void showPlaybackTimeStamp() {
        ViewManager.showViews(mPlaybackTimeStamp);
    }

    public synchronized void startLive(CameraData data) {
        cameraData = data;
        Logger.getInstance().logVerbose(this, "startLive for camera ID---:" + cameraId);
        cameraData.setmPlayMode(PlayMode.LIVE);
        // A call while STARTED or PLAYING only records the data and live mode; the stream already
        // running goes on.
        if (playerState == PlayerStates.IDLE || playerState == PlayerStates.PAUSED || playerState == PlayerStates.STOPPED) {
            prepareView();
            fetchLiveStream();
        }


    }

    public synchronized void startPlayback(CameraData data) {
        cameraData = data;
        Logger.getInstance().logVerbose(this, "startPlayBack for camera id ---:" + cameraId);
        cameraData.setmPlayMode(PlayMode.PLAYBACK);
        // prepareView always runs first and sets STARTED, so the branch below depends only on
        // whether a base URL is kept.
        prepareView();
        // With a kept base URL the thread restarts on the same stream; otherwise a new playback
        // request is sent.
        if (playerState == PlayerStates.PAUSED || playerState == PlayerStates.STARTED) {
            if (TextUtils.isEmpty(getmStreamImageBaseUrl())) {
                sendPlaybackRequest();
            } else {
                startPlayerThread();
            }

        } else {
            sendPlaybackRequest();
        }
    }

    public synchronized void startLiveAt(CameraData data, int fps, int audio) {
        startLive(data);
    }

    public synchronized void startPlaybackAt(CameraData data, int fps, int audio) {
        cameraData = data;
        startPlayback(data);
    }

    /**
     * Returns a new mirrored bitmap and leaves the source as it is; camera data must be set,
     * because the transform is read from it.
     */
    public final Bitmap flipBitmap(Bitmap sourceBitmap) {
        // Mirror the bitmap according to the current player transform
        Matrix matrix = new Matrix();
        // A scale of -1 mirrors an axis: x for horizontal, y for vertical, and both for SWITCH.
        switch (cameraData.getmPlayerTransform()) {
            case TRANSFORM_HFLIP:
                matrix.preScale(-1f, 1f);
                break;
            case TRANSFORM_VFLIP:
                matrix.preScale(1f, -1f);
                break;
            case TRANSFORM_SWITCH:
                matrix.preScale(-1f, -1f);
                break;
            default:
        }
        // For NO_TRANSFORM the matrix is the identity, so the result is a same-size copy.
        sourceBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
        return sourceBitmap;
    }

    /*Start the stream if the first 200 response comes*/
    public final void startStreamFromModel(StreamingModel responseModel) {
        // A reply that arrives after stop or pause is dropped, so a stopped view does not start
        // streaming again.
        if (stopCalled) {
            Logger.getInstance().logVerbose(this, "HIS: returned from onsuccess mIsStopCalled");
            return;
        } else if (requestStartTime.getTimeInMillis() != responseModel.getRequestStartTime()) {
            Logger.getInstance().logVerbose(this, "HIS: returned from onsuccess mStarPlayerTime");
        }
        Logger.getInstance().logVerbose(this, "HIS: Player continuous onsuccess");
        String url = responseModel.getStreamUrl();
        if (TextUtils.isEmpty(url)) {
            showErrorMessage(getResources().getString(R.string.error_occured_tap_to_retry));
        } else {
            // A new holder clears the previous stream's timestamp and id before the first frame.
            hisResponse = new HisResponse();
            useBaseUrl = false;
            setmStreamImageUrl(url);
            Logger.getInstance().logVerbose(this, "M: updateCameraViewBasedOnresponse, A:setmStreamImageBaseUrl, V: null, C: TextUtils.isEmpty(url) " + TextUtils.isEmpty(url));
            // The base keeps the last '/'. For a URL ending ".../live/ab12" the base ends
            // ".../live/" and the unique id is "ab12".
            setmStreamImageBaseUrl(getmStreamImageUrl().substring(0, getmStreamImageUrl().lastIndexOf('/') + 1));
            // Stores the id found after the last '/', which is then appended to the base URL as
            // the next frame is requested.
            hisResponse.setUniqueId(getmStreamImageUrl().substring(getmStreamImageUrl().lastIndexOf('/') + 1, getmStreamImageUrl().length()));
            // Kept so that stop() can end this stream on the server.
            streamId = responseModel.getId();
            Logger.getInstance().logVerbose(this, "onSuccess for stream id: " + streamId + ":---of camera---:" + cameraId);
            Logger.getInstance().logDebug(this, "VideoResponse URL " + getmStreamImageUrl());
            // The loop fetches the full URL first, because useBaseUrl was just set to false.
            startPlayerThread();
        }
    }

    /**
     * This method will notify the response back to the camera view as per the camera id and Response Model.
     *
     * @param tag                RequestTag
     * @param responseStatusInfo Streaming error.
     * @param data               Object.
     */
    @Override
    public void onResponse(String tag, IIsomStatus<?, ?> responseStatusInfo, Object data) {
        // Dispatches by request tag; stop replies need no handling, and unknown tags are ignored.
        switch (tag) {
            case HISPLAYBACK:
                handlePlaybackResponse(data);
                break;
            case HISLIVE:
                handleStreamResult(data);
                break;
            case STOP_STREAM:
                break;
        }
    }

    /**
     * Clear session.
     *
     * @param keepCamera when false and camera data exists, only its stream state is cleared;
     *                   otherwise the camera id and camera data are dropped.
     */
    public void clearSession(boolean keepCamera) {
        if (cameraData != null && !keepCamera) {
            cameraData.setUniqueId(null);
            cameraData.setmStreamImageBaseUrl(null);
        } else {
            cameraId = null;
            cameraData = null;
        }
        // Both branches clear the view's own base URL and stream id, so the next start sends a new
        // request.
        streamImageBaseUrl = null;
        streamId = null;
    }

    //Binding all required views to show the information
    @BindView(R.id.img_player)
    public ImageView mImagePlayer;

    @BindView(R.id.playback_time)
    public TextView mPlaybackTimeStamp;

    @BindView(R.id.playback_date)
    public TextView mPlaybackDate;

    /**
     * Progress overlay, shown by prepareView and hidden on the first frame or on an error.
     */
    @BindView(R.id.retrying_streaming_layout)
    public RelativeLayout mProgressLayoutAndText;

    /**
     * Holds the progress text ("loading" or "retry"), not error text.
     */
    @BindView(R.id.text_error_message)
    public TextView mTextErrorMessage;

    /**
     * The error message view; it carries the tap detector and its visibility drives
     * isErrorShowing.
     */
    @BindView(R.id.text_error)
    public TextView mTextError;
    @BindView(R.id.playback_camera_name)
    public TextView mCameraName;
    @BindView(R.id.his_container)
    public RelativeLayout mVideoContainer;
}
