package com.honeywell.maxpronvr.viewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The tablet's tree of recorders and cameras beside the salvo. It shows the recorders of an NVR
 * with one site: the stand-in gives the operator the Head Office only.
 */
@RunWith(NvrTestRunner.class)
@Config(qualifiers = "xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TabSiteNvrCameraListFragmentTest {

    @Test
    public void recordersOpenToTheirCamerasWithStatesAndThumbnails() {
        TabSiteNvrCameraListFragment fragment = openTree();
        ExpandableListView tree = fragment.mExpandableListView;
        // The NVR's "Server VMD engine" is no recorder to show.
        assertEquals(Arrays.asList("Lobby NVR", "Annex NVR"), rows(tree));

        click(tree, "Lobby NVR");
        NvrApp.waitUntil(() -> rows(tree).size() == 5);
        assertEquals(Arrays.asList("Lobby NVR", "Back Office", "Front Door", "Reception", "Annex NVR"), rows(tree));
        assertEquals(R.drawable.camera_gray_color, shadowOf(icon(tree, "Back Office")).getCreatedFromResId());
        // Live cameras get the NVR's picture of them.
        NvrApp.waitUntil(() -> isThumbnail(icon(tree, "Front Door")) && isThumbnail(icon(tree, "Reception")));
        assertEquals(320, ((BitmapDrawable) icon(tree, "Front Door")).getBitmap().getWidth());

        // The second recorder's cameras are asked for when it is opened; the rows drawn again
        // then, and after a search, take the pictures from the disc cache.
        click(tree, "Annex NVR");
        NvrApp.waitUntil(() -> rows(tree).contains("Annex Corridor"));
        assertEquals(R.drawable.ic_formatmismatch_videonotok, shadowOf(icon(tree, "Annex Corridor")).getCreatedFromResId());
        fragment.mSearchViewLayout.getSearchView().setQuery("door", false);
        NvrApp.waitUntil(() -> rows(tree).equals(Arrays.asList("Lobby NVR", "Front Door")));
        assertEquals(320, ((BitmapDrawable) icon(tree, "Front Door")).getBitmap().getWidth());
    }

    @Test
    public void searchFiltersTheCamerasAndNoMatchIsToldAndCleared() {
        TabSiteNvrCameraListFragment fragment = openTree();
        ExpandableListView tree = fragment.mExpandableListView;
        android.widget.SearchView search = fragment.mSearchViewLayout.getSearchView();

        search.setQuery("DOOR", false);
        NvrApp.waitUntil(() -> rows(tree).equals(Arrays.asList("Lobby NVR", "Front Door")));

        search.setQuery("yard", true);
        assertEquals("Camera not found", ShadowToast.getTextOfLatestToast());
        assertEquals("", search.getQuery().toString());
        NvrApp.waitUntil(() -> rows(tree).equals(Arrays.asList("Lobby NVR", "Back Office", "Front Door", "Reception", "Annex NVR")));
    }

    @Test
    public void fullScreenHidesTheTreeAndBackBringsItBack() {
        FragmentActivity home = openTree().getActivity();
        View tree = home.findViewById(R.id.left_panel);
        home.findViewById(R.id.fullscreen).performClick();
        assertEquals(View.GONE, tree.getVisibility());
        home.onBackPressed();
        assertEquals(View.VISIBLE, tree.getVisibility());
    }

    /** Logs in as the operator on the tablet and waits for the tree's first recorder to load. */
    private static TabSiteNvrCameraListFragment openTree() {
        FragmentActivity home = (FragmentActivity) NvrApp.login(NvrApp.OPERATOR, NvrApp.OPERATOR_PASSWORD);
        TabSiteNvrCameraListFragment[] tree = new TabSiteNvrCameraListFragment[1];
        NvrApp.waitUntil(() -> (tree[0] = (TabSiteNvrCameraListFragment) home.getSupportFragmentManager()
                .findFragmentByTag("left_panel")) != null
                && tree[0].mExpandableListView.getExpandableListAdapter() != null
                && tree[0].mExpandableListView.getChildCount() > 0);
        return tree[0];
    }

    /** The names on the tree's rows, recorders and cameras, from the top. */
    private static List<String> rows(ExpandableListView tree) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tree.getChildCount(); i++) {
            View recorder = tree.getChildAt(i).findViewById(R.id.recorder_name);
            View name = recorder != null ? recorder : tree.getChildAt(i).findViewById(R.id.camera_name);
            names.add(((TextView) name).getText().toString());
        }
        return names;
    }

    private static void click(ExpandableListView tree, String name) {
        int row = rows(tree).indexOf(name);
        int position = tree.getFirstVisiblePosition() + row;
        tree.performItemClick(tree.getChildAt(row), position, tree.getItemIdAtPosition(position));
    }

    private static Drawable icon(ExpandableListView tree, String camera) {
        int row = rows(tree).indexOf(camera);
        return row < 0 ? null : ((ImageView) tree.getChildAt(row).findViewById(R.id.camera_icon)).getDrawable();
    }

    /** A downloaded picture, not one of the app's status icons. */
    private static boolean isThumbnail(Drawable icon) {
        return icon instanceof BitmapDrawable && shadowOf(icon).getCreatedFromResId() <= 0;
    }
}
