/*
 * Stand-in for ExoPlayer's SimpleExoPlayer (no registry serves ExoPlayer here; a player is a
 * renderer and is not rebuilt): it decodes nothing. Preparing fetches the HLS playlist of the
 * media source over HTTP(S) on a background thread, then reports buffering and ready to its
 * listeners, or a source error through their error callback. Member names are those
 * HLSPlayerView calls.
 */
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;

import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer {

    private final Handler handler;
    private final List<Player.EventListener> listeners = new CopyOnWriteArrayList<>();

    private int state = Player.STATE_IDLE;
    private boolean playWhenReady;
    private boolean seekable;
    private boolean released;
    // Each prepare or release starts a new generation, so a playlist fetch that finishes late is
    // ignored.
    private int generation;

    private int windowIndex;
    private long positionMs;
    // Clock time at which playback last started, or -1 while not playing.
    private long playingSinceMs = -1;

    SimpleExoPlayer() {
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** setPlayWhenReady. */
    public void b(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        updateClock();
        this.playWhenReady = playWhenReady;
        updateClock();
        notifyState();
    }

    /** setVideoTextureView: the stand-in draws nothing into it. */
    public void b(TextureView textureView) {
    }

    /** addListener. */
    public void a(Player.EventListener listener) {
        listeners.add(listener);
    }

    /** Video debug listener: the stand-in renders no video, so it gets no events. */
    public void b(VideoRendererEventListener listener) {
    }

    /** Metadata output: HLS playlists fetched here carry no timed metadata. */
    public void a(MetadataOutput output) {
    }

    /** seekTo. */
    public void a(int windowIndex, long positionMs) {
        updateClock();
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
        updateClock();
    }

    /** prepare: fetches the source's playlist, reporting buffering, then ready or an error. */
    public void a(final HlsMediaSource mediaSource, boolean resetPosition, boolean resetState) {
        if (released) {
            return;
        }
        if (resetPosition) {
            windowIndex = 0;
            positionMs = 0;
        }
        final int current = ++generation;
        seekable = false;
        setState(Player.STATE_BUFFERING);
        notifyLoading(true);
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    mediaSource.loadPlaylist();
                    post(current, new Runnable() {
                        @Override
                        public void run() {
                            seekable = true;
                            notifyLoading(false);
                            setState(Player.STATE_READY);
                        }
                    });
                } catch (final IOException e) {
                    post(current, new Runnable() {
                        @Override
                        public void run() {
                            notifyLoading(false);
                            setState(Player.STATE_IDLE);
                            ExoPlaybackException error = ExoPlaybackException.createForSource(e);
                            for (Player.EventListener listener : listeners) {
                                listener.a(error);
                            }
                        }
                    });
                }
            }
        }, "HlsPlaylistLoader");
        loader.setDaemon(true);
        loader.start();
    }

    /** getCurrentWindowIndex. */
    public int i() {
        return windowIndex;
    }

    /** isCurrentWindowSeekable: true once the playlist has loaded. */
    public boolean g() {
        return seekable;
    }

    /** getCurrentPosition in ms: the seek position plus the time spent playing since. */
    public long z() {
        return playingSinceMs < 0 ? positionMs
                : positionMs + SystemClock.elapsedRealtime() - playingSinceMs;
    }

    /** release: stops the fetch and all events. */
    public void E() {
        released = true;
        generation++;
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        state = Player.STATE_IDLE;
    }

    private void post(final int forGeneration, final Runnable event) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!released && forGeneration == generation) {
                    event.run();
                }
            }
        });
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        updateClock();
        state = newState;
        updateClock();
        notifyState();
    }

    // Folds the time played so far into positionMs and restarts the clock if still playing.
    private void updateClock() {
        positionMs = z();
        playingSinceMs = state == Player.STATE_READY && playWhenReady
                ? SystemClock.elapsedRealtime() : -1;
    }

    private void notifyState() {
        for (Player.EventListener listener : listeners) {
            listener.a(playWhenReady, state);
        }
    }

    private void notifyLoading(boolean isLoading) {
        for (Player.EventListener listener : listeners) {
            listener.a(isLoading);
        }
    }
}
