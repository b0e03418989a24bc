/*
 * Stand-in for ExoPlayer's BehindLiveWindowException (no registry serves ExoPlayer here): the
 * source error that tells playback fell behind a live stream's window.
 */
package com.google.android.exoplayer2.source;

import java.io.IOException;

public final class BehindLiveWindowException extends IOException {
}
