package com.honeywell.thumbnaildownloader.listener;

/**
 * Told when the loading of one image starts and when it has completed. Both run on the loader's
 * pool thread.
 */
public interface ImageLoadingListener {

    void onLoadingStarted(String url);

    void onLoadingCompleted(String url);
}
