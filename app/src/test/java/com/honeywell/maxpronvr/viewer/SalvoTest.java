package com.honeywell.maxpronvr.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.database.DatabaseManager;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.utils.Utils;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/**
 * Salvos built by dragging cameras into the slots, saved, reopened, edited, listed and deleted.
 */
@RunWith(NvrTestRunner.class)
public class SalvoTest {

    @Before
    @After
    public void forgetProcess() throws Exception {
        // What a restart of the app drops: the open database, the loaded preferences and the
        // subscribers of the event bus (screens of an earlier test are never paused).
        if (DatabaseManager.instance != null) {
            DatabaseManager.instance.dbHelper.close();
        }
        DatabaseManager.instance = null;
        NVRPreferences.instance = null;
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    @Test
    public void phoneSalvoIsSavedReopenedEditedListedAndDeleted() throws Exception {
        // The first salvo, made after login: Front Door dropped into the third slot.
        CreateEditSalvoActivity editor = (CreateEditSalvoActivity) NvrApp.login();
        dragCamera(editor, "Front Door", 2);
        editor.doneButton.performClick();
        FragmentActivity home = start(editor);
        ViewerBaseFragment viewer = viewer(home, null);
        viewer.mTextFavName.setText("Entrance");
        viewer.mTextFavSave.performClick();
        waitForToast("Entrance saved");

        // After a restart the login opens the saved salvo, its camera in its slot.
        forgetProcess();
        home = (FragmentActivity) NvrApp.login();
        assertEquals(HomePhoneActivity.class, home.getClass());
        ViewerBaseFragment reopened = viewer(home, null);
        NvrApp.waitUntil(() -> reopened.cameraList.get(2) != null);
        assertEquals("Entrance", reopened.mTextFavName.getText().toString());
        assertEquals("Front Door", reopened.cameraList.get(2).getName());

        // A second salvo saved with an empty name gets the default name.
        reopened.mAddNewFavorite.performClick();
        viewer = finishEditor(home, reopened, "Back Office", 0);
        assertEquals(home.getString(R.string.default_favorite_name), viewer.mTextFavName.getHint().toString());
        viewer.mTextFavSave.performClick();
        waitForToast("Salvo 2 saved");

        // Editing it: Reception added, a name already used refused, then another name saved.
        viewer.mEditFavorite.performClick();
        ViewerBaseFragment edited = finishEditor(home, viewer, "Reception", 1);
        edited.mTextFavName.setText("Entrance");
        edited.mTextFavSave.performClick();
        waitForToast("Entrance is already used");
        edited.mTextFavName.setText("Reception");
        edited.mTextFavSave.performClick();
        waitForToast("Reception saved");
        List<FavoriteModel> saved = favorites(home);
        assertEquals(2, saved.size());
        assertEquals("Reception", saved.get(1).getName());
        assertEquals("103,102", saved.get(1).getCameraIds());
        assertEquals("0,1", saved.get(1).getCameraPosition());

        // The list shows both with their camera counts; picking Entrance opens it in the viewer.
        FavoritesActivity list = openFavorites(home, edited);
        assertEquals("1", rowText(list.listView, "Entrance", R.id.favorite_count));
        assertEquals("2", rowText(list.listView, "Reception", R.id.favorite_count));
        int entrance = rowOf(list.listView, "Entrance");
        list.listView.performItemClick(list.listView.getChildAt(entrance), entrance, entrance);
        shadowOf(home).receiveResult(list.getIntent(), Activity.RESULT_OK, shadowOf(list).getResultIntent());
        NvrApp.waitUntil(() -> "Entrance".contentEquals(edited.mTextFavName.getText()) && edited.cameraList.get(2) != null);
        assertEquals("Front Door", edited.cameraList.get(2).getName());

        // Reception swiped away and deleted.
        FavoritesActivity list2 = openFavorites(home, edited);
        View row = list2.listView.getChildAt(rowOf(list2.listView, "Reception"));
        swipeLeft(row);
        NvrApp.waitUntil(() -> row.findViewById(R.id.delete).isShown());
        row.findViewById(R.id.delete).performClick();
        FragmentActivity app = home;
        NvrApp.waitUntil(() -> favorites(app).size() == 1);
        assertEquals(1, list2.listView.getCount());
        assertEquals("Entrance", favorites(app).get(0).getName());
    }

    /** Drags the camera from the editor's camera list into the slot, then presses Done. */
    static ViewerBaseFragment finishEditor(FragmentActivity home, ViewerBaseFragment viewer, String camera, int slot) {
        IntentForResult request = waitForResultRequest(home);
        CreateEditSalvoActivity editor = Robolectric.buildActivity(CreateEditSalvoActivity.class, request.intent).setup().get();
        dragCamera(editor, camera, slot);
        editor.doneButton.performClick();
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        return viewer(home, viewer);
    }

    static FavoritesActivity openFavorites(FragmentActivity home, ViewerBaseFragment viewer) {
        viewer.mFavoriteList.performClick();
        FavoritesActivity list = Robolectric.buildActivity(FavoritesActivity.class, waitForResultRequest(home).intent).setup().get();
        NvrApp.waitUntil(() -> list.listView.getChildCount() == favorites(home).size());
        return list;
    }

    static List<FavoriteModel> favorites(Activity activity) {
        return DatabaseManager.getInstance(activity).queryFavorites(NvrApp.USER, Utils.getServerConnectionInfo());
    }

    static void waitForToast(String text) {
        NvrApp.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The salvo screen that the activity shows once it differs from the given one. */
    static ViewerBaseFragment viewer(FragmentActivity home, ViewerBaseFragment old) {
        ViewerBaseFragment[] viewer = new ViewerBaseFragment[1];
        NvrApp.waitUntil(() -> (viewer[0] = (ViewerBaseFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container)) != null && viewer[0] != old && viewer[0].isResumed());
        return viewer[0];
    }

    static FragmentActivity start(Activity from) {
        Intent next = NvrApp.waitForStartedActivity(from);
        return (FragmentActivity) Robolectric.buildActivity(NvrApp.activityClass(next), next).setup().get();
    }

    static IntentForResult waitForResultRequest(Activity from) {
        IntentForResult[] request = new IntentForResult[1];
        NvrApp.waitUntil(() -> (request[0] = shadowOf(from).getNextStartedActivityForResult()) != null
                && request[0].requestCode != -1);
        return request[0];
    }

    /** Opens the Lobby NVR's cameras, long-presses the camera and drops it on the slot. */
    static void dragCamera(CreateEditSalvoActivity editor, String camera, int slot) {
        waitForText(editor, "Head Office").performClick();
        waitForText(editor, "Lobby NVR").performClick();
        waitForText(editor, camera).performLongClick();
        NvrApp.waitUntil(editor::isDragAreaShown);
        drop(editor.dragAreaAdapter.getViewAt(0).findViewById(ViewerDragAreaAdapter.getVideoLayoutId(slot)),
                editor.getDragView());
        assertEquals(camera, editor.cameraList.get(slot).getName());
    }

    /** Delivers a drag onto the target as the window does: started, location, drop, ended. */
    static void drop(View target, View source) {
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        int[] actions = {DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_LOCATION, DragEvent.ACTION_DROP,
                DragEvent.ACTION_DRAG_ENDED};
        for (int action : actions) {
            target.getRootView().dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setX(x).setY(y)
                    .setLocalState(source).setClipDescription(ClipData.newPlainText("", "").getDescription())
                    .setResult(true).build());
        }
    }

    /** A finger moved leftwards across the view, as the window delivers it. */
    static void swipeLeft(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() - 10;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x - i * view.getWidth() / 12f, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x - 10 * view.getWidth() / 12f, y, 0));
    }

    static int rowOf(ListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                return list.getFirstVisiblePosition() + i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    static String rowText(ListView list, String name, int id) {
        return ((TextView) list.getChildAt(rowOf(list, name) - list.getFirstVisiblePosition()).findViewById(id)).getText().toString();
    }

    /** Waits until a shown view of the activity holds the text, and returns the row it is in. */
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
        if (v.getVisibility() == View.GONE) return;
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
