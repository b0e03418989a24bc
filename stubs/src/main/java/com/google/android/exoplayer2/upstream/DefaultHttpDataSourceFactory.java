/*
 * Stand-in for ExoPlayer's DefaultHttpDataSourceFactory (no registry serves ExoPlayer here): its
 * data sources GET the uri over HTTP(S) with the given user agent (HTTPS uses the process's
 * default socket factory and host verifier) and fail with an IOException on a non-2xx answer.
 */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultHttpDataSourceFactory implements DataSource.Factory {

    private static final int TIMEOUT_MS = 8000;

    private final String userAgent;

    public DefaultHttpDataSourceFactory(String userAgent, DefaultBandwidthMeter bandwidthMeter) {
        this.userAgent = userAgent;
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            @Override
            public byte[] read(Uri uri) throws IOException {
                HttpURLConnection connection =
                        (HttpURLConnection) new URL(uri.toString()).openConnection();
                try {
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    connection.setRequestProperty("User-Agent", userAgent);
                    int code = connection.getResponseCode();
                    if (code < 200 || code > 299) {
                        throw new IOException("HTTP " + code + " from " + uri);
                    }
                    try (InputStream in = connection.getInputStream()) {
                        return in.readAllBytes();
                    }
                } finally {
                    connection.disconnect();
                }
            }
        };
    }
}
