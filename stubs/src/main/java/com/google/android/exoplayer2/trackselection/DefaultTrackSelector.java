/*
 * Stand-in for ExoPlayer's DefaultTrackSelector (no registry serves ExoPlayer here): built from
 * the adaptive selection factory; the stand-in player selects no tracks.
 */
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector extends MappingTrackSelector {

    public DefaultTrackSelector(AdaptiveTrackSelection.Factory trackSelectionFactory) {
    }
}
