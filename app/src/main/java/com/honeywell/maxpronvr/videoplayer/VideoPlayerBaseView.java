/*
 * Abstract RelativeLayout that sets the operations every player widget must offer: messages,
 * flips, pause, snapshot, transform restore and loading a URL. It also holds the callback that
 * subclasses report events to. release and setCallback have default bodies, and HLSPlayerView's
 * setCallback calls this one first.
 */
package com.honeywell.maxpronvr.videoplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class VideoPlayerBaseView extends RelativeLayout {

    /**
     * Null until setCallback runs.
     */
    public VideoPlayerCallbackInterface callback;

    public VideoPlayerBaseView(Context context) {
        super(context);
    }

    public VideoPlayerBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayerBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void showError(String message);

    public abstract void showLoading(String message);

    public abstract void flipVertical();

    public abstract void flipHorizontal();

    public abstract void pause();

    /**
     * No-op by default, for players that hold nothing heavy.
     */
    public void release() {

    }

    public abstract Bitmap getImageBitmap();

    public abstract void restoreTransform();

    public abstract void loadUrl(String url);

    public void setCallback(VideoPlayerCallbackInterface callback) {
        this.callback = callback;
    }
}
