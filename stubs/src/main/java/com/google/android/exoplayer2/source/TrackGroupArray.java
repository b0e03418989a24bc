/*
 * Stand-in for ExoPlayer's TrackGroupArray (no registry serves ExoPlayer here): only a type in
 * Player.EventListener.
 */
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
}
