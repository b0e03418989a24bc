/*
 * Stand-in for ExoPlayer's MediaCodecUtil (no registry serves ExoPlayer here): only the
 * decoder-query error type that HLSPlayerView checks for.
 */
package com.google.android.exoplayer2.mediacodec;

public final class MediaCodecUtil {

    private MediaCodecUtil() {
    }

    public static class DecoderQueryException extends Exception {

        public DecoderQueryException(Throwable cause) {
            super(cause);
        }
    }
}
