/*
 * Drives the phone viewer's live video end to end. Each test first builds a salvo with openSalvo,
 * which logs in, places cameras in the editor's slots and starts the home screen, and may then
 * switch layouts with chooseLayout. waitForFrames is the shared check that a player shows a live
 * frame, and it returns the frame URL of that player's stream. streamStatus probes such a URL over
 * HTTPS: 200 means the stream runs and 404 means the app has closed it. nvr and openStream reach
 * the NVR directly through the app's ISOM client, so one test can use up every stream.
 */
package com.honeywell.maxpronvr.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.honeywell.maxpronvr.HomePhoneActivity;
import com.honeywell.maxpronvr.NvrApp;
import com.honeywell.maxpronvr.NvrTestRunner;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.streaming.CameraView;
import com.honeywell.maxpronvr.streaming.HisPlayerView;
import com.honeywell.maxpronvr.videoplayer.HLSPlayerView;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.mapping.StreamingMap;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.StreamingModel;
import com.honeywell.threadlibrary.request.RequestISOM;

import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Live video in the phone viewer against the stand-in NVR: the salvo built after login, its
 * layouts, the snapshot, the HLS player and the error view with its retry.
 */
@RunWith(NvrTestRunner.class)
public class LiveVideoTest {

    @Test
    public void singleCameraViewShowsLiveFramesAndLeavingStopsTheStream() {
        // Three cameras go into slots 0 to 2. The single layout holds one camera per pager page,
        // so the page index also picks the camera: page 0 is 101 and page 1 is 102.
        ActivityController<HomePhoneActivity> home = openSalvo("101", "102", "103");
        SalvoOneFragment one = chooseLayout(home.get(), R.id.single, SalvoOneFragment.class);
        HisPlayerView first = one.findHisPlayer(one.adapter.getPageViews().get(0), 0);
        assertEquals("101", first.getmCameraId());
        // The URL is kept so that, once the pager has moved on, the test can poll it for the 404
        // that shows this stream was stopped.
        String firstStream = waitForFrames(first);

        one.mPager.setCurrentItem(1);
        HisPlayerView second = one.findHisPlayer(one.adapter.getPageViews().get(1), 1);
        assertEquals("102", second.getmCameraId());
        String secondStream = waitForFrames(second);
        // Only the page that was left is expected to stop. The second stream has just answered 200
        // in waitForFrames.
        NvrApp.waitUntil(() -> streamStatus(firstStream) == 404);

        // Pausing and stopping the activity must also close the stream of the page still on
        // screen, not only streams of pages swiped away.
        home.pause().stop();
        NvrApp.waitUntil(() -> streamStatus(secondStream) == 404);
    }

    @Test
    public void layoutsShowTheirCamerasAndSwipingStopsThePageLeft() {
        ActivityController<HomePhoneActivity> home = openSalvo("101", "102", "103");
        // In the slide-show layout both players 0 and 1 sit in the first page view. In the single
        // layout the index picks the page.
        SalvoListFragment slideShow = chooseLayout(home.get(), R.id.continous, SalvoListFragment.class);
        waitForFrames(slideShow.findHisPlayer(slideShow.adapter.getPageViews().get(0), 0));
        waitForFrames(slideShow.findHisPlayer(slideShow.adapter.getPageViews().get(0), 1));

        // With four per page, slots 0 and 1 hold cameras that stream, slot 2 holds 103, which must
        // show the offline layout and text instead of frames, and slot 3 is empty.
        SalvoFourFragment four = chooseLayout(home.get(), R.id.four, SalvoFourFragment.class);
        View page = four.adapter.pageViews.get(0);
        String front = waitForFrames(four.findHisPlayer(page, 0));
        String reception = waitForFrames(four.findHisPlayer(page, 1));
        CameraView backOffice = four.findCameraView(page, 2);
        assertEquals("103", backOffice.getCameraModel().getId());
        assertTrue(backOffice.mOfflineCameraLayout.isShown());
        assertEquals(home.get().getString(R.string.offline), backOffice.mTextCameraState.getText().toString());
        // An empty slot still has a CameraView, but with no camera model.
        assertNull(four.findCameraView(page, 3).getCameraModel());

        // Moving to page 1 must close both streams of page 0, checked together in one wait.
        four.mPager.setCurrentItem(1);
        NvrApp.waitUntil(() -> streamStatus(front) == 404 && streamStatus(reception) == 404);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void snapshotSavesTheFrameShownAsAnImageFile() throws Exception {
        ActivityController<HomePhoneActivity> home = openSalvo("101");
        SalvoOneFragment one = chooseLayout(home.get(), R.id.single, SalvoOneFragment.class);
        HisPlayerView player = one.findHisPlayer(one.adapter.getPageViews().get(0), 0);
        waitForFrames(player);
        // The capture needs this permission. It is granted through Robolectric's shadow of the
        // application before the snapshot button is pressed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        NvrApp.click(home.get().findViewById(R.id.snapshot));
        NvrApp.waitForToast(home.get().getString(R.string.snapshot_captured));

        // The file lands in a folder named after the app, inside the app's external files
        // directory. Exactly one file must exist, named with the NVR name, then _Salvo, digits and
        // .jpg.
        File[] saved = new File(home.get().getExternalFilesDir(null), home.get().getString(R.string.app_name)).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches(NvrApp.NVR + "_Salvo\\d+\\.jpg"));
        BufferedImage image = ImageIO.read(saved[0]);
        // The saved image has the size of the capturable view, so it holds the whole page rather
        // than the bare frame.
        View page = one.getCapturableView();
        assertEquals(page.getWidth(), image.getWidth());
        assertEquals(page.getHeight(), image.getHeight());
        // A point of the frame's background, where the picture is the camera's own colour, lands
        // in the saved image in the same colour.
        Bitmap frame = ((BitmapDrawable) player.mImagePlayer.getDrawable()).getBitmap();
        // The point is 8 pixels in from the right edge, at half height, in bitmap coordinates. For
        // example, a 640x480 frame gives (632, 240).
        float[] point = {frame.getWidth() - 8, frame.getHeight() / 2f};
        // The ImageView's matrix turns the bitmap point into view coordinates, applying the scale
        // and offset used to display the picture.
        player.mImagePlayer.getImageMatrix().mapPoints(point);
        int[] image0 = new int[2];
        int[] page0 = new int[2];
        player.mImagePlayer.getLocationInWindow(image0);
        page.getLocationInWindow(page0);
        int shown = frame.getPixel(frame.getWidth() - 8, frame.getHeight() / 2);
        // Adding the player's window position and subtracting the page's window position turns
        // view coordinates into coordinates inside the captured page, which the saved image
        // covers.
        int stored = image.getRGB((int) point[0] + image0[0] - page0[0], (int) point[1] + image0[1] - page0[1]);
        // Blue (shift 0), green (8) and red (16) are compared separately, each within 12 of 255,
        // because JPEG encoding shifts colours a little. Alpha is not compared.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertEquals(shown >> shift & 0xff, stored >> shift & 0xff, 12);
        }
        home.pause().stop();
    }

    @Test
    public void withHisSwitchedOffTheCameraPlaysThroughHls() {
        // With HTTPS support switched off in the preferences, the player screen opened from a tile
        // must use HLS, while the salvo tiles still show HIS frames.
        NVRPreferences.getInstance(RuntimeEnvironment.getApplication()).setHttpsSupportEnabled(false);
        ActivityController<HomePhoneActivity> home = openSalvo("101", "102");
        // With no layout picked, the home screen keeps the eight-camera layout that openSalvo
        // asserts.
        SalvoEightFragment eight = (SalvoEightFragment) viewer(home.get());
        CameraView tile = eight.findCameraView(eight.adapter.getPageViews().get(0), 0);
        waitForFrames(tile.getHisPlayer());

        NvrApp.doubleTap(tile);
        // The double tap only records a start for result. The test builds HLSPlayerActivity itself
        // from the recorded intent.
        Intent playerIntent = shadowOf(home.get()).getNextStartedActivityForResult().intent;
        assertEquals(HLSPlayerActivity.class, NvrApp.activityClass(playerIntent));
        home.pause().stop();
        ActivityController<HLSPlayerActivity> playerController = Robolectric.buildActivity(HLSPlayerActivity.class, playerIntent).setup();
        HLSPlayerActivity player = playerController.get();
        HLSPlayerView hls = (HLSPlayerView) player.mHlsPlayer.playerView;
        // On entry the HIS player is gone, and the HLS view shows the loading text until playback
        // starts.
        assertEquals(View.GONE, player.mHisPlayer.getVisibility());
        assertEquals(player.getString(R.string.loading_camera), hls.mMessageView.getText().toString());
        assertTrue(hls.mMessageView.isShown());

        // Playback counts as started once the view holds a URL and its spinner is hidden. After
        // that the message must be gone and the texture view shown.
        NvrApp.waitUntil(() -> hls.url != null && !hls.mProgressSpinnerView.isShown());
        assertFalse(hls.mMessageView.isShown());
        assertTrue(hls.mTextureView.isShown());
        // The playlist path carries the stream id that the activity obtained.
        assertTrue(hls.url.endsWith("/hls/" + player.streamId + "/index.m3u8"));
        assertEquals(200, streamStatus(hls.url));

        playerController.pause().stop();
        // Stopping the player activity must end the HLS stream on the NVR.
        NvrApp.waitUntil(() -> streamStatus(hls.url) == 404);
    }

    @Test
    public void aStreamThatFailsShowsTheErrorViewAndATapRetries() {
        ActivityController<HomePhoneActivity> home = openSalvo("101");
        SalvoEightFragment eight = (SalvoEightFragment) viewer(home.get());
        String stream = waitForFrames(eight.findHisPlayer(eight.adapter.getPageViews().get(0), 0));
        // Pausing releases the viewer's own stream first, so the loop below can take every stream
        // left and none remains for the viewer when it resumes.
        home.pause();
        NvrApp.waitUntil(() -> streamStatus(stream) == 404);

        // Another client takes every stream the NVR has while the viewer is away.
        List<String> taken = new ArrayList<>();
        // Declared outside the try so that the retry steps after the finally block can use it.
        HisPlayerView player;
        try {
            // Streams of camera 102 are opened until the NVR refuses one, which openStream returns
            // as a model with a null id. Every id that was granted is kept for the finally block.
            for (StreamingModel opened = openStream(); opened.getId() != null; opened = openStream()) {
                taken.add(opened.getId());
            }
            home.resume();
            player = eight.findHisPlayer(eight.adapter.getPageViews().get(0), 0);
            // On resume the player asks for a stream and is refused. It must then show the error
            // with the exhausted-streams text and have no frame at all.
            NvrApp.waitUntil(player::isErrorShowing);
            assertEquals(home.get().getString(R.string.max_stream_exhausted), player.mTextError.getText().toString());
            assertNull(player.mImagePlayer.getDrawable());
        } finally {
            // The taken streams are stopped even if an assertion above fails. This gives the NVR
            // free streams for the retry below and for later tests.
            for (String id : taken) {
                new RequestISOM().dispatchRequest("stopstream", nvr(), TransportProtocol.SECURE_HTTP, DataFormat.JSON,
                        null, null, null, id);
            }
        }

        // A tap on the error retries. The message changes to the retry text, and frames must
        // arrive now that streams are free.
        NvrApp.tap(player.mTextError);
        assertEquals(home.get().getString(R.string.retry_streaming), player.mTextErrorMessage.getText().toString());
        waitForFrames(player);
        assertFalse(player.isErrorShowing());
        home.pause().stop();
    }

    /**
     * Logs in, drops the cameras of the Lobby NVR on the new salvo's slots in the given order, as
     * the salvo editor's drop does, presses Done and starts the home screen that shows the salvo.
     */
    private static ActivityController<HomePhoneActivity> openSalvo(String... cameraIds) {
        // The editor is built from a login intent, so setup logs in before the editor fills its
        // lists.
        ActivityController<CreateEditSalvoActivity> editor =
                Robolectric.buildActivity(CreateEditSalvoActivity.class, NvrApp.loginIntent(NvrApp.USER, NvrApp.PASSWORD)).setup();
        CreateEditSalvoActivity create = editor.get();
        NvrApp.waitUntil(() -> create.getCurrentSiteFragment() != null);
        // This goes straight to the camera list of recorder 11 instead of tapping through the site
        // list.
        create.requestHelper.loadCamerasByNvr("11", "Lobby NVR", false);
        NvrApp.waitUntil(() -> create.getCurrentSiteFragment() instanceof CameraListFragment);
        CameraListFragment list = (CameraListFragment) create.getCurrentSiteFragment();
        NvrApp.waitUntil(() -> list.cameraListAdapter != null && list.cameraListAdapter.getItemCount() > 0);
        // The drag area with the slots must be on screen before cameras can be placed into its
        // first page.
        create.showDragArea(false);
        // For each slot, the list is searched for the camera with that id. An id missing from the
        // list leaves its slot empty.
        for (int slot = 0; slot < cameraIds.length; slot++) {
            for (int i = 0; i < list.cameraListAdapter.getItemCount(); i++) {
                if (list.cameraListAdapter.getCameraAt(i).getId().equals(cameraIds[slot])) {
                    View slotView = create.findCameraSlotView(create.dragAreaAdapter.getViewAt(0), slot);
                    create.placeCameraInView(slotView, list.cameraListAdapter.getCameraAt(i), slot, true);
                }
            }
        }
        create.doneButton.performClick();
        // Done starts the home screen. Its intent is captured here, and the home screen is built
        // from it only after the editor has been paused and stopped.
        Intent home = NvrApp.waitForStartedActivity(create);
        editor.pause().stop();
        ActivityController<HomePhoneActivity> controller = Robolectric.buildActivity(HomePhoneActivity.class, home).setup();
        // The viewer always opens in the eight-camera layout, whatever number of cameras was
        // placed.
        assertTrue(viewer(controller.get()) instanceof SalvoEightFragment);
        return controller;
    }

    /** Opens the layout chooser and picks the layout, returning the viewer fragment it shows. */
    private static <T extends ViewerBaseFragment> T chooseLayout(HomePhoneActivity home, int button, Class<T> layout) {
        // The custom-grid button opens the chooser. The fragment swap after the pick is not
        // immediate, so the test waits for it.
        NvrApp.click(home.findViewById(R.id.customgrid));
        NvrApp.click(home.findViewById(button));
        NvrApp.waitUntil(() -> layout.isInstance(viewer(home)));
        return layout.cast(viewer(home));
    }

    private static Fragment viewer(HomePhoneActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Waits until the player shows a frame fetched from the stand-in's running stream, and returns
     * the stream's frame URL.
     */
    private static String waitForFrames(HisPlayerView player) {
        // A frame counts only once a drawable is set and the progress view is hidden.
        NvrApp.waitUntil(() -> player.mImagePlayer.getDrawable() != null && !player.isProgressShowing());
        // The drawable must wrap the player's own bitmap, so the picture shown is the decoded
        // stream frame.
        assertSame(player.getBitmap(), ((BitmapDrawable) player.mImagePlayer.getDrawable()).getBitmap());
        assertTrue(player.mImagePlayer.isShown());
        String url = player.streamImageUrl;
        // The frame URL must end in /his/ followed by the stream id and a slash, and the NVR must
        // answer 200 on it while the stream runs.
        assertTrue(url, url.endsWith("/his/" + player.getStreamId() + "/"));
        assertEquals(200, streamStatus(url));
        return url;
    }

    /** The logged-in NVR, as the app's requests address it. */
    private static IIsomNodeConnectionParameters nvr() {
        // Built from the shared CredentialModel that login fills in, so this only works after a
        // test has logged in.
        return Executor.buildConnectionParameter(CredentialModel.getInstance(), "hislive");
    }

    /** Opens a live HIS stream of camera 102 through the app's ISOM client; no id when refused. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static StreamingModel openStream() {
        // Asks the NVR for a live HIS stream of camera 102. The raw casts let a status with
        // unknown type parameters pass to mapStreaming.
        IIsomStatus<?, ?> status = new RequestISOM().dispatchRequest("hislive", nvr(), TransportProtocol.SECURE_HTTP,
                DataFormat.JSON, null, null, new StreamingModel(), "102");
        return new StreamingMap().mapStreaming((IIsomStatus) status, new StreamingModel());
    }

    /** HTTP status of a GET on a stream's URL at the stand-in NVR: 200 while the stream runs. */
    private static int streamStatus(String url) {
        try {
            HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
            // A throwaway HisPlayerView sets the connection up to accept the NVR's certificate the
            // way the player does. Any failure becomes an AssertionError.
            new HisPlayerView(RuntimeEnvironment.getApplication(), null).trustAllCertificates(connection);
            return connection.getResponseCode();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
