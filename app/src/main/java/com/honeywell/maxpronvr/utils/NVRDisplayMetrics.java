package com.honeywell.maxpronvr.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * This class captures the device metrics for the emulator or the physical Android device.
 * Retrieves the screen width of the Android OS in pixels, as well the Android density scale ratio.
 * The class loads the metrics the first time any of the getters is invoked.
 */
public final class NVRDisplayMetrics {

    public static int screenWidthPx;
    public static float densityScale;

    /**
     * @param context
     * @return float device pixel density
     */
    public static float getDensityScale(Context context) {
        // The float default of 0 means not loaded. A small threshold is used instead of an exact
        // float compare.
        if (densityScale < 0.0001) {
            loadDisplayMetrics(context);
        }
        return densityScale;
    }

    /**
     * @param context
     * @return int Screen width in pixels
     */
    public static int getScreenWidthPx(Context context) {
        // Zero means not loaded. If no display was found, every call reloads.
        if (screenWidthPx == 0) {
            loadDisplayMetrics(context);
        }
        return screenWidthPx;
    }

    /**
     * @param context
     * Stores the display width and density.
     * Is Activity object context for instance.
     */
    public static void loadDisplayMetrics(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = null;
        if (windowManager != null) {
            display = windowManager.getDefaultDisplay();
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();

        // Without a display, the metrics stay 0.
        if (display != null) {
            display.getMetrics(displayMetrics);
        }
        // Values stay cached after the first load. Call loadDisplayMetrics again to pick up
        // rotation or size changes.
        screenWidthPx = displayMetrics.widthPixels;
        densityScale = displayMetrics.density;
    }
}
