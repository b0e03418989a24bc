/*
 * Saves a Bitmap as a JPEG in the app's external files folder and registers it in the MediaStore
 * images collection, using an AsyncTask to keep the work off the main thread. saveBitmapToGallery
 * starts the task. doInBackground runs saveBitmap on the first bitmap, and onPostExecute reports
 * the boolean result to the optional Response callback on the main thread. On Android Q and later
 * the JPEG is written a second time into the new MediaStore entry's stream. Before Q the entry
 * points at the saved file's path instead.
 */
package com.honeywell.maxpronvr.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.MediaStore;

import com.honeywell.maxpronvr.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Class for saving snapshot of video on the device gallery.
 */
public class SnapshotUtils {
  public interface Response {
    void onSuccess();

    void onFailure();
  }

  public static void saveBitmapToGallery(Context context, Bitmap bitmap, String fileAlias,
                                         Response response) {
    // Each call creates a new task because an AsyncTask instance can be executed only once.
    new SaveBitmapInGalleryTask(context, response, fileAlias).execute(bitmap);
  }

  public static class SaveBitmapInGalleryTask extends AsyncTask<Bitmap, Void, Boolean> {
    public Context context;
    public String filePrefix;
    public Response callback;

    public SaveBitmapInGalleryTask(Context context, Response callback, String fileAlias) {
      this.context = context;
      this.callback = callback;
      this.filePrefix = fileAlias;
    }

    @Override
    public Boolean doInBackground(Bitmap... params) {
      boolean status = false;

      // A call with no bitmap reports failure instead of throwing.
      if (params.length > 0) {
        status = saveBitmap(params[0], filePrefix);
      }

      return status;
    }

    @Override
    public void onPostExecute(Boolean status) {
      super.onPostExecute(status);
      if (callback != null) {
        // status is a boxed primitive boolean from doInBackground, so unboxing it here cannot hit
        // null.
        if (status) {
          callback.onSuccess();
        } else {
          callback.onFailure();
        }
      }
    }

    public final boolean saveBitmap(Bitmap bitmap, String cameraName) {

      String filepath = context.getExternalFilesDir(null).toString();

      if (bitmap == null) {
        return false;
      }
      String appName = context.getResources().getString(R.string.app_name);
      // Formats in the default time zone, and the quoted letters are literals. A time of
      // 14:05:09.123 becomes "...-14h05m09s123ms", which is stored only in the DESCRIPTION column.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH'h'mm'm'ss's'S'ms'");
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeZone(TimeZone.getDefault());
      calendar.setTime(new Date());
      String photoTS = sdf.format(calendar.getTime());

      // The name is the camera name followed by a random number from 0 to 9999, so names differ
      // only by that number. FileOutputStream replaces any existing file with the same name.
      String fileFullName = cameraName + new SecureRandom().nextInt(10000) + ".jpg";
      String fullPath = filepath + File.separator + appName;

      File fileForDir = new File(fullPath);
      // mkdirs creates the app-name folder and any missing parents. Its result is not checked, so
      // a failure shows up as the FileNotFoundException below.
      if (!fileForDir.exists()) {
        fileForDir.mkdirs();
      }
      File file = new File(fullPath, fileFullName);
      OutputStream os;
      try {
        os = new FileOutputStream(file);
      } catch (FileNotFoundException e) {
        e.printStackTrace();
        return false;
      }
      try {
        // A false result from compress counts as failure. The finally block closes the stream on
        // every path, including these early returns.
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)) {
          return false;
        }
        os.flush();
      } catch (IOException e) {
        e.printStackTrace();
        return false;
      } finally {
        try {
          os.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      ContentValues photoMetaData = new ContentValues();
      photoMetaData.put(MediaStore.Images.Media.TITLE, cameraName);
      photoMetaData.put(MediaStore.Images.Media.DESCRIPTION, photoTS);

      // From Q, the entry gets its own date, MIME type and a bucket id taken from the hash of the
      // lowercased path. The image bytes are copied into the entry below.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        photoMetaData.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        photoMetaData.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        photoMetaData.put(MediaStore.Images.Media.BUCKET_ID, file.toString()
            .toLowerCase(Locale.US)
            .hashCode());
        photoMetaData.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, file.getName()
            .toLowerCase(Locale.US));
      } else {
        // "_data" points the media entry at the file's absolute path. From Android Q the media
        // store refuses writes to it.
        photoMetaData.put("_data", file.getAbsolutePath());
      }
      ContentResolver cr = context.getContentResolver();
      Uri uri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photoMetaData);
      // insert returns a null uri when it fails. The method still returns true because the file on
      // disk has already been written.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && uri != null) {
        try (OutputStream out = cr.openOutputStream(uri)) {
          if (out != null) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      return true;
    }
  }
}
