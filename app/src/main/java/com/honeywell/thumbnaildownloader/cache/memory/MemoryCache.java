/*
 * Keeps bitmaps in an in-memory LRU map whose capacity is counted in bytes, so the constructor's
 * maxSize is a byte budget. A store never replaces an existing entry: it returns false and keeps
 * the older bitmap.
 */
package com.honeywell.thumbnaildownloader.cache.memory;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.honeywell.thumbnaildownloader.cache.BasicCache;

/**
 * A kind of {@link BasicCache} which cache the {@link Bitmap} in memory.
 */
public class MemoryCache implements BasicCache {

    public LruCache<String, Bitmap> cache = null;

    public MemoryCache(int maxSize) {
        cache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            public int sizeOf(String key, Bitmap bitmap) {
                // Eviction weighs each entry by its byte count, so a 200x200 bitmap at 4 bytes per
                // pixel uses 160000 of the budget.
                return bitmap.getByteCount();
            }
        };
    }

    @Override
    public boolean storeBitmap(String key, Bitmap bitmap) {
        boolean b = false;
        // The lookup also marks an existing entry as recently used.
        if (key != null && bitmap != null && loadBitmap(key) == null) {
            cache.put(key, bitmap);
            b = true;
        }
        return b;
    }

    @Override
    public Bitmap loadBitmap(String key) {
        // String.valueOf turns a null key into the text "null", so the lookup returns a result
        // instead of throwing.
        return cache.get(String.valueOf(key));
    }
}
