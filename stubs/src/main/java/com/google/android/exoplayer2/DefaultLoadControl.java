/*
 * Stand-in for ExoPlayer's DefaultLoadControl (no registry serves ExoPlayer here): the stand-in
 * player loads only the playlist, so there is no buffer to control.
 */
package com.google.android.exoplayer2;

public class DefaultLoadControl {
}
