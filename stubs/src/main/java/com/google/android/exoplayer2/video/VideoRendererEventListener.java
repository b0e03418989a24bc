/*
 * Stand-in for ExoPlayer's VideoRendererEventListener (no registry serves ExoPlayer here): the
 * type a video debug listener is given to the player as; the stand-in player renders no video.
 */
package com.google.android.exoplayer2.video;

public interface VideoRendererEventListener {
}
