/*
 * Sends player events to the app's Logger. A state change becomes a debug line with the
 * play-when-ready flag and the playback state, and a playback failure becomes an error line. It
 * keeps no state of its own.
 */
package com.honeywell.maxpronvr.videoplayer;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.honeywell.maxpronvr.logger.Logger;

/**
 * Logs the player's events for HLSPlayerView.
 */
public class EventLogger implements Player.EventListener, VideoRendererEventListener, MetadataOutput {

    public EventLogger(DefaultTrackSelector trackSelector) {
    }

    @Override
    public void a(boolean playWhenReady, int playbackState) {
        // The values go into the line unchanged, for example "state [true, 3]".
        Logger.getInstance().logDebug(this, "state [" + playWhenReady + ", " + playbackState + "]");
    }

    @Override
    public void a(ExoPlaybackException error) {
        Logger.getInstance().logError(this, "playerFailed " + error);
    }
}
