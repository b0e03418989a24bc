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

    /**
     * Thumbnails given to the camera list by the camera's position in it.
     */
    public static final String[] THUMBNAIL_PATHS = {
            "thumbnails/1.jpg", "thumbnails/2.jpg", "thumbnails/3.jpg", "thumbnails/4.jpg",
            "thumbnails/5.jpg", "thumbnails/6.jpg", "thumbnails/7.jpg", "thumbnails/8.jpg",
            "thumbnails/9.jpg", "thumbnails/10.jpg", "thumbnails/11.jpg", "thumbnails/12.jpg",
            "thumbnails/13.jpg", "thumbnails/14.jpg", "thumbnails/15.jpg", "thumbnails/16.jpg"};

    /**
     * Camera ids given to the recorder list by the camera's position under its recorder.
     */
    public static final String[] CAMERA_IDS = {
            "1", "2", "3", "4", "5", "6", "7", "8",
            "9", "10", "11", "12", "13", "14", "15", "16"};
}
