/*
 * Checks how HisStreamManager handles a stream start and a second call for the same camera issued
 * before the start's reply is handled, against the in-process NVR. Each test holds the manager's
 * monitor while it makes both calls, then waits for the first reply to reach its Calls listener
 * and inspects what arrived. Afterwards the camera's entry in the static streamQueues map must be
 * gone, and the map is read under the manager's monitor as well.
 */
package com.honeywell.threadlibrary.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.honeywell.threadlibrary.model.CommonResponseModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.StreamingModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import proxy.honeywell.security.isom.ResponseStatusCode;

/** The order of stream starts and stops per camera (StreamQueue), against the stand-in NVR. */
public class HisStreamManagerTest extends InProcessNvr {

    @Test
    public void stopAskedWhileLiveStartsStopsTheNewStream() throws Exception {
        HisStreamManager manager = HisStreamManager.getInstance();
        Calls calls = new Calls();
        // Both calls go in before the start's reply can be handled.
        synchronized (manager) {
            manager.startLive("hislive", null, calls, CredentialModel.getInstance(), null, live("101"), "101");
            CommonResponseModel stop = new CommonResponseModel();
            stop.mCameraID = "101";
            manager.stopStream("stopstream", null, calls, CredentialModel.getInstance(), null, stop, null);
        }
        calls.await();

        // Only the stop's reply reaches the caller. The live start it followed is not reported on
        // its own.
        assertEquals(List.of("stopstream"), calls.names);
        CommonResponseModel stopped = (CommonResponseModel) calls.models.get(0);
        // The stop succeeded against the stream the start opened, with status 200 and ResponseOk.
        assertEquals(200, stopped.getStatusCode());
        assertEquals(ResponseStatusCode.ResponseOk, stopped.getResponseStatusCode());
        assertTrue(stopped.getId().startsWith("s"));
        // The entry is cleared once the reply has been handed on (onResponse holds the manager).
        synchronized (manager) {
            assertFalse(HisStreamManager.streamQueues.containsKey("101"));
        }
    }

    @Test
    public void playbackAskedWhileLiveStartsReplacesTheLiveStream() throws Exception {
        HisStreamManager manager = HisStreamManager.getInstance();
        Calls calls = new Calls();
        // The playback model is built by the same helper as the live one, and only the start time
        // set next sets it apart.
        StreamingModel playback = live("102");
        playback.setStartTime("2024-01-01T10:00:00Z");
        synchronized (manager) {
            manager.startLive("hislive", null, calls, CredentialModel.getInstance(), null, live("102"), "102");
            manager.startPlayback("hisplayback", null, calls, CredentialModel.getInstance(), null, playback, "102");
        }
        calls.await();

        // The live start's reply never reaches the listener; only the playback's does, carrying
        // its stream.
        assertEquals(List.of("hisplayback"), calls.names);
        StreamingModel started = (StreamingModel) calls.models.get(0);
        assertEquals(200, started.getStatusCode());
        assertEquals("https://127.0.0.1:" + port + "/his/" + started.getId() + "/", started.getStreamUrl());
        synchronized (manager) {
            assertFalse(HisStreamManager.streamQueues.containsKey("102"));
        }
    }

    private static StreamingModel live(String cameraId) {
        StreamingModel model = new StreamingModel();
        model.mCameraID = cameraId;
        return model;
    }

    /** Every reply the caller's listener receives, in order. */
    private static class Calls implements IResponseFromISOM {
        final List<String> names = new ArrayList<>();
        final List<Object> models = new ArrayList<>();
        /**
         * Only the first reply releases await, so the checks see just the replies that had arrived
         * by then.
         */
        final CountDownLatch first = new CountDownLatch(1);

        @Override
        public synchronized void onResponse(String requestName, IIsomStatus<?, ?> status, Object model) {
            names.add(requestName);
            models.add(model);
            first.countDown();
        }

        void await() throws InterruptedException {
            assertTrue("no reply", first.await(30, TimeUnit.SECONDS));
        }
    }
}
