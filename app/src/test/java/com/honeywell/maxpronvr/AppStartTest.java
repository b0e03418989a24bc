/*
 * Launches the activity that the package manager names as the launcher, walks its view tree
 * collecting each shown text or hint, prints them, draws the decor view into a bitmap saved as a
 * PNG, then checks that the screen is LoginActivity with the username and password fields shown.
 * collectTexts is the only helper and recurses depth-first.
 */
package com.honeywell.maxpronvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.honeywell.maxpronvr.login.LoginActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, as on a phone: the launcher activity of the manifest. Prints what the first
 * screen shows and saves a picture of it in target/start.png. README's start command runs it.
 */
@RunWith(NvrTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startsOnTheLoginForm() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Asking for the launch intent makes the test follow the manifest's launcher entry instead
        // of naming LoginActivity; NvrApp.activityClass turns the intent's component into the
        // class to build.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and sized before the draw below.
        Activity activity = Robolectric.buildActivity(NvrApp.activityClass(launch), launch).setup().get();
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Stand-in NVR: https://127.0.0.1:" + System.getProperty("nvr.port"));
        System.out.println("First screen (" + activity.getClass().getSimpleName() + "): " + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream fails if the target directory is missing; try-with-resources closes the
        // stream even when compress throws.
        try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        assertEquals(LoginActivity.class, activity.getClass());
        assertTrue(root.findViewById(R.id.edt_username).isShown());
        assertTrue(root.findViewById(R.id.edt_password).isShown());
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so an empty field with hint "User" is reported
            // as "User".
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                texts.add(shown.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
