package com.honeywell.maxpronvr.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.streaming.HisPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(NvrTestRunner.class)
public class LiveVideoTest {

    /**
     * Logs in, fills the new salvo with the cameras of the Lobby NVR as a recorder dropped on the
     * grid does, presses Done and returns the home screen that shows the salvo.
     */
    private static FragmentActivity openSalvo(String... cameraIds) {
        CreateEditSalvoActivity create = (CreateEditSalvoActivity) NvrApp.login();
        NvrApp.waitUntil(() -> create.getCurrentSiteFragment() != null);
        create.requestHelper.loadCamerasByNvr("11", "Lobby NVR", false);
        NvrApp.waitUntil(() -> create.getCurrentSiteFragment() instanceof CameraListFragment);
        CameraListFragment list = (CameraListFragment) create.getCurrentSiteFragment();
        NvrApp.waitUntil(() -> list.cameraListAdapter != null && list.cameraListAdapter.getItemCount() > 0);
        create.showDragArea(false);
        // Each camera dropped on the next slot of the grid, as handleDropEvent places it.
        for (int slot = 0; slot < cameraIds.length; slot++) {
            for (int i = 0; i < list.cameraListAdapter.getItemCount(); i++) {
                if (list.cameraListAdapter.getCameraAt(i).getId().equals(cameraIds[slot])) {
                    View slotView = create.findCameraSlotView(create.dragAreaAdapter.getViewAt(0), slot);
                    create.placeCameraInView(slotView, list.cameraListAdapter.getCameraAt(i), slot, true);
                }
            }
        }
        create.doneButton.performClick();
        Intent home = NvrApp.waitForStartedActivity(create);
        for (Object o : home.getParcelableArrayListExtra("com.honeywell.nvr.viewer.cameradisplaylist")) {
            com.honeywell.threadlibrary.model.CameraModel c = (com.honeywell.threadlibrary.model.CameraModel) o;
            System.out.println("DBG intent cam " + c.getId() + " " + c.getPositionInSalvo() + " " + c.getCameraStatus());
        }
        System.out.println("DBG intent " + home.getExtras());
        return Robolectric.buildActivity(HomePhoneActivity.class, home).setup().get();
    }

    /** Clicks the view and lets the main looper run, as a tap between taps does. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment viewer(FragmentActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** HTTP status of a GET on a stream's frame URL at the stand-in NVR: 200 while it runs. */
    private static int streamStatus(String url) {
        try {
            javax.net.ssl.HttpsURLConnection c = (javax.net.ssl.HttpsURLConnection) new java.net.URL(url).openConnection();
            javax.net.ssl.SSLContext ssl = javax.net.ssl.SSLContext.getInstance("TLS");
            ssl.init(null, new javax.net.ssl.TrustManager[]{new javax.net.ssl.X509TrustManager() {
                public java.security.cert.X509Certificate[] getAcceptedIssuers() { return new java.security.cert.X509Certificate[0]; }
                public void checkClientTrusted(java.security.cert.X509Certificate[] c, String a) { }
                public void checkServerTrusted(java.security.cert.X509Certificate[] c, String a) { }
            }}, null);
            c.setSSLSocketFactory(ssl.getSocketFactory());
            return c.getResponseCode();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String dump(CameraView camera) {
        HisPlayerView player = camera.getHisPlayer();
        return "cam=" + (camera.getCameraModel() == null ? null : camera.getCameraModel().getId()) + " " + player.getPlayerState() + " url=" + player.streamImageUrl + " id=" + player.getStreamId()
            + " drawable=" + player.mImagePlayer.getDrawable() + " err=" + player.isErrorShowing() + " '" + player.mTextError.getText() + "' prog=" + player.isProgressShowing()
            + " offline=" + camera.mOfflineCameraLayout.getVisibility() + " '" + camera.mTextCameraState.getText() + "'";
    }

    @Test
    public void explore() {
        FragmentActivity home = openSalvo("101", "102", "103");
        SalvoEightFragment eight = (SalvoEightFragment) viewer(home);
        sleep(3000);
        for (int i = 0; i < 3; i++) System.out.println("DBG8 " + dump(eight.findCameraView(eight.adapter.getPageViews().get(0), i)));
        String url8 = eight.findCameraView(eight.adapter.getPageViews().get(0), 0).getHisPlayer().streamImageUrl;
        click(home.findViewById(R.id.customgrid));
        click(home.findViewById(R.id.four));
        NvrApp.waitUntil(() -> viewer(home) instanceof SalvoFourFragment);
        System.out.println("DBG8 after switch " + url8 + " " + streamStatus(url8));
        SalvoFourFragment four = (SalvoFourFragment) viewer(home);
        sleep(3000);
        for (int i = 0; i < 4; i++) System.out.println("DBG4 " + dump(four.findCameraView(four.adapter.pageViews.get(0), i)));
        String url4 = four.findCameraView(four.adapter.pageViews.get(0), 0).getHisPlayer().streamImageUrl;
        four.mPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        sleep(1000);
        System.out.println("DBG4 after swipe page " + four.pagePosition + " " + url4 + " " + streamStatus(url4));
        click(home.findViewById(R.id.customgrid));
        click(home.findViewById(R.id.continous));
        NvrApp.waitUntil(() -> viewer(home) instanceof SalvoListFragment);
        SalvoListFragment list = (SalvoListFragment) viewer(home);
        sleep(3000);
        System.out.println("DBGL page " + list.pagePosition + " " + list.adapter.getCount());
        for (int p = 0; p < list.adapter.getCount(); p++) if (list.adapter.getPageViews().get(p) != null) for (int i = 2 * p; i < 2 * p + 2; i++) System.out.println("DBGL " + p + " " + dump(list.findCameraView(list.adapter.getPageViews().get(p), i)));
    }

    private static void sleep(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { }
        }
    }

    public void liveStreamShowsFrames() {
        FragmentActivity home = openSalvo("101", "102", "103");
        Fragment f = viewer(home);
        System.out.println("VIEWER " + f + " " + ((ViewerBaseFragment) f).cameraList + ((ViewerBaseFragment) f).cameraPositions);
        click(home.findViewById(R.id.customgrid));
        click(home.findViewById(R.id.single));
        NvrApp.waitUntil(() -> viewer(home) instanceof SalvoOneFragment);
        SalvoOneFragment one = (SalvoOneFragment) viewer(home);
        System.out.println("DBG list " + one.cameraList + " page " + one.pagePosition + " pos " + one.cameraPositions);
        for (com.honeywell.threadlibrary.model.CameraModel c : one.cameraList) if (c != null) System.out.println("DBG cam " + c.getId() + " " + c.getPositionInSalvo() + " " + c.getCameraStatus());
        CameraView camera = one.findCameraView(one.adapter.getPageViews().get(0), 0);
        HisPlayerView player = camera.getHisPlayer();
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("DBG " + player.getPlayerState() + " url=" + player.streamImageUrl + " base=" + player.streamImageBaseUrl + " id=" + player.getStreamId() + " cam=" + player.cameraId + " bmp=" + player.getBitmap() + " err=" + player.isErrorShowing() + " " + player.mTextError.getText() + " prog=" + player.isProgressShowing() + " th=" + player.playerThread);
            try { Thread.sleep(300); } catch (InterruptedException e) { }
        }
        NvrApp.waitUntil(() -> player.mImagePlayer.getDrawable() != null);
        System.out.println("STREAM " + player.getStreamId() + " " + player.getBitmap());
    }
}
