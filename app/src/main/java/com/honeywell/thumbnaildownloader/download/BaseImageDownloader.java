package com.honeywell.thumbnaildownloader.download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.honeywell.thumbnaildownloader.constants.Constants;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * A base implementation to download image(i.e. bitmap).
 * <p/>
 * A shared instance is available through {@link #getInstance(int, int)}.
 */
public class BaseImageDownloader implements ImageDownloader {

    /**
     * The static variable to hold a single instance
     */
    public static volatile BaseImageDownloader instance = null;

    /**
     * The connect timeout.
     */
    public final int connectTimeout;

    /**
     * The read timeout
     */
    public final int readTimeout;

    /**
     * Timeouts are in milliseconds and apply to every connection this instance opens.
     */
    public BaseImageDownloader(int connectTimeout, int readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * Retrieves the bitmap from given URL and decode it, then this bitmap is
     * possibly sampled down to fit {@code width} and {@code height}.
     * The connection is retried until the server answers with HTTP 200.
     *
     * @param url URL of the bitmap
     * @param width the width of the bitmap to be fit into
     * @param height the height of the bitmap to be fit into
     * @return return {@code null} if the server never answered with HTTP 200
     */
    @Override
    public Bitmap downloadBitmap(String url,
                                 BitmapFactory.Options bitmapOptions, int width,
                                 int height) throws IOException {
        HttpURLConnection connection = null;
        int retryCount = 0;

        Bitmap bitmap = null;
        try {
            // Attempt n waits RETRY_DELAY * n ms before the response is checked, so the delays grow
            // linearly. The wait follows every attempt, including the last one.
            do {
                if (connection != null) {
                    connection.disconnect();
                }
                connection = openConnection(url);
                retryCount++;
                try {
                    Thread.sleep(Constants.RETRY_DELAY * retryCount);
                } catch (Exception e) {
                }
            } while (!isResponseOk(connection) && retryCount < Constants.MAX_RETRY_COUNT);

            // A response other than HTTP 200 after the last attempt gives null. No IOException is
            // thrown for that case.
            if (isResponseOk(connection)) {
                InputStream is = connection.getInputStream();
                bitmap = decodeSampledStream(is, width, height);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return bitmap;
    }

    public final boolean isResponseOk(HttpURLConnection connection) throws IOException {

        // getResponseCode() sends the request if it has not been sent yet, so this can block for
        // up to the connect and read timeouts and can throw IOException.
        return connection != null && connection.getResponseCode() == HttpURLConnection.HTTP_OK;
    }

    /**
     * Opens an HTTP connection to the encoded {@code url}.
     *
     * @param url The given URL
     * @return the connection, or {@code null} if the URL is malformed
     */
    public HttpURLConnection openConnection(String url) throws IOException {
        // Characters that give a URL its structure, and '%', are left as they are, so an already
        // escaped URL is not escaped twice. Characters such as spaces become escapes: "a b.jpg"
        // becomes "a%20b.jpg".
        url = android.net.Uri.encode(url, "@#&=*+-_.,:!?()/~'%");
        HttpURLConnection connection = null;
        try {
            // openConnection() does not connect yet, so the timeouts set below still apply to the
            // first request.
            connection = (HttpURLConnection) new URL(url).openConnection();
        } catch (MalformedURLException e) {
            return null;
        }
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        return connection;
    }

    /**
     * Decodes image and scales it to reduce memory consumption
     *
     * @param is metadata that can be used to decode a {@link Bitmap}
     */
    public final Bitmap decodeSampledStream(InputStream is, int reqWidth, int reqHeight) {
        final int BUFFER_SIZE = 32 * 1024;
        BufferedInputStream bis = new BufferedInputStream(is, BUFFER_SIZE);
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // If either requested size is 0 or less, the bitmap is decoded at full size.
            if (reqWidth > 0 && reqHeight > 0) {
                BitmapFactory.Options optionsTmp = new BitmapFactory.Options();
                optionsTmp.inJustDecodeBounds = true;

                // The bounds pass must read no more than BUFFER_SIZE bytes. Otherwise reset()
                // throws IOException, and that is rethrown below as RuntimeException.
                bis.mark(BUFFER_SIZE);
                BitmapFactory.decodeStream(bis, null, optionsTmp);
                bis.reset();

                int W = optionsTmp.outWidth;
                int H = optionsTmp.outHeight;
                // The smaller ratio is used so both sides stay at or above the requested size. For
                // example, 1600x1200 requested at 200x200 gives min(8, 6) = 6. The decoder may
                // round this down to a power of two.
                int sampleSize = Math.min(W / reqWidth, H / reqHeight);
                // If the bounds could not be read, outWidth and outHeight are -1, and the ratio is
                // clamped to 1 (no sampling).
                sampleSize = sampleSize < 1 ? 1 : sampleSize;
                options.inSampleSize = sampleSize;
            }

            bitmap = BitmapFactory.decodeStream(bis, null, options);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            try {
                // Closing the buffered stream also closes the connection's input stream.
                bis.close();
            } catch (IOException e) {
            }

        }

        return bitmap;
    }

    /**
     * Only the first caller's timeouts take effect. Later arguments are ignored once the instance
     * exists.
     */
    public static BaseImageDownloader getInstance(int connectTimeout, int readTimeout) {
        if (instance == null) {
            synchronized (BaseImageDownloader.class) {
                if (instance == null) {
                    instance = new BaseImageDownloader(connectTimeout, readTimeout);
                }
            }
        }
        return instance;
    }

}
