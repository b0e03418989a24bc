package com.honeywell.maxpronvr.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        openCameras(editor, "Head Office", "Lobby NVR");
        dragCamera(editor, "Front Door", 2);
        System.out.println("list " + editor.cameraList.subList(0, 8));
        editor.doneButton.performClick();
        FragmentActivity home = start(editor);
        ViewerBaseFragment viewer = viewer(home);
        System.out.println("viewer " + viewer + " list " + viewer.cameraList + " save shown " + viewer.mTextFavSave.isShown());
        viewer.mTextFavName.setText("Entrance");
        viewer.mTextFavSave.performClick();
        NvrApp.waitUntil(() -> com.honeywell.maxpronvr.datastore.NVRPreferences.getInstance(home).isSalvoCreated(com.honeywell.maxpronvr.utils.Utils.getServerUserId()));
        System.out.println("saved " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // restart
        try { forgetProcess(); } catch (Exception e) { throw new AssertionError(e); }
        FragmentActivity home2 = (FragmentActivity) NvrApp.login();
        System.out.println("after restart " + home2);
        ViewerBaseFragment v2 = viewer(home2);
        NvrApp.waitUntil(() -> v2.cameraList.size() > 2 && v2.cameraList.get(2) != null);
        System.out.println("reopened " + v2 + " name " + v2.mTextFavName.getText() + " slot2 " + v2.cameraList.get(2).getName());

        // edit: add Reception in slot 0
        v2.mEditFavorite.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult edit = waitForResultRequest(home2);
        CreateEditSalvoActivity editor2 = (CreateEditSalvoActivity) org.robolectric.Robolectric.buildActivity(CreateEditSalvoActivity.class, edit.intent).setup().get();
        openCameras(editor2, "Head Office", "Lobby NVR");
        dragCamera(editor2, "Reception", 0);
        editor2.doneButton.performClick();
        System.out.println("edit result " + shadowOf(editor2).getResultCode() + " " + shadowOf(editor2).getResultIntent().getExtras());
        shadowOf(home2).receiveResult(edit.intent, Activity.RESULT_OK, shadowOf(editor2).getResultIntent());
        NvrApp.waitUntil(() -> true);
        ViewerBaseFragment v3 = viewer(home2, v2);
        System.out.println("after edit " + v3 + " list " + v3.cameraList + " save " + v3.mTextFavSave.isShown() + " name " + v3.mTextFavName.getText());
        v3.mTextFavSave.performClick();
        NvrApp.waitUntil(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).contains("saved") && com.honeywell.maxpronvr.database.DatabaseManager.getInstance(home2).queryFavorites("admin", com.honeywell.maxpronvr.utils.Utils.getServerConnectionInfo()).get(0).getCameraCount() == 2);
        System.out.println("db " + com.honeywell.maxpronvr.database.DatabaseManager.getInstance(home2).queryFavorites("admin", com.honeywell.maxpronvr.utils.Utils.getServerConnectionInfo()));

        // second salvo
        v3.mAddNewFavorite.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult add = waitForResultRequest(home2);
        CreateEditSalvoActivity editor3 = (CreateEditSalvoActivity) org.robolectric.Robolectric.buildActivity(CreateEditSalvoActivity.class, add.intent).setup().get();
        openCameras(editor3, "Head Office", "Lobby NVR");
        dragCamera(editor3, "Back Office", 0);
        System.out.println("add intent " + add.requestCode + " " + add.intent.getExtras() + " list " + editor3.cameraList.subList(0, 8) + " done " + editor3.doneButton);
        editor3.doneButton.performClick();
        System.out.println("add req " + add.requestCode + " result " + shadowOf(editor3).getResultIntent().getExtras());
        shadowOf(home2).receiveResult(add.intent, Activity.RESULT_OK, shadowOf(editor3).getResultIntent());
        for (int k = 0; k < 20; k++) NvrApp.waitUntil(() -> true);
        System.out.println("frags " + home2.getSupportFragmentManager().getFragments());
        ViewerBaseFragment v4 = viewer(home2, v3);
        System.out.println("new " + v4 + " list " + v4.cameraList + " name '" + v4.mTextFavName.getText() + "' hint " + v4.mTextFavName.getHint() + " shown " + v4.mTextFavName.isShown());
        v4.mTextFavSave.performClick();
        NvrApp.waitUntil(() -> com.honeywell.maxpronvr.database.DatabaseManager.getInstance(home2).queryFavorites("admin", com.honeywell.maxpronvr.utils.Utils.getServerConnectionInfo()).size() == 2);
        NvrApp.waitUntil(() -> true);
        System.out.println("saved2 " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " " + com.honeywell.maxpronvr.database.DatabaseManager.getInstance(home2).queryFavorites("admin", com.honeywell.maxpronvr.utils.Utils.getServerConnectionInfo()));

        // list
        v4.mFavoriteList.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult list = waitForResultRequest(home2);
        FavoritesActivity favorites = org.robolectric.Robolectric.buildActivity(FavoritesActivity.class, list.intent).setup().get();
        NvrApp.waitUntil(() -> favorites.listView.getChildCount() == 2);
        dump(favorites.listView, "");
        int entrance = rowOf(favorites.listView, "Entrance");
        favorites.listView.performItemClick(favorites.listView.getChildAt(entrance), entrance, entrance);
        System.out.println("fav result " + shadowOf(favorites).getResultIntent().getExtras());
        shadowOf(home2).receiveResult(list.intent, Activity.RESULT_OK, shadowOf(favorites).getResultIntent());
        ViewerBaseFragment v5 = viewer(home2, v4);
        NvrApp.waitUntil(() -> "Entrance".contentEquals(v5.mTextFavName.getText()) && v5.cameraList.get(0) != null);
        System.out.println("opened " + v5 + " " + v5.cameraList.get(0).getName() + " " + v5.cameraList.get(2).getName());
    }

    static org.robolectric.shadows.ShadowActivity.IntentForResult waitForResultRequest(Activity from) {
        org.robolectric.shadows.ShadowActivity.IntentForResult[] r = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        NvrApp.waitUntil(() -> (r[0] = shadowOf(from).getNextStartedActivityForResult()) != null && r[0].requestCode != -1);
        return r[0];
    }

    static int rowOf(android.widget.ListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                return list.getFirstVisiblePosition() + i;
            }
        }
        return -1;
    }

    static FragmentActivity start(Activity from) {
        android.content.Intent next = NvrApp.waitForStartedActivity(from);
        return (FragmentActivity) org.robolectric.Robolectric.buildActivity(NvrApp.activityClass(next), next).setup().get();
    }

    static ViewerBaseFragment viewer(FragmentActivity home) {
        return viewer(home, null);
    }

    static ViewerBaseFragment viewer(FragmentActivity home, ViewerBaseFragment old) {
        ViewerBaseFragment[] v = new ViewerBaseFragment[1];
        NvrApp.waitUntil(() -> (v[0] = (ViewerBaseFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container)) != null && v[0] != old && v[0].isResumed());
        return v[0];
    }

    static void openCameras(CreateEditSalvoActivity editor, String site, String nvr) {
        waitForText(editor, site).performClick();
        waitForText(editor, nvr).performClick();
        NvrApp.waitUntil(() -> editor.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof CameraListFragment);
    }

    static void dragCamera(CreateEditSalvoActivity editor, String camera, int slot) {
        waitForText(editor, camera).performLongClick();
        NvrApp.waitUntil(editor::isDragAreaShown);
        drop(editor.dragAreaAdapter.getViewAt(0).findViewById(ViewerDragAreaAdapter.getVideoLayoutId(slot)), editor.getDragView());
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
