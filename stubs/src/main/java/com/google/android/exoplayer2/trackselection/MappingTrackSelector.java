/*
 * Stand-in for ExoPlayer's MappingTrackSelector (no registry serves ExoPlayer here), under the
 * names HLSPlayerView calls: b() gives the current MappedTrackInfo, whose d(trackType) tells how
 * well the renderers support that type. The stand-in player maps no tracks, so b() stays null.
 */
package com.google.android.exoplayer2.trackselection;

public abstract class MappingTrackSelector {

    /** getCurrentMappedTrackInfo: none, as no tracks are mapped. */
    public final MappedTrackInfo b() {
        return null;
    }

    public static final class MappedTrackInfo {

        public static final int RENDERER_SUPPORT_NO_TRACKS = 0;
        public static final int RENDERER_SUPPORT_UNSUPPORTED_TRACKS = 1;

        /** getTrackTypeRendererSupport: no renderer has tracks to support. */
        public int d(int trackType) {
            return RENDERER_SUPPORT_NO_TRACKS;
        }
    }
}
