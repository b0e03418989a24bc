/*
 * Drives camera-list requests from the Executor singleton through to the in-process NVR that
 * InProcessNvr starts, and checks what each request's IResponseFromISOM listener receives. send
 * wraps a CameraListModel in a Reply and hands both to Executor.sendRequest under the name
 * "cameralist". The test thread then blocks on the Reply's latch until the delivering thread calls
 * onResponse. The tests also reach into the Executor's request queue, its lock and a
 * RequestThread's retry count, which works because they share its package. The address, port and
 * password sit in the shared CredentialModel singleton, which each test may change after NvrApp
 * has set it.
 */
package com.honeywell.threadlibrary.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.honeywell.threadlibrary.filter.Filter;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;
import com.honeywell.threadlibrary.type.CameraStatus;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import proxy.honeywell.security.isom.cameras.CameraType;

/**
 * Requests through Executor, RequestThread, RequestISOM and the ISOM client to the stand-in NVR,
 * on the plain JVM.
 */
public class ExecutorTest extends InProcessNvr {

    @Test
    public void cameraListReachesTheListenerMapped() throws Exception {
        Reply reply = send(new CameraListModel());
        reply.await();

        assertEquals("cameralist", reply.requestName);
        assertEquals(200, reply.status.getStatuscode());
        CameraListModel model = (CameraListModel) reply.model;
        // The listener is handed the very model that was sent, filled in place, not a new object.
        assertSame(reply.sent, model);
        List<String> names = new ArrayList<>();
        List<CameraStatus> states = new ArrayList<>();
        for (CameraModel camera : model.getCameraModelList()) {
            names.add(camera.getName());
            states.add(camera.getCameraStatus());
            // Each camera is stamped with the address of the NVR it was read from.
            assertEquals("127.0.0.1", camera.getNvrIPaddress());
        }
        assertEquals(List.of("Back Office", "Front Door", "Reception"), names);
        assertEquals(List.of(CameraStatus.OFFLINE, CameraStatus.RECORDING_LIVE, CameraStatus.LIVE), states);
        CameraModel front = model.getCameraModelList().get(1);
        assertEquals("101", front.getId());
        assertEquals(CameraType.PTZ, front.getCameraType());
        assertTrue(reply.status.isSelfSignedCetificate());
        // A finished request leaves no entry behind in the queue.
        assertTrue(Executor.getRequestQueue().isEmpty());
    }

    @Test
    public void wrongPasswordReachesTheListenerAs401() throws Exception {
        // Only the shared password changes, so the server answers 401. The model carries that code
        // and gets no camera list.
        CredentialModel.getInstance().setPassword("wrong");
        Reply reply = send(new CameraListModel());
        reply.await();

        assertEquals(401, reply.status.getStatuscode());
        CameraListModel model = (CameraListModel) reply.model;
        assertEquals(401, model.getStatusCode());
        assertNull(model.getCameraModelList());
    }

    @Test
    public void unreachableNvrIsRetriedThenReportedAsNull() throws Exception {
        int closed;
        // Binding port 0 takes a free port from the system, and closing the socket at once leaves
        // nothing listening there, so every connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        CredentialModel.getInstance().mNvrModel.setPort(String.valueOf(closed));
        Reply retried = send(new CameraListModel());
        RequestThread thread = ((Executor.RequestsInQueue) Executor.getRequestQueue().get(0)).thread;
        // Polls at most 100 times 50 ms, about 5 seconds, until the first retry is counted.
        for (int i = 0; i < 100 && thread.retryCount == 0; i++) {
            Thread.sleep(50);
        }
        // The test expects exactly one retry by now and no model at the listener, so a failed try
        // that still has retries left does not report.
        assertEquals(1, thread.retryCount);
        assertNull(retried.model);
        // Cancelling by the request name must empty the queue.
        Executor.getInstance().cancelRequest("cameralist");
        assertTrue(Executor.getRequestQueue().isEmpty());

        // The last try's result reaches the listener even when it is null.
        CameraListModel model = new CameraListModel();
        Reply last = new Reply(model);
        // Built by hand from the same pieces send passes to Executor, with the port still the
        // closed one. It is run directly on the test thread, so the listener has been called
        // before the assertions below.
        RequestThread lastTry = new RequestThread("cameralist", Executor.getInstance());
        lastTry.setUrl("cameralist");
        lastTry.setConnectionParams(Executor.buildConnectionParameter(CredentialModel.getInstance(), "cameralist"));
        lastTry.setResponseData(model);
        lastTry.setListeners(last, Executor.getInstance().responseListener);
        lastTry.retryCount = 2;
        lastTry.run();
        assertNull(last.status);
        assertSame(model, last.model);
    }

    @Test
    public void repliesArrivingTogetherReachTheirOwnListeners() throws Exception {
        Executor executor = Executor.getInstance();
        // Ten rounds, since replies mixed up between requests may not show in a single round.
        for (int round = 0; round < 10; round++) {
            List<Reply> replies = new ArrayList<>();
            // Holding the queue's lock makes the replies of six requests (one per pool thread)
            // wait and then reach the Executor together.
            synchronized (executor.lock) {
                for (int i = 0; i < 6; i++) {
                    replies.add(send(new CameraListModel()));
                }
                Thread.sleep(200);
            }
            for (Reply reply : replies) {
                reply.await();
                // Each Reply must get back its own model. A reply handed to another request's
                // listener fails here.
                assertSame(reply.sent, reply.model);
            }
        }
    }

    private static Reply send(CameraListModel model) {
        Reply reply = new Reply(model);
        // The Reply is also the listener, so what it records is exactly what this request
        // produced.
        Executor.getInstance().sendRequest("cameralist", Filter.cameraFilter("11", null, "50"), reply,
                CredentialModel.getInstance(), null, model, "11");
        return reply;
    }

    /** Records what the listener of one request receives. */
    private static class Reply implements IResponseFromISOM {
        final Object sent;
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * These are volatile because the delivering thread writes them while the test thread reads
         * them. The retry test reads model without waiting on the latch.
         */
        volatile String requestName;
        volatile IIsomStatus<?, ?> status;
        volatile Object model;

        Reply(Object sent) {
            this.sent = sent;
        }

        @Override
        public void onResponse(String requestName, IIsomStatus<?, ?> status, Object model) {
            this.requestName = requestName;
            this.status = status;
            this.model = model;
            done.countDown();
        }

        void await() throws InterruptedException {
            // Fails with "no reply" after 30 seconds instead of hanging the run.
            assertTrue("no reply", done.await(30, TimeUnit.SECONDS));
        }
    }
}
