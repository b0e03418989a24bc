/*
 * Plays a stream URL through a SimpleExoPlayer into a TextureView, switching between a loading
 * overlay, live video and a tappable error view. setCallback has to run before loadUrl: it stores
 * the callback that the event handlers call without null checks, and it builds the
 * dataSourceFactory that preparePlayer hands to the HLS source factory. The player is created
 * lazily in preparePlayer and dropped in release, while windowIndex and positionMs carry a resume
 * point across that cycle. Mirroring lives in two flags plus lastTransform, so restoreTransform
 * can rebuild the flip after a new layout.
 */
package com.honeywell.maxpronvr.videoplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.gestures.GestureTapDetector;
import com.honeywell.maxpronvr.logger.Logger;

public class HLSPlayerView extends VideoPlayerBaseView implements Player.EventListener {

    /**
     * One static meter shared by every instance and handed to the adaptive track selection factory
     * and to both data source factories built in setCallback.
     */
    public static final DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
    /**
     * Kept for string lookups, player construction and the tap detector.
     */
    public Context context;

    // flag to mirror the TextureView horizontally
    public boolean mirrorHorizontal = false;

    // flag to mirror the TextureView vertically
    public boolean mirrorVertical = false;

    // last TextureView transform
    public Matrix lastTransform;

    /**
     * These five fields are filled by ButterKnife.bind in each constructor, so the inflated layout
     * must contain every one of these ids.
     */
    @BindView(R.id.hlsVideoContainer)
    public RelativeLayout mVideoContainer;
    @BindView(R.id.textureView)
    public TextureView mTextureView;
    @BindView(R.id.textMessage)
    public TextView mMessageView;
    @BindView(R.id.progressbar)
    public ProgressBar mProgressSpinnerView;
    @BindView(R.id.video_player_blank_view)
    public View mBlankView;

    /**
     * trackSelector, player and eventLogger are null until the first preparePlayer and again after
     * release, and pause and release check player for that.
     */
    public DefaultTrackSelector trackSelector;
    public SimpleExoPlayer player;
    /**
     * Built only in setCallback, so it is still null if loadUrl runs first.
     */
    public DataSource.Factory dataSourceFactory;
    public EventLogger eventLogger;
    /**
     * An empty value makes a tap on the error view ask the callback to retry instead of reloading.
     */
    public String url;

    /**
     * The resume point; C.INDEX_UNSET means none. Before resetPosition or release ever runs, both
     * are still 0, so the first preparePlayer treats window 0 at 0 ms as a resume position.
     */
    public int windowIndex;
    public long positionMs;


    /**
     * Each constructor inflates the layout into this view and then binds, and binding must come
     * after inflation so the ids can be found.
     */
    public HLSPlayerView(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.nvr_video_player_hls, this, true);
        ButterKnife.bind(this);
    }

    public HLSPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.nvr_video_player_hls, this, true);
        ButterKnife.bind(this);
    }

    public HLSPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.nvr_video_player_hls, this, true);
        ButterKnife.bind(this);
    }

    @Override
    public void showError(String message) {
        showErrorMessage(message);
    }

    /**
     * Hiding the blank view also removes the tap target, so taps during loading never reach
     * handleVideoPlayerTapOnError.
     */
    @Override
    public void showLoading(String message) {
        mTextureView.setVisibility(View.VISIBLE);
        mProgressSpinnerView.setVisibility(View.VISIBLE);
        mMessageView.setVisibility(View.VISIBLE);
        mMessageView.setText(message);
        mBlankView.setVisibility(View.GONE);
    }

    /**
     * Picks one of four fixed transforms from the two flags and toggles only mirrorVertical. A
     * scale of -1 on an axis moves the image outside the view, so the post-translate by the
     * measured size brings it back: with a height of 480, y 0..480 maps to -480..0 and then shifts
     * to 0..480.
     */
    @Override
    public void flipVertical() {
        Matrix matrix = mTextureView.getTransform(null);
        if (mirrorHorizontal) {
            if (mirrorVertical) {
                // if horizontally and vertically mirrored, set scale to -1 1 to remove vertical mirroring
                matrix.setScale(-1, 1);
                matrix.postTranslate(mTextureView.getMeasuredWidth(), 0);
                mTextureView.setTransform(matrix);
                mirrorVertical = false;
            } else {
                // if horizontally mirrored, set scale to -1 -1 to mirror vertically as well
                matrix.setScale(-1, -1);
                matrix.postTranslate(mTextureView.getMeasuredWidth(), mTextureView
                        .getMeasuredHeight());
                mTextureView.setTransform(matrix);
                mirrorVertical = true;
            }
        } else {
            if (mirrorVertical) {
                // reset vertical mirroring by setting scale 1 1
                matrix.setScale(1, 1);
                matrix.postTranslate(0, 0);
                mTextureView.setTransform(matrix);
                mirrorVertical = false;
            } else {
                // mirror vertically by setting scale 1 -1 and moving translation
                matrix.setScale(1, -1);
                matrix.postTranslate(0, mTextureView.getMeasuredHeight());
                mTextureView.setTransform(matrix);
                mirrorVertical = true;
            }
        }
        // Stored so restoreTransform can rebuild the flip once the view has been measured again.
        lastTransform = matrix;
    }

    @Override
    public void pause() {
        // Does nothing before the first preparePlayer or after release.
        if (player != null) {
            player.b(false);
        }
    }

    /**
     * With windowIndex unset, the next preparePlayer skips passing windowIndex and positionMs to
     * the player.
     */
    public final void resetPosition() {
        windowIndex = C.INDEX_UNSET;
        positionMs = C.TIME_UNSET;
    }

    /**
     * Measured sizes are only reliable after layout, so this waits for the next global layout. It
     * removes the listener first so it runs once, then re-applies lastTransform with the new width
     * and height.
     */
    public final void applyTransformOnLayout() {
        mTextureView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mTextureView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int textureViewWidth = mTextureView.getMeasuredWidth();
                int textureViewHeight = mTextureView.getMeasuredHeight();
                applyTransformTo(HLSPlayerView.this, getLastTransform(HLSPlayerView.this),
                        textureViewWidth, textureViewHeight);
            }
        });
    }

    public static Matrix getLastTransform(HLSPlayerView view) {
        return view.lastTransform;
    }

    @Override
    public Bitmap getImageBitmap() {
        return mTextureView.getBitmap();
    }

    /**
     * Bound to clicks on the blank error view. With a URL it shows loading and prepares again;
     * after a source error (url cleared) or an empty load, it calls onRetry instead.
     */
    @OnClick(R.id.video_player_blank_view)
    public void handleVideoPlayerTapOnError() {
        if (!TextUtils.isEmpty(url)) {
            showLoading(context.getString(R.string.loading_camera));
            preparePlayer();
        } else {
            callback.onRetry();
        }
    }

    /**
     * Builds the player, selector and logger only once. Every call then builds a new HLS source
     * from url, so it relies on dataSourceFactory from setCallback and on a non-empty url, which
     * both callers check first.
     */
    public final void preparePlayer() {
        if (player == null) {
            AdaptiveTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
            trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);

            player = ExoPlayerFactory.a(context, trackSelector, new DefaultLoadControl());
            player.b(mTextureView);
            player.a(this);

            eventLogger = new EventLogger(trackSelector);
            player.a((Player.EventListener) eventLogger);
            player.b((VideoRendererEventListener) eventLogger);
            player.a((MetadataOutput) eventLogger);

            player.b(true);
        }

        // True after savePosition or the error handler stored a window. False after resetPosition
        // or release.
        boolean haveResumePosition = this.windowIndex != C.INDEX_UNSET;
        HlsMediaSource mediaSource;

        Uri uri = Uri.parse(url);

        mediaSource = new HlsMediaSource.Factory(dataSourceFactory).a(uri);

        if (haveResumePosition) {
            player.a(this.windowIndex, this.positionMs);
        }
        player.a(mediaSource, !haveResumePosition, false);
    }

    public final void showVideo() {
        mMessageView.setVisibility(View.GONE);
        mProgressSpinnerView.setVisibility(View.GONE);
        mTextureView.setVisibility(View.VISIBLE);
        mBlankView.setVisibility(View.GONE);
    }

    private void setTouchListener(VideoPlayerCallbackInterface callback) {
        GestureTapDetector tapGestureDetector = new GestureTapDetector(callback, context);
        mVideoContainer.setOnTouchListener(tapGestureDetector);
    }

    /**
     * Requires a live player. A negative reading is clamped to 0, and when player.g() is false the
     * position is stored as C.TIME_UNSET.
     */
    public final void savePosition() {
        windowIndex = player.i();
        positionMs = player.g() ? Math.max(0, player.z()) : C.TIME_UNSET;
    }

    public static void applyTransformTo(HLSPlayerView view, Matrix matrix, int textureViewWidth, int textureViewHeight) {
        view.applyTransform(matrix, textureViewWidth, textureViewHeight);
    }

    /**
     * Does nothing if the view has never been flipped.
     */
    @Override
    public void restoreTransform() {
        if (lastTransform != null) {
            applyTransformOnLayout();
        }
    }

    /**
     * set the callback for handle player event
     */
    @Override
    public void setCallback(VideoPlayerCallbackInterface callback) {
        // The stored callback is what the state, error and tap handlers call, so it must be set
        // before any playback.
        super.setCallback(callback);

        // create touch gesture event handler for this player
        setTouchListener(callback);

        // Produces DataSource instances through which media data is loaded.
        String userAgent = Util.a(context,
                MaxproNVRApp.class.getPackage().getName());

        // DefaultDataSourceFactory delegates http(s) URIs to the wrapped HTTP factory and, per the
        // library, also serves local file, asset and content URIs.
        DefaultHttpDataSourceFactory httpDataSourceFactory = new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter);
        dataSourceFactory = new DefaultDataSourceFactory(context, bandwidthMeter, httpDataSourceFactory);
    }

    /**
     * load video with url
     */
    @Override
    public void loadUrl(String url) {
        // The URL is stored before the check, so an empty one also sends a later error-view tap
        // down the retry path.
        this.url = url;

        if (TextUtils.isEmpty(url)) {
            showErrorMessage(context.getString(R.string.video_player_internal_error));
        } else {
            preparePlayer();
        }
    }

    /**
     * release more heavy resource
     */
    @Override
    public void release() {
        // Also clears the resume point. The error handler saves and restores that point around its
        // own release call.
        if (player == null) {
            return;
        }

        player.E();
        player = null;
        trackSelector = null;
        eventLogger = null;
        resetPosition();
    }

    /**
     * apply a transform to the TextureView
     */
    public final void applyTransform(Matrix matrix, int textureViewWidth, int textureViewHeight) {
        // Keeps only the scale and translation from the saved matrix. For each mirrored axis it
        // replaces the translation with the current view size, because the saved value came from
        // the old size. Example: a horizontal mirror saved at width 800 (scale -1, translate 800)
        // re-applied at width 1200 becomes translate 1200.
        float[] values = new float[9];
        matrix.getValues(values);

        float scaleX = values[Matrix.MSCALE_X];
        float scaleY = values[Matrix.MSCALE_Y];
        float translationX = values[Matrix.MTRANS_X];
        float translationY = values[Matrix.MTRANS_Y];

        // apply mirror effect
        if (mirrorHorizontal) {
            translationX = textureViewWidth;
        }
        if (mirrorVertical) {
            translationY = textureViewHeight;
        }

        matrix = mTextureView.getTransform(null);
        matrix.setScale(scaleX, scaleY);
        matrix.postTranslate(translationX, translationY);
        mTextureView.setTransform(matrix);
    }

    /**
     * The visible blank view becomes the tap target for retry. bringToFront keeps the message
     * drawn above it.
     */
    public final void showErrorMessage(String errorText) {
        mBlankView.setVisibility(View.VISIBLE);
        mTextureView.setVisibility(View.GONE);
        mProgressSpinnerView.setVisibility(View.GONE);

        mMessageView.setVisibility(View.VISIBLE);
        mMessageView.setText(errorText);
        mMessageView.bringToFront();
    }

    // callback functions of Player.EventListener

    @Override
    public void a(boolean isLoading) {

    }

    /**
     * Drives the UI from the playback state. Buffering shows the loading overlay, ready shows
     * video and then calls onReady, ended forwards to onEnded, and idle only logs.
     */
    @Override
    public void a(boolean playWhenReady, int playbackState) {
        Logger.getInstance().logVerbose(this, "onPlayerStateChanged(PlayWhenReady=" + playWhenReady + ", playbackState= " + playbackState + ")");
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                Logger.getInstance().logVerbose(this, "Buffering...");
                showLoading(context.getString(R.string.buffering));
                break;
            case Player.STATE_ENDED:
                callback.onEnded();
                break;
            case Player.STATE_IDLE:
                Logger.getInstance().logVerbose(this, "Idle...");
                break;
            case Player.STATE_READY:
                showVideo();
                callback.onReady();
                break;
        }
    }

    /**
     * Saves the resume point whatever the reason value is, so it needs a non-null player.
     */
    @Override
    public void d(int reason) {
        savePosition();
    }

    @Override
    public void a(PlaybackParameters playbackParameters) {

    }

    @Override
    public void b(int repeatMode) {

    }

    @Override
    public void a(Timeline timeline, int repeatMode) {

    }

    /**
     * Only logs when video or audio tracks are unsupported by the renderers. Nothing is shown to
     * the user.
     */
    @Override
    public void a(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.b();
        if (mappedTrackInfo != null) {
            if (mappedTrackInfo.d(C.TRACK_TYPE_VIDEO)
                    == MappingTrackSelector.MappedTrackInfo.RENDERER_SUPPORT_UNSUPPORTED_TRACKS) {
                Logger.getInstance().logError(this, "onTracksChanged: error_unsupported_video");
            }
            if (mappedTrackInfo.d(C.TRACK_TYPE_AUDIO)
                    == MappingTrackSelector.MappedTrackInfo.RENDERER_SUPPORT_UNSUPPORTED_TRACKS) {
                Logger.getInstance().logError(this, "onTracksChanged: error_unsupported_audio");
            }
        }
    }

    /**
     * Picks a decoder log string for renderer failures and clears url for source errors. It then
     * saves the resume point, or clears it for a behind-live-window error so the stream restarts
     * fresh. Finally it notifies onError and releases the player.
     */
    @Override
    @SuppressWarnings("ReferenceEquality")
    public void a(ExoPlaybackException e) {
        String errorString = null;
        if (e.b == ExoPlaybackException.TYPE_RENDERER) {
            Exception cause = e.a();
            if (cause instanceof MediaCodecRenderer.DecoderInitializationException) {
                // Special case for decoder initialization failures.
                MediaCodecRenderer.DecoderInitializationException decoderInitializationException =
                        (MediaCodecRenderer.DecoderInitializationException) cause;
                if (decoderInitializationException.getCause() instanceof MediaCodecUtil.DecoderQueryException) {
                    errorString = "error_querying_decoders";
                } else if (decoderInitializationException.c) {
                    errorString = "error_no_secure_decoder";
                } else {
                    errorString = "error_no_decoder";
                }
            }
        } else if (e.b == ExoPlaybackException.TYPE_SOURCE) {
            url = ""; // a tap on the error view then goes to the callback instead of reloading
        }
        if (errorString != null) {
            Logger.getInstance().logVerbose(this, "" + errorString);
        }
        if (isBehindLiveWindow(e)){
            resetPosition();
        } else {
            savePosition();
        }
        // Copied out because release calls resetPosition; writing them back afterwards lets the
        // next preparePlayer resume where playback failed.
        int savedWindowIndex = windowIndex;
        long savedPositionMs = positionMs;
        callback.onError();
        release();
        windowIndex = savedWindowIndex;
        positionMs = savedPositionMs;
    }

    /**
     * Returns true only for source errors whose cause chain, walked from e.b() to its end,
     * contains a BehindLiveWindowException.
     */
    public static boolean isBehindLiveWindow(ExoPlaybackException e) {
        if (e.b != ExoPlaybackException.TYPE_SOURCE) {
            return false;
        }
        for (Throwable cause = e.b(); cause != null; cause = cause.getCause()) {
            if (cause instanceof BehindLiveWindowException) {
                return true;
            }
        }
        return false;
    }

    /**
     * flip the player texture horizontally
     */
    @Override
    public void flipHorizontal() {
        // Same four-way scheme as flipVertical with the axes swapped. For example, with a width of
        // 800 and no vertical mirror, scale -1 then translate 800 maps x 0..800 back onto the
        // view.
        Matrix matrix = mTextureView.getTransform(null);
        if (mirrorVertical) {
            if (mirrorHorizontal) {
                // if vertically and horizontally mirrored, set scale to 1 -1 to remove horizontal mirroring
                matrix.setScale(1, -1);
                matrix.postTranslate(0, mTextureView.getMeasuredHeight());
                mTextureView.setTransform(matrix);
                mirrorHorizontal = false;
            } else {
                // if vertically mirrored, set scale to -1 -1 to mirror horizontally as well
                matrix.setScale(-1, -1);
                matrix.postTranslate(mTextureView.getMeasuredWidth(), mTextureView
                        .getMeasuredHeight());
                mTextureView.setTransform(matrix);
                mirrorHorizontal = true;
            }
        } else {
            if (mirrorHorizontal) {
                // reset horizontal mirroring by setting scale 1 1
                matrix.setScale(1, 1);
                matrix.postTranslate(0, 0);
                mTextureView.setTransform(matrix);
                mirrorHorizontal = false;
            } else {
                // mirror horizontally by setting scale -1 1 and moving translation
                matrix.setScale(-1, 1);
                matrix.postTranslate(mTextureView.getMeasuredWidth(), 0);
                mTextureView.setTransform(matrix);
                mirrorHorizontal = true;
            }
        }
        lastTransform = matrix;
    }
}
