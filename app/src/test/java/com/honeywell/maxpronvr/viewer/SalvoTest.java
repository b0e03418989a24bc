package com.honeywell.maxpronvr.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.DragEventBuilder;

@RunWith(NvrTestRunner.class)
public class SalvoTest {

    @org.junit.Before
    @org.junit.After
    public void forgetProcess() throws Exception {
        if (com.honeywell.maxpronvr.database.DatabaseManager.instance != null) {
            com.honeywell.maxpronvr.database.DatabaseManager.instance.dbHelper.close();
        }
        com.honeywell.maxpronvr.database.DatabaseManager.instance = null;
        com.honeywell.maxpronvr.datastore.NVRPreferences.instance = null;
        java.lang.reflect.Field bus = de.greenrobot.event.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    @Test
    public void explorePhone() {
        CreateEditSalvoActivity editor = (CreateEditSalvoActivity) NvrApp.login();
        View site = waitForText(editor, "Head Office");
        site.performClick();
        View nvr = waitForText(editor, "Lobby NVR");
        nvr.performClick();
        NvrApp.waitUntil(() -> editor.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof CameraListFragment);
        CameraListFragment cams = (CameraListFragment) editor.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        NvrApp.waitUntil(() -> cams.cameraListAdapter != null);
        for (int k = 0; k < 20; k++) { NvrApp.waitUntil(() -> true); }
        System.out.println("cams " + cams.cameraListAdapter.getItemCount() + " children " + cams.mRecyclerView.getChildCount() + " h " + cams.mRecyclerView.getHeight() + " shown " + cams.mRecyclerView.isShown());
        dump(editor.getWindow().getDecorView(), "");
        View camera = waitForText(editor, "Front Door");
        System.out.println("camera row " + camera);
        camera.performLongClick();
        NvrApp.waitUntil(() -> editor.isDragAreaShown());
        View slot = editor.dragAreaAdapter.getViewAt(0).findViewById(R.id.video_layout_three);
        System.out.println("slot tag " + slot.getTag(R.bool.relative_position) + " pager children " + editor.viewPager.getChildCount() + " count " + editor.dragAreaAdapter.getCount() + " shown " + slot.isShown() + " pager " + editor.viewPager.getWidth() + "x" + editor.viewPager.getHeight());
        drop(slot, editor.getDragView());
        System.out.println("list " + editor.cameraList.subList(0, 8));
        editor.doneButton.performClick();
        android.content.Intent next = NvrApp.waitForStartedActivity(editor);
        System.out.println("next " + next + " " + next.getExtras());
        Activity home = org.robolectric.Robolectric.buildActivity(NvrApp.activityClass(next), next).setup().get();
        NvrApp.waitUntil(() -> true);
        ViewerBaseFragment viewer = (ViewerBaseFragment) ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        System.out.println("viewer " + viewer + " list " + viewer.cameraList + " save shown " + viewer.mTextFavSave.isShown());
        viewer.mTextFavName.setText("Entrance");
        viewer.mTextFavSave.performClick();
        NvrApp.waitUntil(() -> com.honeywell.maxpronvr.datastore.NVRPreferences.getInstance(home).isSalvoCreated(com.honeywell.maxpronvr.utils.Utils.getServerUserId()));
        System.out.println("saved " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " fav " + com.honeywell.maxpronvr.datastore.NVRPreferences.getInstance(home).getFavoriteModel(com.honeywell.maxpronvr.utils.Utils.getServerUserId()));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "xlarge-land")
    public void exploreTablet() {
        Activity home = NvrApp.login();
        System.out.println("tablet home " + home);
        com.honeywell.maxpronvr.HomeBaseTabletActivity tablet = (com.honeywell.maxpronvr.HomeBaseTabletActivity) home;
        ViewerTabletBaseFragment viewer = tablet.getViewerFragment();
        for (int k = 0; k < 100; k++) { NvrApp.waitUntil(() -> true); }
        dump(home.getWindow().getDecorView(), "");
        System.out.println("tree " + viewer.cameraListFragment.mExpandableListView.getExpandableListAdapter().getGroupCount());
    }

    /** Drags the source onto the target as the framework delivers it: start, move, drop, end. */
    static void drop(View target, View source) {
        View root = target.getRootView();
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        for (int action : new int[] {DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_LOCATION, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED}) {
            root.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setX(x).setY(y).setLocalState(source)
                    .setClipDescription(android.content.ClipData.newPlainText("", "").getDescription()).setResult(true).build());
        }
    }

    /** Waits until a shown view of the activity holds the text, and returns its clickable row. */
    static View waitForText(Activity activity, String text) {
        View[] found = new View[1];
        NvrApp.waitUntil(() -> (found[0] = find(activity.getWindow().getDecorView(), text)) != null);
        View row = found[0];
        while (!row.isClickable() && !row.isLongClickable() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        return row;
    }

    static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + " " + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
