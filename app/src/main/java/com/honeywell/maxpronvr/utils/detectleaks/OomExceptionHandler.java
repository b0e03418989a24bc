/*
 * Catches uncaught exceptions process-wide. When an out-of-memory error is the exception or
 * anywhere in its cause chain, it writes a heap dump to the app's files directory before handing
 * the exception to the handler that was installed before it. install puts it in place once;
 * isOutOfMemory decides whether a dump is written.
 */
package com.honeywell.maxpronvr.utils.detectleaks;

import android.content.Context;
import android.os.Debug;
import android.util.Log;

import java.io.File;
import java.util.Objects;

public final class OomExceptionHandler implements Thread.UncaughtExceptionHandler {

  public final Thread.UncaughtExceptionHandler previousHandler;
  public final Context appContext;

  public OomExceptionHandler(Thread.UncaughtExceptionHandler previousHandler, Context context) {
    this.previousHandler = previousHandler;
    // Holds the application context so the handler does not keep an activity alive.
    this.appContext = context.getApplicationContext();
  }

  public static void install(Context context) {
    Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    // Skips installation when an instance is already the default handler, so repeated calls do not
    // chain handlers.
    if (!(previousHandler instanceof OomExceptionHandler)) {
      Thread.setDefaultUncaughtExceptionHandler(new OomExceptionHandler(previousHandler, context));
    }
  }

  @Override
  public void uncaughtException(Thread thread, Throwable ex) {
    if (isOutOfMemory(ex)) {
      // A fixed file name means each dump overwrites the previous one.
      File hprofFile = new File(appContext.getFilesDir(), "out-of-memory.hprof");
      try {
        Debug.dumpHprofData(hprofFile.getAbsolutePath());
      } catch (Exception e) {
        Log.e("Exception", String.valueOf(e.getLocalizedMessage()), e);
      }
    }
    // Always delegates afterwards, so normal crash handling still runs whether or not the dump
    // succeeded.
    previousHandler.uncaughtException(thread, ex);
  }

  public final boolean isOutOfMemory(Throwable ex) {
    boolean result = false;
    if (ex instanceof OutOfMemoryError) {
      result = true;
    } else {
      // Walks getCause until it returns null, stopping at the first OutOfMemoryError found.
      while ((ex = ex.getCause()) != null) {
        if (ex instanceof OutOfMemoryError) {
          result = true;
          break;
        }
      }
    }
    return result;
  }
}
