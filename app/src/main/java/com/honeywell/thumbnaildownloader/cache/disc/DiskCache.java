package com.honeywell.thumbnaildownloader.cache.disc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.honeywell.thumbnaildownloader.cache.BasicCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;

/**
 * A kind of {@link BasicCache} which keeps each {@link Bitmap} as a file in a folder of the app's
 * cache directory. When the files together exceed maxSize bytes, the oldest ones are deleted.
 */
public class DiskCache implements BasicCache {

    public File cacheDir;
    public int maxSize;
    public Bitmap.CompressFormat compressFormat;
    public int quality;

    /**
     * Keys are used as file names, so they must be safe ones (see Util.toCacheKey).
     */
    public DiskCache(Context context, String cacheName, int maxSize, Bitmap.CompressFormat compressFormat, int quality) {
        this.cacheDir = new File(context.getCacheDir(), cacheName);
        this.cacheDir.mkdirs();
        this.maxSize = maxSize;
        this.compressFormat = compressFormat;
        this.quality = quality;
    }

    @Override
    public synchronized boolean storeBitmap(String key, Bitmap bitmap) {
        // As in MemoryCache, only the first bitmap stored under a key is kept.
        if (key == null || bitmap == null) {
            return false;
        }
        File file = new File(cacheDir, key);
        if (file.exists()) {
            return false;
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            if (!bitmap.compress(compressFormat, quality, out)) {
                file.delete();
                return false;
            }
        } catch (IOException e) {
            file.delete();
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
        trimToSize();
        return true;
    }

    @Override
    public synchronized Bitmap loadBitmap(String key) {
        File file = new File(cacheDir, String.valueOf(key));
        if (!file.isFile()) {
            return null;
        }
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    /**
     * Deletes the oldest files until the folder holds at most maxSize bytes.
     */
    public final void trimToSize() {
        File[] files = cacheDir.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        if (total <= maxSize) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
