/*
 * Stand-in for ExoPlayer's MetadataOutput (no registry serves ExoPlayer here): the type a
 * metadata listener is given to the player as; the stand-in player reports no metadata.
 */
package com.google.android.exoplayer2.metadata;

public interface MetadataOutput {
}
