/*
 * Stand-in for ExoPlayer's DataSource (no registry serves ExoPlayer here): reads a whole
 * resource; the factory makes one per load.
 */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {

    /** Reads the whole resource at uri. */
    byte[] read(Uri uri) throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
