package com.honeywell.thumbnaildownloader.cache;

import android.graphics.Bitmap;

/**
 * A store of {@link Bitmap}s under string keys, kept in memory or on disk.
 */
public interface BasicCache {

    /**
     * @return true if the bitmap was stored
     */
    boolean storeBitmap(String key, Bitmap bitmap);

    /**
     * @return the bitmap stored under the key, or null
     */
    Bitmap loadBitmap(String key);
}
