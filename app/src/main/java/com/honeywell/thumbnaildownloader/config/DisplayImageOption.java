package com.honeywell.thumbnaildownloader.config;

/**
 * Configuration holder for {@link com.honeywell.thumbnaildownloader.imageloader.ImageLoader} to control the expectations of
 * the image loading environment.
 * <p/>
 * Build a {@link DisplayImageOption} instance with the {@link Builder}.
 */
public final class DisplayImageOption {


    /**
     * Builder for {@link DisplayImageOption}.
     */
    public static class Builder {

        /**
         * Stub image
         */
        public int stubImageRes = 17301668;

        /**
         * Empty image
         */
        public int emptyImageRes = 17301668;

        /**
         * Fail image
         */
        public int failImageRes = 17301668;

        /**
         * whether cache the {@link android.graphics.Bitmap} to memory (otherwise on disk)
         */
        public boolean cacheInMemory = true;


        /**
         * The maximum size of the {@link android.graphics.Bitmap} cache.
         */
        public int maxCacheSize = 100 * 1024 * 1024;

        /**
         * The cache name of the disk cache
         */
        public String cacheName = "DISC_CACHE";

        /**
         * The connection timeout.
         */
        public int connectTimeout = 60000;

        /**
         * The read timeout
         */
        public int readTimeout = 60000;

        /**
         * The width of ImageView;
         */
        public int width = 200;

        /**
         * The height of ImageView;
         */
        public int height = 200;

        /**
         * whether the given url is downloaded directly; if not, a stream url is requested first
         */
        public boolean cacheOnDisk = true;

        /**
         * These static getters let the outer class read the builder's values when it is
         * constructed.
         */
        public static int getStubImageRes(Builder b) {
            return b.stubImageRes;
        }

        public static int getEmptyImageRes(Builder b) {
            return b.emptyImageRes;
        }

        public static int getFailImageRes(Builder b) {
            return b.failImageRes;
        }

        public static boolean isCacheInMemory(Builder b) {
            return b.cacheInMemory;
        }

        /**
         * The value is in bytes.
         */
        public static int getMaxCacheSize(Builder b) {
            return b.maxCacheSize;
        }

        /**
         * The name is never empty, because cacheName() ignores empty input.
         */
        public static String getCacheName(Builder b) {
            return b.cacheName;
        }

        /**
         * The value is in milliseconds and is passed straight to HttpURLConnection.
         */
        public static int getConnectTimeout(Builder b) {
            return b.connectTimeout;
        }


        public static int getReadTimeout(Builder b) {
            return b.readTimeout;
        }

        public static int getWidth(Builder b) {
            return b.width;
        }

        public static int getHeight(Builder b) {
            return b.height;
        }

        public static boolean isCacheOnDisk(Builder b) {
            return b.cacheOnDisk;
        }

        /**
         * Set the stub image resource.
         *
         * @param stubImage image res id
         * @return builder
         */
        public Builder stubImageRes(int stubImage) {
            // The default value is kept until this is called.
            stubImageRes = stubImage;
            return this;
        }

        /**
         * Set the empty image resource.
         *
         * @param emptyImage image res id
         * @return builder
         */
        public Builder emptyImageRes(int emptyImage) {
            emptyImageRes = emptyImage;
            return this;
        }

        /**
         * Set the image resource shown when no {@link android.graphics.Bitmap} could be displayed
         *
         * @param failImageRes image res id
         * @return builder
         */
        public Builder failImageRes(int failImageRes) {
            // This image is shown when a display task has no bitmap.
            this.failImageRes = failImageRes;
            return this;
        }

        /**
         * Set whether the images are cached in memory or on disk.
         *
         * @param cacheInMemory whether the images are cached in memory.
         * @return builder
         */
        public Builder cacheInMemory(boolean cacheInMemory) {
            // true selects MemoryCache and false selects DiskCache when the ImageLoader is
            // created.
            this.cacheInMemory = cacheInMemory;
            return this;
        }

        /**
         * Set whether the given url is downloaded directly
         *
         * @param cacheOnDisk whether the given url is downloaded directly
         * @return builder
         */
        public Builder cacheOnDisk(boolean cacheOnDisk) {
            // When false, ImageLoader requests a stream first and downloads from the URL that the
            // stream response returns.
            this.cacheOnDisk = cacheOnDisk;
            return this;
        }

        /**
         * Set the maximum size of cached images.
         *
         * @param maxCacheSize the maximum size of cached images
         * @return builder
         */
        public Builder maxCacheSize(int maxCacheSize) {
            // Zero and negative values are rejected here, so every cache is created with a
            // positive byte limit. The default is 100 * 1024 * 1024 = 104,857,600 bytes.
            if (maxCacheSize <= 0) {
                throw new IllegalArgumentException("maxCacheSize must be a positive number");
            }
            this.maxCacheSize = maxCacheSize;
            return this;
        }

        /**
         * Set the name of cache in file system.
         *
         * @param cacheName The name of cache in file system
         * @return builder
         */
        public Builder cacheName(String cacheName) {
            // An empty name leaves the previous name in place. A null name throws
            // NullPointerException here.
            if (cacheName.length() > 0) {
                this.cacheName = cacheName;
            }
            return this;
        }

        /**
         * Set the network connection timeout
         *
         * @param connectTimeout The network connection timeout in the unit of millisecond
         * @return builder
         */
        public Builder connectTimeout(int connectTimeout) {
            // No range check is done here. HttpURLConnection treats 0 as no timeout and throws
            // IllegalArgumentException for negative values when the connection is opened.
            this.connectTimeout = connectTimeout;
            return this;
        }

        /**
         * Set the network read timeout
         *
         * @param readTimeout The network read timeout in the unit of millisecond
         * @return builder
         */
        public Builder readTimeout(int readTimeout) {
            // Same rules as connectTimeout: 0 means no timeout and a negative value fails when the
            // connection is opened.
            this.readTimeout = readTimeout;
            return this;
        }

        /**
         * The width of ImageView;
         *
         * @param width the width of ImageView
         * @return builder
         */
        public Builder width(int width) {
            // This is passed to the downloader as the requested width. Values of 0 or less turn
            // off sampling in BaseImageDownloader.
            this.width = width;
            return this;
        }

        /**
         * The height of ImageView;
         *
         * @param height the height of ImageView
         * @return builder
         */
        public Builder height(int height) {
            this.height = height;
            return this;
        }

        /**
         * @return build a instance of DisplayImageOption
         */
        public DisplayImageOption build() {
            // Each call returns a new instance built from the builder's current values.
            return new DisplayImageOption(this);
        }
    }

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    public int getFailImageRes() {
        return failImageRes;
    }

    public boolean isCacheInMemory() {
        return cacheInMemory;
    }

    public String getCacheName() {
        return cacheName;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isCacheOnDisk() {
        return cacheOnDisk;
    }

    /**
     * Values are copied at build time, so later builder calls do not change an instance that is
     * already built.
     */
    private DisplayImageOption(Builder builder) {
        stubImageRes = Builder.getStubImageRes(builder);
        emptyImageRes = Builder.getEmptyImageRes(builder);
        failImageRes = Builder.getFailImageRes(builder);
        cacheInMemory = Builder.isCacheInMemory(builder);
        maxCacheSize = Builder.getMaxCacheSize(builder);
        cacheName = Builder.getCacheName(builder);
        connectTimeout = Builder.getConnectTimeout(builder);
        readTimeout = Builder.getReadTimeout(builder);
        width = Builder.getWidth(builder);
        height = Builder.getHeight(builder);
        cacheOnDisk = Builder.isCacheOnDisk(builder);
    }

    /**
     * Stub image
     */
    public final int stubImageRes;

    /**
     * Empty image
     */
    public final int emptyImageRes;

    /**
     * Fail image
     */
    public final int failImageRes;

    /**
     * whether cache the {@link android.graphics.Bitmap} to memory (otherwise on disk)
     */
    public final boolean cacheInMemory;

    /**
     * The maximum size of the {@link android.graphics.Bitmap} cache.
     */
    public int maxCacheSize;

    /**
     * The cache name of the disk cache
     */
    public String cacheName;

    /**
     * The connection timeout.
     */
    public int connectTimeout;

    /**
     * The read timeout
     */
    public int readTimeout;

    /**
     * The width of ImageView;
     */
    public int width;

    /**
     * The height of ImageView;
     */
    public int height;

    /**
     * whether the given url is downloaded directly; if not, a stream url is requested first
     */
    public boolean cacheOnDisk;

}
