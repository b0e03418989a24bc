/*
 * Stand-in for ExoPlayer's C (no registry serves ExoPlayer here): the constants that
 * HLSPlayerView reads.
 */
package com.google.android.exoplayer2;

public final class C {

    public static final int INDEX_UNSET = -1;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;

    private C() {
    }
}
