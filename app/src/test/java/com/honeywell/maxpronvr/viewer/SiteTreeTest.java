/*
 * Walks the phone salvo editor's lists of sites, recorders and cameras after login. shown waits
 * until the editor's current list fragment has the wanted class and shows the expected number of
 * rows, both in its adapter and as laid-out children. The row helpers find rows by their text, and
 * icon reads which drawable resource built a camera row's image. The search test reaches the
 * SwipeRefreshLayout's listener through reflection to imitate a pull.
 */
package com.honeywell.maxpronvr.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.lrucache.NVRObjectMemoryCache;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/**
 * The phone's site, recorder and camera lists of the salvo editor, filled from the stand-in NVR.
 */
@RunWith(NvrTestRunner.class)
public class SiteTreeTest {

    @Test
    public void siteOpensItsRecordersAndRecorderItsCamerasWithTheirStatesAndBackGoesUp() {
        CreateEditSalvoActivity editor = (CreateEditSalvoActivity) NvrApp.login();
        SiteListFragment sites = shown(editor, SiteListFragment.class, 2);
        // Names are read in the order the rows are laid out.
        assertEquals(Arrays.asList("Head Office", "Warehouse"), names(sites, R.id.text_site_name));

        row(sites, R.id.text_site_name, "Head Office").performClick();
        // The NVR's "Server VMD engine" is no recorder to show.
        NVRListFragment recorders = shown(editor, NVRListFragment.class, 2);
        assertEquals(Arrays.asList("Lobby NVR", "Annex NVR"), names(recorders, R.id.text_nvr_name));

        row(recorders, R.id.text_nvr_name, "Lobby NVR").performClick();
        CameraListFragment cameras = shown(editor, CameraListFragment.class, 3);
        assertEquals(Arrays.asList("Back Office", "Front Door", "Reception"), names(cameras, R.id.text_camera_name));
        // Each camera state maps to its own icon resource.
        assertEquals(R.drawable.ic_camera_disable_green_red, icon(cameras, "Front Door"));
        assertEquals(R.drawable.ic_camera_disable_green, icon(cameras, "Reception"));
        assertEquals(R.drawable.camera_gray_color, icon(cameras, "Back Office"));

        // Back goes up the tree a level at a time, and asks to log out at its top.
        editor.onBackPressed();
        shown(editor, NVRListFragment.class, 2);
        editor.onBackPressed();
        shown(editor, SiteListFragment.class, 2);
        editor.onBackPressed();
        TextView question = ShadowDialog.getLatestDialog().findViewById(R.id.textDialog);
        assertEquals(editor.getString(R.string.logout_confirmation), question.getText().toString());
    }

    @Test
    public void siteWithOneRecorderOpensItsCamerasDirectly() {
        CreateEditSalvoActivity editor = (CreateEditSalvoActivity) NvrApp.login();
        SiteListFragment sites = shown(editor, SiteListFragment.class, 2);

        row(sites, R.id.text_site_name, "Warehouse").performClick();
        // Warehouse has a single recorder, so the editor skips the recorder list and shows its
        // cameras.
        CameraListFragment cameras = shown(editor, CameraListFragment.class, 2);
        assertEquals(Arrays.asList("Loading Bay", "Yard Gate"), names(cameras, R.id.text_camera_name));
        assertEquals(R.drawable.ic_formatmismatch_videook, icon(cameras, "Loading Bay"));
        assertEquals(R.drawable.ic_camera_disable_red, icon(cameras, "Yard Gate"));
    }

    @Test
    public void searchFiltersTheListsByNameAndPullToRefreshAsksAgain() {
        CreateEditSalvoActivity editor = (CreateEditSalvoActivity) NvrApp.login();
        SiteListFragment sites = shown(editor, SiteListFragment.class, 2);
        // Matching ignores case: WARE finds Warehouse, and gate finds Yard Gate.
        sites.searchView.setQuery("WARE", false);
        waitForRows(sites, 1);
        // A tap picks the site shown, not the one at that place in the full list.
        row(sites, R.id.text_site_name, "Warehouse").performClick();

        CameraListFragment cameras = shown(editor, CameraListFragment.class, 2);
        cameras.searchView.setQuery("gate", false);
        assertEquals(Arrays.asList("Yard Gate"), names(waitForRows(cameras, 1), R.id.text_camera_name));
        View noCamera = editor.findViewById(R.id.no_camera_found);
        assertFalse(noCamera.isShown());

        // A submitted query that matches nothing leaves no rows and shows the no-camera view.
        cameras.searchView.setQuery("lobby", true);
        waitForRows(cameras, 0);
        assertTrue(noCamera.isShown());

        // A pull clears the search and fetches the recorder's cameras again.
        Object cached = NVRObjectMemoryCache.getInstance().get("21");
        // The listener is called directly, as a pull gesture would call it.
        refreshListener(cameras.mSwipeRefreshLayout).onRefresh();
        assertEquals("", cameras.searchView.getQuery().toString());
        NvrApp.waitUntil(() -> !cameras.mSwipeRefreshLayout.isRefreshing() && cameras.mRecyclerView.getChildCount() == 2);
        // A different object in the cache shows the list was fetched again rather than served from
        // the cache.
        assertNotSame(cached, NVRObjectMemoryCache.getInstance().get("21"));
        assertFalse(noCamera.isShown());
    }

    /** Waits until the fragment of the class is on screen with this many rows, and returns it. */
    private static <T extends SiteNvrCameraBaseFragment> T shown(CreateEditSalvoActivity editor, Class<T> type, int rows) {
        NvrApp.waitUntil(() -> type.isInstance(editor.getCurrentSiteFragment()));
        T fragment = type.cast(editor.getCurrentSiteFragment());
        waitForRows(fragment, rows);
        return fragment;
    }

    private static <T extends SiteNvrCameraBaseFragment> T waitForRows(T fragment, int rows) {
        // Both the adapter count and the laid-out children must match, so a filter that has not
        // yet redrawn is not taken as done.
        NvrApp.waitUntil(() -> fragment.mRecyclerView.getAdapter() != null
                && fragment.mRecyclerView.getAdapter().getItemCount() == rows
                && fragment.mRecyclerView.getChildCount() == rows);
        return fragment;
    }

    private static List<String> names(SiteNvrCameraBaseFragment fragment, int textId) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < fragment.mRecyclerView.getChildCount(); i++) {
            names.add(((TextView) row(fragment, i).findViewById(textId)).getText().toString());
        }
        return names;
    }

    private static View row(SiteNvrCameraBaseFragment fragment, int textId, String name) {
        // Positions follow the order of names, which reads the laid-out children from first to
        // last.
        return row(fragment, names(fragment, textId).indexOf(name));
    }

    private static View row(SiteNvrCameraBaseFragment fragment, int position) {
        return fragment.mRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int icon(CameraListFragment cameras, String name) {
        ImageView image = row(cameras, R.id.text_camera_name, name).findViewById(R.id.img_camera);
        // Robolectric's shadow of the drawable reports the resource id it was created from.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** The listener that a pull on the list calls. */
    private static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout layout) {
        try {
            // SwipeRefreshLayout keeps its listener in the private field mListener without a
            // getter, so reflection reads it.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            return (SwipeRefreshLayout.OnRefreshListener) listener.get(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
