/*
 * Stand-in for ExoPlayer's ExoPlayerFactory (no registry serves ExoPlayer here): builds the
 * stand-in SimpleExoPlayer, under the name HLSPlayerView calls.
 */
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    /** Builds a player whose events go to the calling thread's looper; it selects no tracks. */
    public static SimpleExoPlayer a(Context context, DefaultTrackSelector trackSelector,
                                    DefaultLoadControl loadControl) {
        return new SimpleExoPlayer();
    }
}
