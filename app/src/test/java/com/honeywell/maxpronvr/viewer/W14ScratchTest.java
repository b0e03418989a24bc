package com.honeywell.maxpronvr.viewer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.HomeBaseTabletActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.login.LoginActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(NvrTestRunner.class)
@Config(qualifiers = "xlarge-land")
public class W14ScratchTest {
    @Test
    public void tablet() throws Exception {
        new SalvoTest().forgetProcess();
        NvrApp.saveNvr();
        LoginActivity login = NvrApp.start();
        NvrApp.submitLogin(login, "operator", "operator1");
        Intent next = NvrApp.waitForStartedActivity(login);
        HomeBaseTabletActivity home = (HomeBaseTabletActivity) Robolectric.buildActivity(NvrApp.activityClass(next), next).setup().get();
        ViewerTabletBaseFragment page = home.getViewerFragment();
        NvrApp.waitUntil(() -> page.cameraListFragment != null && page.cameraListFragment.mExpandableListView != null && page.cameraListFragment.mExpandableListView.getChildCount() > 0);
        ExpandableListView tree = page.cameraListFragment.mExpandableListView;
        View lobby = SalvoTest.waitForText(home, "Lobby NVR");
        int flat = tree.getPositionForView(lobby);
        System.out.println("lobby " + lobby + " flat " + flat);
        tree.performItemClick(lobby, flat, tree.getItemIdAtPosition(flat));
        View door = SalvoTest.find(tree, "Front Door");
        NvrApp.waitUntil(() -> SalvoTest.find(tree, "Front Door") != null);
        View row = rowOf(tree, "Front Door");
        // press and hold
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f, y = at[1] + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        home.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
        System.out.println("drag source " + page.getSalvoFragment().dragSourceView);
        home.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, x, y, 0));
        CreateEditSalvoFragment salvo = page.getSalvoFragment();
        View slot = salvo.dragAreaAdapter.getViewAt(0).findViewById(TabViewerDragAreaAdapter.getVideoLayoutId(4));
        SalvoTest.drop(slot, salvo.dragSourceView);
        NvrApp.waitUntil(() -> true);
        System.out.println("list " + salvo.cameraList.subList(0, 9) + " untitled " + salvo.mUntitledSalvoName.isShown() + " save " + salvo.mTextFavSave.isShown() + " name " + salvo.mTextFavName.isShown() + " status " + home.getUnSavedFavorite().getStatus());
        SalvoTest.dump(salvo.getView(), "");
    }

    static View rowOf(ExpandableListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (SalvoTest.find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        return null;
    }
}
