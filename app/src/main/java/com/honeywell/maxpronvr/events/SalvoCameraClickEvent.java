/*
 * Captures from a clicked CameraView its position tag and, in playback mode, the current playback
 * time as a Calendar. That time is the user-selected time moved forward by how long playback has
 * run since its start time, or left unchanged when no start time is recorded.
 */
package com.honeywell.maxpronvr.events;

import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.threadlibrary.model.PlayMode;

import java.util.Calendar;

/**
 * Salvo Camera Click Event
 */
@SuppressWarnings({"CanBeFinal", "unused"})

public class SalvoCameraClickEvent {
    public final int cameraPosition;
    // Stays null unless the camera's play mode is PLAYBACK.
    public Calendar playbackTime;

    /**
     * @param cameraView Camera view
     */
    public SalvoCameraClickEvent(CameraView cameraView) {
        // Throws if the tag under R.dimen.camera_position is missing (unboxing null) or is not an
        // Integer.
        cameraPosition = (int) cameraView.getTag(R.dimen.camera_position);
        if (cameraView.getCameraModel().getCameraData().getmPlayMode() == PlayMode.PLAYBACK) {
            Calendar selectedPlaybackTime = cameraView.getUserSelectedTime();
            Calendar playbackStartTime = cameraView.getPlaybackStartTime();
            Calendar curTime = Calendar.getInstance();
            if (playbackStartTime == null) {
                playbackStartTime = Calendar.getInstance();
                playbackStartTime.setTimeInMillis(curTime.getTimeInMillis());
            }
            // Elapsed playback is now minus start: a selected time of 10:00:00 with playback
            // started 30 s ago gives 10:00:30. A null start was replaced by now, so the offset is
            // near zero. The long is cast to int, and add changes in place the Calendar that
            // getUserSelectedTime returned.
            long playbackNow = curTime.getTimeInMillis() - playbackStartTime.getTimeInMillis();
            selectedPlaybackTime.add(Calendar.MILLISECOND, (int) playbackNow);
            playbackTime = selectedPlaybackTime;
        }
    }

    public Calendar getPlaybackTime() {
        return playbackTime;
    }
}
