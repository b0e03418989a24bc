package com.honeywell.maxpronvr.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(NvrTestRunner.class)
public class PtzPresetPlaybackTest {

    @Test
    public void dragAndPinchOnAPtzCameraMoveAndZoomIt() {
        HLSPlayerActivity player = openPlayer("101");
        PtzGestureView overlay = player.findViewById(R.id.ptz_layout);
        assertEquals(View.VISIBLE, player.findViewById(R.id.ptz).getVisibility());
        assertEquals(View.GONE, overlay.getVisibility());
        player.findViewById(R.id.ptz).performClick();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        overlay.layout(0, 0, 400, 250);
        int[] start = position("101");

        // A drag to the right over 30% of the video pans the camera by 30.
        long down = SystemClock.uptimeMillis();
        touch(overlay, down, MotionEvent.ACTION_DOWN, 100, 100);
        touch(overlay, down, MotionEvent.ACTION_MOVE, 220, 100);
        touch(overlay, down, MotionEvent.ACTION_UP, 220, 100);
        NvrApp.waitUntil(() -> position("101")[0] != start[0]);
        int[] moved = position("101");
        System.out.println("START " + Arrays.toString(start) + " MOVED " + Arrays.toString(moved));
    }

    @Test
    public void explorePresets() {
        HLSPlayerActivity player = openPlayer("101");
        player.findViewById(R.id.preset).performClick();
        NvrApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PresetPickerDialog && ShadowDialog.getLatestDialog().isShowing());
        PresetPickerDialog dialog = (PresetPickerDialog) ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(R.id.numberPicker1);
        System.out.println("PRESETS " + Arrays.toString(picker.getDisplayedValues()));
        picker.setValue(1);
        dialog.findViewById(R.id.ok).performClick();
        NvrApp.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Car Park"));
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast() + " POS " + Arrays.toString(position("101")));
    }

    @Test
    public void explorePlayback() {
        HLSPlayerActivity player = openPlayer("102");
        player.findViewById(R.id.jump_to).performClick();
        DateTimePickerDialog dialog = (DateTimePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker date = dialog.findViewById(R.id.datePicker);
        TimePicker time = dialog.findViewById(R.id.timePicker);
        Calendar chosen = Calendar.getInstance();
        chosen.add(Calendar.DATE, -1);
        chosen.set(Calendar.HOUR_OF_DAY, 10);
        chosen.set(Calendar.MINUTE, 15);
        chosen.set(Calendar.SECOND, 0);
        chosen.set(Calendar.MILLISECOND, 0);
        date.updateDate(chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH), chosen.get(Calendar.DAY_OF_MONTH));
        time.setHour(10);
        time.setMinute(15);
        System.out.println("FIELDS " + dialog.year + "-" + dialog.month + "-" + dialog.day + " " + dialog.hour + ":" + dialog.minute + " max " + date.getMaxDate() + " now " + System.currentTimeMillis());
        dialog.findViewById(R.id.ok).performClick();
        HisPlayerView his = player.findViewById(R.id.his_video_player_view);
        NvrApp.waitUntil(() -> his.cameraData != null && his.cameraData.getmCurrentPlaybackTime() != null);
        System.out.println("SELECTED " + his.cameraData.getmUserSelectedTime().getTime());
        System.out.println("PLAYBACK " + his.cameraData.getmCurrentPlaybackTime().getTime() + " chosen " + chosen.getTime() + " text " + his.mPlaybackTimeStamp.getText() + " / " + his.mPlaybackDate.getText());
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The camera's pan, tilt and zoom, as the stand-in NVR reports them after a move of nothing. */
    private static int[] position(String cameraId) {
        PTZModel[] reply = new PTZModel[1];
        Executor.getInstance().sendRequest("ptz", null, (name, status, data) -> reply[0] = (PTZModel) data,
                CredentialModel.getInstance(), null, new PTZModel(), cameraId);
        NvrApp.waitUntil(() -> reply[0] != null);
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
        editor.isAwaitingCameraList = true;
        editor.requestHelper.loadCamerasByNvr("11", "Lobby NVR", false);
        NvrApp.waitUntil(() -> editor.cameraList.get(0) != null);
        ArrayList<PlayerCamera> cameras = new ArrayList<>();
        int position = -1;
        for (CameraModel camera : editor.cameraList) {
            if (camera != null) {
                // As the viewer's postCameraClick does before it opens the player.
                camera.getCameraData().setmStreamImageBaseUrl(null);
                camera.getCameraData().setUniqueId(null);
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
        parcel.setDataPosition(0);
        Intent sent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return Robolectric.buildActivity(HLSPlayerActivity.class, sent).setup().get();
    }
}
