package com.honeywell.maxpronvr.videoplayer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.honeywell.maxpronvr.R;

/**
 * Created from XML, it picks a player view from an attribute and forwards every call to that view.
 */
public class VideoPlayerView extends RelativeLayout{
    public Context context;
    public int playerType;
    public VideoPlayerBaseView playerView;

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initPlayer(attrs);
    }

    /**
     * set callback for event notification
     */
    public void setCallback(VideoPlayerCallbackInterface callback) {
        playerView.setCallback(callback);
    }

    /**
     * show an error message on player
     */
    public void showError(String message) {
        playerView.showError(message);
    }

    /**
     * show a loading message on player
     */
    public void showLoading(String message) {
        playerView.showLoading(message);
    }

    /**
     * pause playback
     */
    public void pause() {
        playerView.pause();
    }

    /**
     * release more heavy resource
     */
    public void release() {
        playerView.release();
    }

    /**
     * Get the current image as a bitmap
     *
     * @return the current image of the player
     */
    public Bitmap getImageBitmap() {
        return playerView.getImageBitmap();
    }

    /**
     * load a stream url
     */
    public void loadUrl(String url) {
        // Raised above the other children before loading, so the video and its messages are drawn
        // on top.
        playerView.bringToFront();
        playerView.loadUrl(url);
    }

    /**
     * flip player horizontally
     */
    public void flipHorizontal() {
        playerView.flipHorizontal();
    }

    /**
     * flip player vertically
     */
    public void flipVertical() {
        playerView.flipVertical();
    }

    /**
     * re-apply the last flip transform once the player is laid out
     */
    public void restoreTransform() {
        playerView.restoreTransform();
    }
    
    /**
     * create the player view for the configured player type
     */
    public final void initPlayer(AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.VideoPlayerView,
                0, 0
        );

        try {
            // Reads the first attribute of the styleable, and a missing attribute gives 0.
            playerType = typedArray.getInteger(0, 0);
        } finally {
            // The TypedArray is recycled in finally, so it is returned even if reading throws.
            typedArray.recycle();
        }

        // Type 0 selects HLSPlayerView.
        if (playerType == 0) {
            playerView = new HLSPlayerView(context);
        }
        // The player view fills this view in both directions.
        playerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(playerView);

    }
}
