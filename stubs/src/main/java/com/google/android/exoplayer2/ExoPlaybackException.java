/*
 * Stand-in for ExoPlayer's ExoPlaybackException (no registry serves ExoPlayer here), under the
 * member names HLSPlayerView calls: b is the type, a() the renderer cause, b() the source cause.
 */
package com.google.android.exoplayer2;

import java.io.IOException;

public final class ExoPlaybackException extends Exception {

    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;

    public final int b;

    private ExoPlaybackException(int type, Throwable cause) {
        super(cause);
        this.b = type;
    }

    public static ExoPlaybackException createForSource(IOException cause) {
        return new ExoPlaybackException(TYPE_SOURCE, cause);
    }

    /** The renderer's exception; only for TYPE_RENDERER. */
    public Exception a() {
        if (b != TYPE_RENDERER) {
            throw new IllegalStateException("not a renderer error");
        }
        return (Exception) getCause();
    }

    /** The source's exception; only for TYPE_SOURCE. */
    public IOException b() {
        if (b != TYPE_SOURCE) {
            throw new IllegalStateException("not a source error");
        }
        return (IOException) getCause();
    }
}
