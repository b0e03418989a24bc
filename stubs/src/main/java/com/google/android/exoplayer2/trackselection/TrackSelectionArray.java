/*
 * Stand-in for ExoPlayer's TrackSelectionArray (no registry serves ExoPlayer here): only a type
 * in Player.EventListener.
 */
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
