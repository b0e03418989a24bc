/*
 * Stand-in for ExoPlayer's MediaCodecRenderer (no registry serves ExoPlayer here): only the
 * decoder-initialization error that HLSPlayerView inspects; field c tells that a secure decoder
 * was required.
 */
package com.google.android.exoplayer2.mediacodec;

public abstract class MediaCodecRenderer {

    public static class DecoderInitializationException extends Exception {

        public final boolean c;

        public DecoderInitializationException(String message, Throwable cause,
                                              boolean secureDecoderRequired) {
            super(message, cause);
            this.c = secureDecoderRequired;
        }
    }
}
