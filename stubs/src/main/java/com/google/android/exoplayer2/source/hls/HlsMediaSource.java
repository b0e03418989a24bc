/*
 * Stand-in for ExoPlayer's HlsMediaSource (no registry serves ExoPlayer here): the uri of an HLS
 * playlist and the data source factory that fetches it. The factory's a(uri) is the
 * createMediaSource HLSPlayerView calls.
 */
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class HlsMediaSource {

    public final Uri uri;
    private final DataSource.Factory dataSourceFactory;

    private HlsMediaSource(Uri uri, DataSource.Factory dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Fetches the playlist; an answer that is no M3U playlist is an IOException too. */
    public String loadPlaylist() throws IOException {
        String playlist = new String(dataSourceFactory.createDataSource().read(uri),
                StandardCharsets.UTF_8);
        if (!playlist.trim().startsWith("#EXTM3U")) {
            throw new IOException("not an HLS playlist: " + uri);
        }
        return playlist;
    }

    public static final class Factory {

        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /** createMediaSource. */
        public HlsMediaSource a(Uri uri) {
            return new HlsMediaSource(uri, dataSourceFactory);
        }
    }
}
