package com.honeywell.thumbnaildownloader.download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

/**
 * Describes classes capable of downloading 
 * {@link android.graphics.Bitmap}.
 */
public interface ImageDownloader {


    /**
     * Retrieves the {@link android.graphics.Bitmap} from given URL and decodes
     * it, then this bitmap is sampled down and fit into corresponding view with
     * {@code width} and {@code height}.
     *
     * @param url           Original URL of the bitmap.
     * @param bitmapOptions Metadata that can be used to decode a
     *                      {@link android.graphics.Bitmap}.
     * @param width         the width of the bitmap to be fit into.
     * @param height        the height of the bitmap to be fit into
     * @return return {@code null} if the bitmap could not be retrieved.
     */
    public Bitmap downloadBitmap(String url, BitmapFactory.Options bitmapOptions,
                                 int width, int height) throws IOException;

}
