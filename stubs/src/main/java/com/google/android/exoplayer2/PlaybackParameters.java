/*
 * Stand-in for ExoPlayer's PlaybackParameters (no registry serves ExoPlayer here): only a type in
 * Player.EventListener.
 */
package com.google.android.exoplayer2;

public final class PlaybackParameters {
}
