/*
 * Stand-in for ExoPlayer's Timeline (no registry serves ExoPlayer here): only a type in
 * Player.EventListener.
 */
package com.google.android.exoplayer2;

public abstract class Timeline {
}
