package com.honeywell.maxpronvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.honeywell.maxpronvr.alarm.AlarmHorizontalScrollView;
import com.honeywell.maxpronvr.database.DatabaseManager;
import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.login.LoginActivity;
import com.honeywell.maxpronvr.utils.NVRDisplayMetrics;
import com.honeywell.maxpronvr.viewer.CreateEditSalvoActivity;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.NVRAddressModel;
import com.honeywell.threadlibrary.model.NVRConnectionModel;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app as a user would, for the tests of its jobs: the NVR saved as the address screen
 * saves it, the login form, waiting for the replies of the stand-in NVR, and the taps, drags and
 * menu picks that several jobs share.
 */
public final class NvrApp {
    public static final String USER = "admin";
    public static final String PASSWORD = "admin1234";
    public static final String NVR = "Stand-in NVR";
    /** The stand-in's second user, who sees the Head Office only. */
    public static final String OPERATOR = "operator";
    public static final String OPERATOR_PASSWORD = "operator1";

    private static final List<ActivityController<?>> screens = new ArrayList<>();

    private NvrApp() {
    }

    /**
     * What a restart of the app drops: the open database, the loaded preferences, the subscribers
     * of the event bus (screens of an earlier test are never paused) and the measured screen and
     * alarm row widths.
     */
    public static void forgetProcess() throws ReflectiveOperationException {
        if (DatabaseManager.instance != null) {
            DatabaseManager.instance.dbHelper.close();
        }
        DatabaseManager.instance = null;
        NVRPreferences.instance = null;
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        NVRDisplayMetrics.screenWidthPx = 0;
        AlarmHorizontalScrollView.smallItemWidth = 0;
        AlarmHorizontalScrollView.largeItemWidth = 0;
        AlarmHorizontalScrollView.swipeThreshold = 0;
    }

    /** Saves the stand-in NVR (127.0.0.1 and its port, local connection) as the current one. */
    public static void saveNvr() {
        NVRAddressModel local = new NVRAddressModel();
        local.setIpAddress("127.0.0.1");
        local.setPort(System.getProperty("nvr.port"));
        local.setConnectionType(NVRConnectionModel.CONNECTION_TYPE_LOCAL);
        NVRConnectionModel nvr = new NVRConnectionModel();
        nvr.setNvrname(NVR);
        nvr.setLocalAddress(local);
        nvr.setCurrentNVR(true);
        HashMap<String, NVRConnectionModel> map = new HashMap<>();
        map.put(NVR, nvr);
        NVRPreferences preferences = NVRPreferences.getInstance(RuntimeEnvironment.getApplication());
        preferences.setNvrAddressMap(map);
        preferences.setCurrentNvrKey(NVR);
    }

    /** Starts the app's launcher screen, the login form. */
    public static LoginActivity start() {
        return open(Robolectric.buildActivity(LoginActivity.class));
    }

    /** Sets the screen up and keeps it, so that closeScreens() stops it after the test. */
    private static <T extends Activity> T open(ActivityController<T> screen) {
        screens.add(screen.setup());
        return screen.get();
    }

    /**
     * Pauses and stops the screens that NvrApp started in the test, as leaving the app would, so
     * that no video of theirs still reaches the main looper when the next test sets up
     * (NvrTestRunner calls it).
     */
    public static void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop();
        }
        screens.clear();
    }

    /** Types the user and password into the login form and presses Login. */
    public static void submitLogin(Activity login, String user, String password) {
        ((EditText) login.findViewById(R.id.edt_username)).setText(user);
        ((EditText) login.findViewById(R.id.edt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    /**
     * Saves the NVR, logs in as the admin and starts the screen that the login opens (the salvo
     * editor or the home screen), returning it.
     */
    public static Activity login() {
        return login(USER, PASSWORD);
    }

    /** Like login(), for the given user. */
    public static Activity login(String user, String password) {
        Intent next = loginIntent(user, password);
        return open(Robolectric.buildActivity(activityClass(next), next));
    }

    /**
     * Saves the NVR, logs in on a new login form and returns the intent of the screen that the
     * login starts. Screens that earlier steps started are still queued: they are passed over.
     */
    public static Intent loginIntent(String user, String password) {
        saveNvr();
        LoginActivity login = start();
        while (shadowOf(login).getNextStartedActivity() != null) {
            // passed over
        }
        submitLogin(login, user, password);
        return waitForStartedActivity(login);
    }

    /** Waits until the activity starts another one, and builds and returns that one. */
    public static Activity startNext(Activity from) {
        Intent next = waitForStartedActivity(from);
        return open(Robolectric.buildActivity(activityClass(next), next));
    }

    /**
     * Sets the app's credentials to the admin of the stand-in NVR on the port, as a login leaves
     * them: for the tests of the request threads, which run without the app.
     */
    public static void setCredentials(int port) {
        CredentialModel credential = CredentialModel.getInstance();
        credential.mNvrModel = new NVRAddressModel();
        credential.mNvrModel.setIpAddress("127.0.0.1");
        credential.mNvrModel.setPort(String.valueOf(port));
        credential.setUserName(USER);
        credential.setPassword(PASSWORD);
    }

    /** Waits until the activity starts another one, and returns its intent. */
    public static Intent waitForStartedActivity(Activity from) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    public static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (the NVR's replies come on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            pause(end);
        }
    }

    /**
     * Like waitUntil, but lets the main looper's clock run 50 ms a round, for the app's delayed
     * posts; it runs at least one round.
     */
    public static void waitUntilWithClock(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            pause(end);
        } while (!condition.getAsBoolean());
    }

    /** Fails past the end time, else gives the NVR's replies 20 ms to come. */
    private static void pause(long end) {
        if (System.currentTimeMillis() > end) {
            fail("timed out waiting for the app");
        }
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The message of the app's alert dialog shown last, or null when none is showing. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(R.id.msg_primary);
        return message == null || !dialog.isShowing() ? null : message.getText().toString();
    }

    public static void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Clicks the view and lets the main looper run. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap near the view's corner, confirmed once the double-tap time has passed. */
    public static void tap(View view) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Two taps on the view's centre, 100 ms apart. */
    public static void doubleTap(View view) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < 2; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down + i * 100, down + i * 100, MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(down + i * 100, down + i * 100 + 30, MotionEvent.ACTION_UP, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger moved leftwards across the view, as the window delivers it; then it settles. */
    public static void swipeLeft(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() - 10;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x - i * view.getWidth() / 12f, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x - 10 * view.getWidth() / 12f, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Opens the home menu from the screen's title and picks the page (1 Alarms, 2 Settings,
     * 3 Logout); the app goes to a page 500 ms later.
     */
    public static void openMenuPage(MenuBaseActivity screen, int page) {
        screen.titleText.performClick();
        GridView grid = screen.menuDialog.findViewById(R.id.menu_gridview);
        grid.performItemClick(grid.getChildAt(page), page, page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Opens the Lobby NVR's cameras in the salvo editor, long-presses the camera and drops it on
     * the slot.
     */
    public static void dragCamera(CreateEditSalvoActivity editor, String camera, int slot) {
        waitForText(editor, "Head Office").performClick();
        waitForText(editor, "Lobby NVR").performClick();
        waitForText(editor, camera).performLongClick();
        waitUntil(editor::isDragAreaShown);
        drop(editor.findCameraSlotView(editor.dragAreaAdapter.getViewAt(0), slot), editor.getDragView());
        assertEquals(camera, editor.cameraList.get(slot).getName());
    }

    /** Delivers a drag onto the target as the window does: started, location, drop, ended. */
    public static void drop(View target, View source) {
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        int[] actions = {DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_LOCATION, DragEvent.ACTION_DROP,
                DragEvent.ACTION_DRAG_ENDED};
        for (int action : actions) {
            target.getRootView().dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setX(x).setY(y)
                    .setLocalState(source).setClipDescription(ClipData.newPlainText("", "").getDescription())
                    .setResult(true).build());
        }
    }

    /** Waits until a shown view of the activity holds the text, and returns the row it is in. */
    public static View waitForText(Activity activity, String text) {
        View[] found = new View[1];
        waitUntil(() -> (found[0] = findText(activity.getWindow().getDecorView(), text)) != null);
        View row = found[0];
        while (!row.isClickable() && !row.isLongClickable() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The shown text view under the view that holds the text, or null. */
    public static View findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
