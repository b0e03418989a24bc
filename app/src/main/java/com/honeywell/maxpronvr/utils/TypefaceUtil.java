/*
 * Replaces the static Typeface.SERIF field by reflection with OpenSans from the app's assets, so
 * text that asks for the serif family is drawn in that font. If the asset is missing or the field
 * cannot be set, the error is logged and the default font stays.
 */
package com.honeywell.maxpronvr.utils;

import android.content.Context;
import android.graphics.Typeface;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.logger.Logger;

import java.lang.reflect.Field;

/**
 * Util class for replacing the default serif typeface with a custom font.
 */
public final class TypefaceUtil {

  public static void applyCustomSerifFont(Context context) {
    try {
      Typeface newFont = Typeface.createFromAsset(context.getAssets(),
          "fonts/OpenSans-Regular.ttf");
      Field serifField = Typeface.class.getDeclaredField("SERIF");
      serifField.setAccessible(true);
      serifField.set(null, newFont);
    } catch (Exception e) {
      Logger.getInstance().logError(MaxproNVRApp.getApp(),
          "Can not set custom font fonts/OpenSans-Regular.ttf instead of SERIF");
    }
  }
}
