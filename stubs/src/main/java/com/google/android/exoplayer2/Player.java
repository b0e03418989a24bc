/*
 * Stand-in for ExoPlayer's Player (no registry serves ExoPlayer here): the playback states and the
 * listener, under the method names HLSPlayerView implements.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Player events, delivered on the thread that built the player. */
    interface EventListener {

        /** The source started or stopped loading. */
        default void a(boolean isLoading) {
        }

        /** playWhenReady or the playback state (STATE_*) changed. */
        default void a(boolean playWhenReady, int playbackState) {
        }

        /** The position jumped, e.g. after a seek. */
        default void d(int reason) {
        }

        default void a(PlaybackParameters playbackParameters) {
        }

        default void b(int repeatMode) {
        }

        default void a(Timeline timeline, int reason) {
        }

        default void a(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        }

        /** Playback failed; the player is idle afterwards. */
        default void a(ExoPlaybackException error) {
        }
    }
}
