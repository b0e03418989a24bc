/*
 * Robolectric tests of the camera player's PTZ overlay, its preset picker, and playback from a
 * picked time. openPlayer logs in, loads the Lobby NVR's cameras into the salvo editor and starts
 * HLSPlayerActivity from a parcelled intent built as the viewer builds one. touch builds one- or
 * two-finger MotionEvents and dispatches them to a view, and position asks the NVR for a camera's
 * pan, tilt and zoom by sending an empty ptz request and parsing the reply's status string. Each
 * gesture or dialog is followed by waitUntil on that position, a dialog or a toast, so no test
 * assumes a reply has already arrived.
 */
package com.honeywell.maxpronvr.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.streaming.HisPlayerView;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoActivity;
import com.honeywell.maxpronvr.viewer.HLSPlayerActivity;
import com.honeywell.maxpronvr.viewer.PlayerCamera;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.PTZModel;

import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(NvrTestRunner.class)
public class PtzPresetPlaybackTest {

    @Test
    public void dragAndPinchOnThePtzOverlayMoveAndZoomTheCamera() {
        HLSPlayerActivity player = openPlayer("101");
        PtzGestureView overlay = player.findViewById(R.id.ptz_layout);
        player.findViewById(R.id.ptz).performClick();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        int[] start = position("101");

        // A drag to the right over 30% of the video's width pans by 30, and nothing else.
        long down = SystemClock.uptimeMillis();
        // right is the x where a drag of 30% of the overlay's width ends, starting from x = 100.
        float right = 100 + overlay.getWidth() * 0.3f;
        touch(overlay, down, MotionEvent.ACTION_DOWN, 0, 100, 100);
        touch(overlay, down, MotionEvent.ACTION_MOVE, 0, right, 100);
        touch(overlay, down, MotionEvent.ACTION_UP, 0, right, 100);
        // The expected pan wraps into -180..179: a start of 170 gives (170 + 30 + 540) % 360 - 180
        // = 20 - 180 = -160, and a start of -180 gives 390 % 360 - 180 = -150.
        int pan = (start[0] + 30 + 540) % 360 - 180;
        NvrApp.waitUntil(() -> position("101")[0] == pan);
        // Once the pan has changed, tilt and zoom must still be what they were.
        assertArrayEquals(new int[]{pan, start[1], start[2]}, position("101"));

        // Spreading two fingers apart zooms in when they lift.
        down = SystemClock.uptimeMillis();
        touch(overlay, down, MotionEvent.ACTION_DOWN, 0, 100, 100);
        // ACTION_POINTER_DOWN with pointer index 1 shifted in is the second finger landing;
        // pointers = 2 makes touch send both fingers.
        touch(overlay, down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 100, 200);
        // The fingers spread: the first goes 100, 60, 40 and the second 200, 240, 280, so the gap
        // grows from 100 to 180 to 240.
        touch(overlay, down, MotionEvent.ACTION_MOVE, 2, 60, 240);
        touch(overlay, down, MotionEvent.ACTION_MOVE, 2, 40, 280);
        touch(overlay, down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 40, 280);
        touch(overlay, down, MotionEvent.ACTION_UP, 0, 40, 100);
        // Zoom only has to rise above its start, while the pan stays where the drag left it.
        NvrApp.waitUntil(() -> position("101")[2] > start[2]);
        assertEquals(pan, position("101")[0]);
    }

    @Test
    public void presetPickerMovesTheCameraToThePickedPreset() {
        HLSPlayerActivity player = openPlayer("101");
        player.findViewById(R.id.preset).performClick();
        // The picker shows only after the presets come back, so the test waits for it to be
        // showing.
        NvrApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PresetPickerDialog
                && ShadowDialog.getLatestDialog().isShowing());
        PresetPickerDialog dialog = (PresetPickerDialog) ShadowDialog.getLatestDialog();
        NumberPicker presets = dialog.findViewById(R.id.numberPicker1);
        assertArrayEquals(new String[]{"Door", "Car Park"}, presets.getDisplayedValues());
        // Value 1 is the second entry, Car Park, as the toast below confirms.
        presets.setValue(1);
        dialog.findViewById(R.id.ok).performClick();
        NvrApp.waitForToast("Moved to preset Car Park");
        // The NVR now reports the position stored for that preset.
        assertArrayEquals(new int[]{90, -10, 2}, position("101"));

        // A camera without presets gets the app's message and no picker.
        new PresetPickerDialog(() -> {
            throw new AssertionError("no picker for a camera without presets");
        }, player, "102");
        NvrApp.waitForToast("No preset found");
    }

    @Test
    public void playbackFromAPickedTimeShowsFramesOfThatTime() {
        HLSPlayerActivity player = openPlayer("102");
        // A camera without PTZ keeps the PTZ controls off.
        assertEquals(View.GONE, player.findViewById(R.id.ptz).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.preset).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.ptz_layout).getVisibility());

        // The time before the dialog opens bounds its max date from below.
        long opened = System.currentTimeMillis();
        player.findViewById(R.id.jump_to).performClick();
        DateTimePickerDialog dialog = (DateTimePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker date = dialog.findViewById(R.id.datePicker);
        TimePicker time = dialog.findViewById(R.id.timePicker);
        // No day after the picker's opening is offered.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // Asking for tomorrow leaves today selected, because the picker's max date is set when it
        // opens.
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        assertTrue(date.getMaxDate() >= opened && date.getMaxDate() <= System.currentTimeMillis());
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), date.getDayOfMonth());

        Calendar chosen = Calendar.getInstance();
        // The picked time is yesterday at 10:15:00.000.
        chosen.add(Calendar.DATE, -1);
        chosen.set(Calendar.HOUR_OF_DAY, 10);
        chosen.set(Calendar.MINUTE, 15);
        chosen.set(Calendar.SECOND, 0);
        chosen.set(Calendar.MILLISECOND, 0);
        date.updateDate(chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH), chosen.get(Calendar.DAY_OF_MONTH));
        time.setHour(10);
        time.setMinute(15);
        dialog.findViewById(R.id.ok).performClick();

        HisPlayerView his = player.findViewById(R.id.his_video_player_view);
        // The player's current playback time stays null until playback has started, so the test
        // waits for it.
        NvrApp.waitUntil(() -> his.cameraData.getmCurrentPlaybackTime() != null);
        // The frame shown may fall up to a minute after the picked time, but never before it.
        long shown = his.cameraData.getmCurrentPlaybackTime().getTimeInMillis() - chosen.getTimeInMillis();
        assertTrue("frame " + shown + " ms after the picked time", shown >= 0 && shown < 60000);
        assertTrue(his.mPlaybackTimeStamp.getText().toString().startsWith("10:15:"));
    }

    /** One touch event; pointers = 2 gives two fingers, the second one at x2 on the same row. */
    private static void touch(View view, long downTime, int action, int pointers, float x, float x2) {
        MotionEvent event;
        if (pointers < 2) {
            // With one pointer, x2 is passed as the y coordinate; callers use 100, the row the
            // two-finger events use.
            event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, x2, 0);
        } else {
            MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
            MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
            for (int i = 0; i < 2; i++) {
                properties[i] = new MotionEvent.PointerProperties();
                // Ids 0 and 1 give each finger the same id in every event of the gesture.
                properties[i].id = i;
                properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
                coords[i] = new MotionEvent.PointerCoords();
                coords[i].x = i == 0 ? x : x2;
                coords[i].y = 100;
            }
            // pointerCount 2, then meta and button state 0, x and y precision 1, and 0 for device
            // id, edge flags, source and flags.
            event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        }
        view.dispatchTouchEvent(event);
        // The event goes back to the pool once dispatched.
        event.recycle();
    }

    /** The camera's pan, tilt and zoom as the NVR reports them after a "ptz" move of nothing. */
    private static int[] position(String cameraId) {
        // A one-element array lets the callback hand the reply out of the lambda.
        PTZModel[] reply = new PTZModel[1];
        Executor.getInstance().sendRequest("ptz", null, (name, status, data) -> reply[0] = (PTZModel) data,
                CredentialModel.getInstance(), null, new PTZModel(), cameraId);
        NvrApp.waitUntil(() -> reply[0] != null);
        // The words at indexes 1, 3 and 5 of the status string are read as pan, tilt and zoom; the
        // words between are not checked.
        String[] words = reply[0].getCommonResponseModel().getStatusString().split(" ");
        return new int[]{Integer.parseInt(words[1]), Integer.parseInt(words[3]), Integer.parseInt(words[5])};
    }

    /**
     * Logs in, loads the cameras of the Lobby NVR into the new salvo, and opens one of them in the
     * player with the intent that the salvo viewer sends for a tapped camera (launchPlayer).
     */
    private static HLSPlayerActivity openPlayer(String cameraId) {
        CreateEditSalvoActivity editor = (CreateEditSalvoActivity) NvrApp.login();
        NvrApp.waitUntil(() -> editor.getCurrentSiteFragment() != null);
        editor.showDragArea(false);
        // The flag is set before the request for the Lobby NVR's cameras is sent.
        editor.isAwaitingCameraList = true;
        editor.requestHelper.loadCamerasByNvr("11", "Lobby NVR", false);
        // cameraList can hold nulls, so the test waits for index 0 and the loop skips nulls.
        NvrApp.waitUntil(() -> editor.cameraList.get(0) != null);
        ArrayList<PlayerCamera> cameras = new ArrayList<>();
        int position = -1;
        for (CameraModel camera : editor.cameraList) {
            if (camera != null) {
                // As the viewer's postCameraClick does before it opens the player.
                camera.getCameraData().setmStreamImageBaseUrl(null);
                camera.getCameraData().setUniqueId(null);
                // position is the index in cameras, not in cameraList, of the camera with
                // cameraId; it stays -1 if none matches.
                position = camera.getId().equals(cameraId) ? cameras.size() : position;
                cameras.add(new PlayerCamera(camera));
            }
        }
        Intent intent = new Intent(editor, HLSPlayerActivity.class);
        intent.putParcelableArrayListExtra("com.honeywell.nvr.playercameralist", cameras);
        intent.putExtra("com.honeywell.nvr.cameraposition", position);
        intent.putExtra("com.honeywell.nvr.callerid", 0);
        // The intent reaches the player as a parcel, so the player gets its own camera objects.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinding to 0 lets createFromParcel read the intent from the start.
        parcel.setDataPosition(0);
        Intent sent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return Robolectric.buildActivity(HLSPlayerActivity.class, sent).setup().get();
    }
}
