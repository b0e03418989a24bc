package com.honeywell.threadlibrary.manage;

import com.honeywell.maxpronvr.NvrApp;

import nvrstub.NvrServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/** The stand-in NVR in this JVM for the test class, and its credentials set before each test. */
abstract class InProcessNvr {
    static int port;

    @BeforeClass
    public static void startNvr() throws Exception {
        port = NvrServer.start(0);
    }

    @AfterClass
    public static void stopNvr() {
        NvrServer.stop();
    }

    @Before
    public void login() {
        NvrApp.setCredentials(port);
    }
}
