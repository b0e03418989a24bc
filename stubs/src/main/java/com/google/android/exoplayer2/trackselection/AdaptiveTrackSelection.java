/*
 * Stand-in for ExoPlayer's AdaptiveTrackSelection (no registry serves ExoPlayer here): only the
 * factory HLSPlayerView builds its track selector from.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

public final class AdaptiveTrackSelection {

    private AdaptiveTrackSelection() {
    }

    public static final class Factory {

        public Factory(DefaultBandwidthMeter bandwidthMeter) {
        }
    }
}
