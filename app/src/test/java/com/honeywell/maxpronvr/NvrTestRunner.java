package com.honeywell.maxpronvr;

import java.lang.reflect.Method;

import nvrstub.NvrServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Runs a test of the app under Robolectric against the stand-in NVR: the NVR is started once on
 * 127.0.0.1 (its port in the system property nvr.port), and the AndroidKeyStore stand-in is
 * installed in the sandbox before the app's own start (MaxproNVRApp.onCreate) runs.
 */
public class NvrTestRunner extends RobolectricTestRunner {

    public NvrTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        synchronized (NvrTestRunner.class) {
            if (System.getProperty("nvr.port") == null) {
                try {
                    System.setProperty("nvr.port", String.valueOf(NvrServer.start(0)));
                } catch (Exception e) {
                    throw new InitializationError(e);
                }
            }
        }
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        sandbox.bootstrappedClass(androidkeystore.AndroidKeyStoreProvider.class).getMethod("install").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
