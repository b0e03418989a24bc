/*
 * Stand-in for ExoPlayer's DefaultBandwidthMeter (no registry serves ExoPlayer here): shared by
 * HLSPlayerView's factories; the stand-in player adapts to no bandwidth, so it measures nothing.
 */
package com.google.android.exoplayer2.upstream;

public class DefaultBandwidthMeter {
}
