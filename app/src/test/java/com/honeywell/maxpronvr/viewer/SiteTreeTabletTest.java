package com.honeywell.maxpronvr.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import com.honeywell.maxpronvr.login.LoginActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

@RunWith(NvrTestRunner.class)
@Config(qualifiers = "xlarge-land")
public class SiteTreeTabletTest {
    @Test
    public void tabletTree() throws Exception {
        TabSiteNvrCameraListFragment tree = openTree();
        ExpandableListView list = tree.mExpandableListView;
        System.out.println("W9 rows " + rowTexts(list));
        clickRow(list, "Lobby NVR");
        System.out.println("W9 rows " + rowTexts(list));
        NvrApp.waitUntil(() -> icon(list, "Front Door") instanceof BitmapDrawable && shadowOf(icon(list, "Front Door")).getCreatedFromResId() <= 0);
        System.out.println("W9 icon " + icon(list, "Front Door") + " " + ((BitmapDrawable) icon(list, "Front Door")).getBitmap().getWidth());
        clickRow(list, "Annex NVR");
        NvrApp.waitUntil(() -> rowTexts(list).contains("Annex Corridor"));
        System.out.println("W9 rows " + rowTexts(list));
    }

    static TabSiteNvrCameraListFragment openTree() {
        NvrApp.saveNvr();
        LoginActivity login = NvrApp.start();
        NvrApp.submitLogin(login, "operator", "operator1");
        Intent next = NvrApp.waitForStartedActivity(login);
        FragmentActivity home = (FragmentActivity) Robolectric.buildActivity(NvrApp.activityClass(next), next).setup().get();
        TabSiteNvrCameraListFragment[] tree = new TabSiteNvrCameraListFragment[1];
        NvrApp.waitUntil(() -> (tree[0] = (TabSiteNvrCameraListFragment) home.getSupportFragmentManager().findFragmentByTag("left_panel")) != null
                && tree[0].mExpandableListView != null && tree[0].mExpandableListView.getExpandableListAdapter() != null
                && tree[0].mExpandableListView.getChildCount() > 0);
        return tree[0];
    }

    static List<String> rowTexts(ExpandableListView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.recorder_name) != null ? row.findViewById(R.id.recorder_name) : row.findViewById(R.id.camera_name);
            texts.add(name.getText().toString());
        }
        return texts;
    }

    static View row(ExpandableListView list, String text) {
        int i = rowTexts(list).indexOf(text);
        return i < 0 ? null : list.getChildAt(i);
    }

    static void clickRow(ExpandableListView list, String text) {
        int i = rowTexts(list).indexOf(text);
        int flat = list.getFirstVisiblePosition() + i;
        list.performItemClick(list.getChildAt(i), flat, list.getItemIdAtPosition(flat));
    }

    static Drawable icon(ExpandableListView list, String camera) {
        View row = row(list, camera);
        return row == null ? null : ((ImageView) row.findViewById(R.id.camera_icon)).getDrawable();
    }
}
