package com.honeywell.maxpronvr;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Runs a test of the app under Robolectric against the stand-in NVR: a new NVR for each test
 * class, in a process of its own on 127.0.0.1 (its port in the system property nvr.port), and
 * before each start of the app (MaxproNVRApp.onCreate) the AndroidKeyStore stand-in installed in
 * the sandbox.
 */
public class NvrTestRunner extends RobolectricTestRunner {

    /** The stand-in NVR of the test class that runs now. */
    private static Process nvr;
    private Sandbox sandbox;

    public NvrTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    /** Each test class gets a stand-in NVR of its own, with the data file's state. */
    @Override
    public void run(RunNotifier notifier) {
        synchronized (NvrTestRunner.class) {
            try {
                if (nvr != null) {
                    nvr.destroy();
                    nvr.waitFor();
                }
                System.setProperty("nvr.port", startNvr());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        super.run(notifier);
    }

    private static String startNvr() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process started = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "nvrstub.NvrServer", "0")
                .redirectErrorStream(true).start();
        if (nvr == null) {
            Runtime.getRuntime().addShutdownHook(new Thread(() -> nvr.destroy()));
        }
        nvr = started;
        BufferedReader out = new BufferedReader(new InputStreamReader(started.getInputStream()));
        Matcher port = Pattern.compile("https://127\\.0\\.0\\.1:(\\d+)").matcher("");
        for (String line; (line = out.readLine()) != null; ) {
            if (port.reset(line).find()) {
                Thread drain = new Thread(() -> out.lines().count());
                drain.setDaemon(true);
                drain.start();
                return port.group(1);
            }
        }
        throw new IllegalStateException("the stand-in NVR did not start");
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        this.sandbox = sandbox;
        sandbox.bootstrappedClass(androidkeystore.AndroidKeyStoreProvider.class).getMethod("install").invoke(null);
        // A new start of the app: nothing kept from the last test (NvrApp.forgetProcess), and clicks
        // enabled again (ButterKnife turns them back on from a task that a finished test may not
        // have run).
        sandbox.bootstrappedClass(NvrApp.class).getMethod("forgetProcess").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        Field clicks = sandbox.getRobolectricClassLoader().loadClass("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
    }

    /** The screens that the test left open are stopped before its environment goes. */
    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            sandbox.bootstrappedClass(NvrApp.class).getMethod("closeScreens").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }
}
