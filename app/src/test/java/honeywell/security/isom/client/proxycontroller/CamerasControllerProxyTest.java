package honeywell.security.isom.client.proxycontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import honeywell.security.isom.client.runtime.Credential;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.IsomNodeConnectionParameter;
import honeywell.security.isom.common.QueryFilter;

import java.util.HashMap;
import java.util.List;

import nvrstub.NvrServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.cameras.CameraEntityList;
import proxy.honeywell.security.isom.cameras.CameraType;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

/** A request of the ISOM client over HTTPS to the stand-in NVR, on the plain JVM. */
public class CamerasControllerProxyTest {
    private static int port;

    @BeforeClass
    public static void startNvr() throws Exception {
        port = NvrServer.start(0);
    }

    @AfterClass
    public static void stopNvr() {
        NvrServer.stop();
    }

    @Test
    public void cameraEntityListIsFetchedAndParsed() {
        IsomNodeConnectionParameter connection = new IsomNodeConnectionParameter();
        connection.setBaseUrl("UVISOM");
        connection.setIpAddress("127.0.0.1");
        connection.setPortNumber(String.valueOf(port));
        connection.setCredentialType(Credential.BASIC);
        connection.setUserName("admin");
        connection.setPassword("admin1234");
        connection.setTimeout(10000);
        HashMap<String, String> recorder = new HashMap<>();
        recorder.put("rName", "CameraRecordedByRecorder");
        recorder.put("rEid", "11");
        QueryFilter query = new QueryFilter();
        query.setQueryFiler(recorder);
        HashMap<String, String> paging = new HashMap<>();
        paging.put("count", "2");

        IIsomStatus<ResponseStatus, CameraEntityList> status =
                new CamerasControllerProxy(connection, TransportProtocol.SECURE_HTTP, DataFormat.JSON)
                        .getcameraentitylist(null, new DataFilter(query, null, null, paging));

        assertEquals(200, status.getStatuscode());
        assertTrue(status.isSelfSignedCetificate());
        List<CameraEntity> cameras = status.getResponseData().getentity();
        assertEquals(2, cameras.size());
        CameraEntity front = cameras.get(0);
        assertEquals("101", front.getconfig().getidentifiers().getid());
        assertEquals("Front Door", front.getconfig().getidentifiers().getname());
        assertEquals(CameraType.PTZ, front.getconfig().getcameraType());
        assertEquals(DeviceOmitType.unOmit, front.getstate().getomitState().getstate());
        assertTrue(front.getstate().getrecordingState().getenable());
        assertEquals("Reception", cameras.get(1).getconfig().getidentifiers().getname());
    }
}
