/*
 * Tests the salvo life cycle through the app's screens. The phone test chains creation, saving,
 * restart, editing, listing, opening and deletion in one run. The tablet test does the same beside
 * the site tree, and a third test drops a whole recorder into a salvo. Robolectric starts no
 * activity that the app launches for result, so the test builds each one from the recorded intent
 * and feeds its result back with receiveResult. Saved state is read straight from the database
 * through favorites and favorite. viewer waits until the fragment container holds a new, resumed
 * salvo fragment, so each step works on the screen that replaced the previous one.
 */
package com.honeywell.maxpronvr.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.database.DatabaseManager;
import com.honeywell.maxpronvr.db.model.FavoriteModel;
import com.honeywell.maxpronvr.utils.Utils;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Salvos built by dragging cameras into the slots, named and saved, reopened after a restart,
 * edited, listed with their camera counts, opened and deleted: on the phone and on the tablet.
 */
@RunWith(NvrTestRunner.class)
public class SalvoTest {

    @Test
    public void phoneSalvoIsSavedReopenedEditedListedAndDeleted() throws Exception {
        // The first salvo, made after login: Front Door dropped into the third slot.
        CreateEditSalvoActivity editor = (CreateEditSalvoActivity) NvrApp.login();
        // Slot index 2 is the third slot, which the checks after the restart read through
        // cameraList.get(2).
        NvrApp.dragCamera(editor, "Front Door", 2);
        editor.doneButton.performClick();
        FragmentActivity home = (FragmentActivity) NvrApp.startNext(editor);
        ViewerBaseFragment viewer = viewer(home, null);
        viewer.mTextFavName.setText("Entrance");
        viewer.mTextFavSave.performClick();
        NvrApp.waitForToast("Entrance saved");

        // After a restart the login opens the saved salvo, its camera in its slot.
        NvrApp.forgetProcess();
        // Because a saved salvo exists, login now goes to the home screen rather than the editor.
        home = (FragmentActivity) NvrApp.login();
        assertEquals(HomePhoneActivity.class, home.getClass());
        ViewerBaseFragment reopened = viewer(home, null);
        // The salvo's cameras load after login, so the test waits for the slot before reading its
        // name.
        NvrApp.waitUntil(() -> reopened.cameraList.get(2) != null);
        assertEquals("Entrance", reopened.mTextFavName.getText().toString());
        assertEquals("Front Door", reopened.cameraList.get(2).getName());

        // A second salvo saved with an empty name gets the default name.
        reopened.mAddNewFavorite.performClick();
        // The add button requests the editor for result. finishEditor completes it with Back
        // Office in slot 0 and returns the new viewer.
        viewer = finishEditor(home, reopened, "Back Office", 0);
        // The default name is only the hint; the field itself stays empty.
        assertEquals(home.getString(R.string.default_favorite_name), viewer.mTextFavName.getHint().toString());
        viewer.mTextFavSave.performClick();
        NvrApp.waitForToast("Salvo 2 saved");

        // Editing it: Reception added, a name already used refused, then another name saved.
        viewer.mEditFavorite.performClick();
        // Reception goes into slot 1, beside Back Office in slot 0.
        ViewerBaseFragment edited = finishEditor(home, viewer, "Reception", 1);
        edited.mTextFavName.setText("Entrance");
        edited.mTextFavSave.performClick();
        // Entrance already names the first salvo, so this save is refused.
        NvrApp.waitForToast("Entrance is already used");
        edited.mTextFavName.setText("Reception");
        edited.mTextFavSave.performClick();
        NvrApp.waitForToast("Reception saved");
        FavoriteModel reception = favorite(home, "Reception");
        // There are still two salvos, so saving the edit renamed the second salvo rather than
        // adding a third.
        assertEquals(2, favorites(home).size());
        // Ids and positions are stored as parallel comma-separated lists: camera 103 in slot 0 and
        // camera 102 in slot 1.
        assertEquals("103,102", reception.getCameraIds());
        assertEquals("0,1", reception.getCameraPosition());

        // The list shows both with their camera counts; picking Entrance opens it in the viewer.
        FavoritesActivity list = openFavorites(home, edited);
        assertEquals("1", rowText(list.listView, "Entrance", R.id.favorite_count));
        assertEquals("2", rowText(list.listView, "Reception", R.id.favorite_count));
        int entrance = rowOf(list.listView, "Entrance");
        // performItemClick takes the adapter position, which rowOf returns; the child view itself
        // sits at the same index minus the first visible position, which is 0 here.
        list.listView.performItemClick(list.listView.getChildAt(entrance), entrance, entrance);
        // The list's result is handed to the home screen by hand, which makes the viewer load the
        // chosen salvo.
        shadowOf(home).receiveResult(list.getIntent(), Activity.RESULT_OK, shadowOf(list).getResultIntent());
        // The viewer must switch to Entrance and then load Front Door into slot 2.
        NvrApp.waitUntil(() -> "Entrance".contentEquals(edited.mTextFavName.getText()) && edited.cameraList.get(2) != null);
        assertEquals("Front Door", edited.cameraList.get(2).getName());

        // Reception swiped away and deleted.
        FavoritesActivity list2 = openFavorites(home, edited);
        // The row view is kept so its delete button can be polled once the swipe has revealed it.
        View row = list2.listView.getChildAt(rowOf(list2.listView, "Reception"));
        NvrApp.swipeLeft(row);
        NvrApp.waitUntil(() -> row.findViewById(R.id.delete).isShown());
        row.findViewById(R.id.delete).performClick();
        // home was reassigned above, so a lambda cannot capture it. This effectively final copy is
        // used instead.
        FragmentActivity app = home;
        NvrApp.waitUntil(() -> favorites(app).size() == 1);
        assertEquals(1, list2.listView.getCount());
        assertEquals("Entrance", favorites(app).get(0).getName());

        // Salvos are kept per user: the operator has none and is sent to make one.
        assertEquals(CreateEditSalvoActivity.class, NvrApp.login(NvrApp.OPERATOR, NvrApp.OPERATOR_PASSWORD).getClass());
    }

    /**
     * The xlarge-land qualifier makes Robolectric use the tablet resources, so login opens the
     * tablet home.
     */
    @Test
    @Config(qualifiers = "xlarge-land")
    public void tabletSalvoIsBuiltBesideTheTreeSavedEditedAndDeleted() throws Exception {
        ViewerTabletBaseFragment page = tabletLogin();
        CreateEditSalvoFragment salvo = page.getSalvoFragment();
        dragFromTree(page, "Front Door", 4);
        // A double tap on the untitled name opens the name field.
        NvrApp.doubleTap(salvo.mPzudoView);
        assertTrue(salvo.mTextFavName.isEnabled());
        salvo.mTextFavName.setText("Lobby");
        salvo.mTextFavSave.performClick();
        NvrApp.waitForToast("Lobby saved");
        TabSiteNvrCameraListFragment tree = page.cameraListFragment;
        // The tree's header counts the saved salvos, and each salvo row counts that salvo's
        // cameras.
        assertEquals("Salvos (1)", tree.mSalvoCount.getText().toString());
        assertEquals("1", rowText(tree.favouriteList, "Lobby", R.id.cameraCount));

        // Editing the saved salvo changes it.
        dragFromTree(page, "Reception", 0);
        salvo.mTextFavSave.performClick();
        // The new count appears only once the save reaches the database, so the test waits for it.
        NvrApp.waitUntil(() -> favorite(page.getActivity(), "Lobby").getCameraCount() == 2);
        assertEquals(1, favorites(page.getActivity()).size());
        // Positions are stored in slot order: Reception at 0, Front Door at 4.
        assertEquals("0,4", favorite(page.getActivity(), "Lobby").getCameraPosition());
        NvrApp.waitUntil(() -> "2".equals(rowText(tree.favouriteList, "Lobby", R.id.cameraCount)));

        // After a restart the list comes from the database and the salvo opens with its cameras.
        NvrApp.forgetProcess();
        ViewerTabletBaseFragment page2 = tabletLogin();
        CreateEditSalvoFragment salvo2 = page2.getSalvoFragment();
        ListView list = page2.cameraListFragment.favouriteList;
        // After the restart, both the list row and the camera in slot 4 load later, so the test
        // waits for both.
        NvrApp.waitUntil(() -> list.getChildCount() == 1 && salvo2.cameraList.get(4) != null);
        assertEquals("Lobby", salvo2.mTextFavName.getText().toString());
        assertEquals("Reception", salvo2.cameraList.get(0).getName());
        assertEquals("Front Door", salvo2.cameraList.get(4).getName());

        // Swiped away and deleted.
        View row = list.getChildAt(0);
        NvrApp.swipeLeft(row);
        NvrApp.waitUntil(() -> row.findViewById(R.id.delete).isShown());
        row.findViewById(R.id.delete).performClick();
        NvrApp.waitUntil(() -> favorites(page2.getActivity()).isEmpty());
        assertEquals(0, list.getCount());
    }

    @Test
    public void phoneRecorderDroppedOnTheGridBringsItsCamerasToTheViewer() {
        CreateEditSalvoActivity editor = (CreateEditSalvoActivity) NvrApp.login();
        // On the phone, a long press on a recorder starts a drag that carries all of its cameras.
        NvrApp.waitForText(editor, "Head Office").performClick();
        NvrApp.waitForText(editor, "Lobby NVR").performLongClick();
        NvrApp.waitUntil(editor::isDragAreaShown);
        // Dropped on slot 0, the recorder's three cameras fill slots 0 to 2, so slot 2 is the one
        // to wait for.
        NvrApp.drop(editor.findCameraSlotView(editor.dragAreaAdapter.getViewAt(0), 0), editor.getDragView());
        NvrApp.waitUntil(() -> editor.cameraList.get(2) != null);
        editor.doneButton.performClick();

        ViewerBaseFragment viewer = viewer((FragmentActivity) NvrApp.startNext(editor), null);
        NvrApp.waitUntil(() -> viewer.cameraList.get(2) != null);
        // The cameras land in the order of the recorder's camera list.
        assertEquals(Arrays.asList("Back Office", "Front Door", "Reception"), Arrays.asList(viewer.cameraList.get(0).getName(),
                viewer.cameraList.get(1).getName(), viewer.cameraList.get(2).getName()));
    }

    /** Logs in as the operator (one site) on the tablet and waits for the tree and the salvo. */
    private static ViewerTabletBaseFragment tabletLogin() {
        HomeBaseTabletActivity home = (HomeBaseTabletActivity) NvrApp.login(NvrApp.OPERATOR, NvrApp.OPERATOR_PASSWORD);
        ViewerTabletBaseFragment page = home.getViewerFragment();
        // The salvo fragment, its drag area, the tree fragment and the tree's Lobby NVR row appear
        // in turn, so the test waits for all of them in one condition.
        NvrApp.waitUntil(() -> page.getSalvoFragment() != null && page.getSalvoFragment().dragAreaAdapter != null
                && page.cameraListFragment != null && page.cameraListFragment.mExpandableListView != null
                && treeRow(page.cameraListFragment.mExpandableListView, "Lobby NVR") != null);
        return page;
    }

    /** Opens the Lobby NVR in the tree, presses and holds the camera, and drops it on the slot. */
    private static void dragFromTree(ViewerTabletBaseFragment page, String camera, int slot) {
        ExpandableListView tree = page.cameraListFragment.mExpandableListView;
        // A camera row exists only once its recorder is expanded. The item click at the recorder's
        // flat position expands it.
        if (treeRow(tree, camera) == null) {
            View nvr = treeRow(tree, "Lobby NVR");
            int flat = tree.getPositionForView(nvr);
            tree.performItemClick(nvr, flat, tree.getItemIdAtPosition(flat));
            NvrApp.waitUntil(() -> treeRow(tree, camera) != null);
        }
        // Pressed and held: the tree hands the row to the salvo as the drag's source.
        pressAndHold(treeRow(tree, camera));
        CreateEditSalvoFragment salvo = page.getSalvoFragment();
        // The held row must be what the salvo keeps as the drag source, and the drop passes that
        // view on.
        assertSame(treeRow(tree, camera), salvo.dragSourceView);
        // getVideoLayoutId turns the slot index into the id of that slot's view on the drag area's
        // first page.
        NvrApp.drop(salvo.dragAreaAdapter.getViewAt(0).findViewById(TabViewerDragAreaAdapter.getVideoLayoutId(slot)),
                salvo.dragSourceView);
        assertEquals(camera, salvo.cameraList.get(slot).getName());
    }

    /**
     * Holds a touch at the centre of the row, in window coordinates, long enough to count as a
     * long press.
     */
    private static void pressAndHold(View row) {
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f;
        float y = at[1] + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        View root = row.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advances the main looper past the tap timeout plus the long-press timeout, with 100 ms
        // to spare, so the long press fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100));
        // The gesture ends with CANCEL rather than UP, so the release is not also taken as a
        // click.
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, x, y, 0));
    }

    /**
     * Only laid-out children are searched, so a row scrolled out of view gives null.
     */
    private static View treeRow(ExpandableListView tree, String text) {
        for (int i = 0; i < tree.getChildCount(); i++) {
            if (NvrApp.findText(tree.getChildAt(i), text) != null) {
                return tree.getChildAt(i);
            }
        }
        return null;
    }

    /** Drags the camera from the editor's camera list into the slot, then presses Done. */
    private static ViewerBaseFragment finishEditor(FragmentActivity home, ViewerBaseFragment viewer, String camera, int slot) {
        // The request is taken from the home activity's starts for result, and the editor is built
        // from its intent.
        IntentForResult request = waitForResultRequest(home);
        CreateEditSalvoActivity editor = Robolectric.buildActivity(CreateEditSalvoActivity.class, request.intent).setup().get();
        NvrApp.dragCamera(editor, camera, slot);
        editor.doneButton.performClick();
        // The editor's result goes back to the home activity, which then replaces the viewer;
        // viewer(home, viewer) waits for that new fragment.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        return viewer(home, viewer);
    }

    private static FavoritesActivity openFavorites(FragmentActivity home, ViewerBaseFragment viewer) {
        viewer.mFavoriteList.performClick();
        FavoritesActivity list = Robolectric.buildActivity(FavoritesActivity.class, waitForResultRequest(home).intent).setup().get();
        // The list is ready when every saved salvo has a row laid out.
        NvrApp.waitUntil(() -> list.listView.getChildCount() == favorites(home).size());
        return list;
    }

    /** The saved salvos of the logged-in user on this NVR. */
    private static List<FavoriteModel> favorites(Activity activity) {
        // Queried by the current user name and server connection, so salvos of other users or
        // other NVRs are not returned.
        return DatabaseManager.getInstance(activity).queryFavorites(Utils.getUserName(), Utils.getServerConnectionInfo());
    }

    private static FavoriteModel favorite(Activity activity, String name) {
        for (FavoriteModel favorite : favorites(activity)) {
            if (favorite.getName().equals(name)) {
                return favorite;
            }
        }
        throw new AssertionError("no salvo " + name);
    }

    /** The salvo screen that the activity shows once it differs from the given one. */
    private static ViewerBaseFragment viewer(FragmentActivity home, ViewerBaseFragment old) {
        // A one-element array lets the lambda hand back the fragment it found. With old set to
        // null, the first resumed fragment is taken.
        ViewerBaseFragment[] viewer = new ViewerBaseFragment[1];
        NvrApp.waitUntil(() -> (viewer[0] = (ViewerBaseFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container)) != null && viewer[0] != old && viewer[0].isResumed());
        return viewer[0];
    }

    private static IntentForResult waitForResultRequest(Activity from) {
        IntentForResult[] request = new IntentForResult[1];
        // Each call consumes one recorded start. A request code of -1 marks a plain startActivity,
        // so such entries are skipped.
        NvrApp.waitUntil(() -> (request[0] = shadowOf(from).getNextStartedActivityForResult()) != null
                && request[0].requestCode != -1);
        return request[0];
    }

    private static int rowOf(ListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (NvrApp.findText(list.getChildAt(i), text) != null) {
                // The child index plus the first visible position gives the adapter position.
                return list.getFirstVisiblePosition() + i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static String rowText(ListView list, String name, int id) {
        // Subtracting the first visible position turns the adapter position back into a child
        // index.
        return ((TextView) list.getChildAt(rowOf(list, name) - list.getFirstVisiblePosition()).findViewById(id)).getText().toString();
    }
}
