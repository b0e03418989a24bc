package com.honeywell.thumbnaildownloader.constants;

/**
 * Constants of the thumbnail loader.
 */
public class Constants {

    /**
     * BaseImageDownloader opens the connection at most this many times until the server answers
     * with HTTP 200.
     */
    public static final int MAX_RETRY_COUNT = 3;

    /**
     * Milliseconds waited after the first attempt; attempt n waits n times as long.
     */
    public static final long RETRY_DELAY = 1000L;
}
