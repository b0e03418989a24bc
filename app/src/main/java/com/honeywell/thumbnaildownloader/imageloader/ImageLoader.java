package com.honeywell.thumbnaildownloader.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.ImageView;

import com.honeywell.threadlibrary.manage.ControlThreadPoolExecutor;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.mapping.CommonResponseMap;
import com.honeywell.threadlibrary.mapping.StreamingMap;
import com.honeywell.threadlibrary.model.CommonResponseModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.StreamingModel;
import com.honeywell.threadlibrary.request.ISOMRequest;
import com.honeywell.threadlibrary.type.CameraStatus;
import com.honeywell.thumbnaildownloader.Utils.Util;
import com.honeywell.thumbnaildownloader.cache.BasicCache;
import com.honeywell.thumbnaildownloader.cache.disc.DiskCache;
import com.honeywell.thumbnaildownloader.cache.memory.MemoryCache;
import com.honeywell.thumbnaildownloader.config.DisplayImageOption;
import com.honeywell.thumbnaildownloader.download.BaseImageDownloader;
import com.honeywell.thumbnaildownloader.download.ImageDownloader;
import com.honeywell.thumbnaildownloader.listener.ImageLoadingListener;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.io.FileNotFoundException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Class for loading image(i.e. bitmap). You should call {@link ImageLoader#getInstance(Context context, DisplayImageOption options)}
 * to get a instance of ImageLoader.<br/>
 * The main goal of this class is:
 * <p/>
 * 1.Reduce the out of memory lead by {@link OutOfMemoryError}. <br/>
 * 2.Reduce memory cost. <br/>
 * 3.Use a memory or disc(file system) image cache.
 */
public class ImageLoader {

    /**
     * The options are set once, by the first getInstance call that creates the loader.
     */
    public DisplayImageOption options;

    /**
     * The Context given on creation
     */
    public Context context;

    /**
     * The static variable to hold a single instance.
     */
    public static volatile ImageLoader instance = null;

    /**
     * Downloader used to download bitmap
     */
    public ImageDownloader downloader;

    /**
     * Used to store {@link Bitmap}
     *
     * @see BasicCache#storeBitmap(String, android.graphics.Bitmap)
     */
    public BasicCache cache;

    /**
     * {@link Handler} to display {@link Bitmap} on the thread that created the loader
     */
    public Handler handler;

    /**
     * The priority used when submitting tasks to the {@link ControlThreadPoolExecutor}
     */
    public int priority = 0;

    /**
     * Thread Pool to control the number of threads
     */
    public ControlThreadPoolExecutor threadPool;

    /**
     * Map between {@link ImageView} and url of the bitmap in the {@link ImageView}.
     */
    public Map<ImageView, String> imageViewUrls
            = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());

    /**
     * Constructor.
     *
     * @param options The options for loading images
     */
    public ImageLoader(Context context, DisplayImageOption options) {
        this.context = context;
        this.options = options;
        // This downloader is shared by every loader, so its timeouts come from whichever options
        // first created it.
        downloader = BaseImageDownloader.getInstance(options.getConnectTimeout(), options.getReadTimeout());

        // The Handler binds to the Looper of the constructing thread. That thread must have a
        // Looper, and bitmaps are shown on it.
        handler = new Handler();
        if (options.isCacheInMemory()) {
            cache = new MemoryCache(options.getMaxCacheSize());
        } else {
            // Bitmaps are written to disk as WEBP at quality 50, with options.getMaxCacheSize() as
            // the size limit.
            cache = new DiskCache(this.context, this.options.getCacheName(), options.getMaxCacheSize(), Bitmap.CompressFormat.WEBP, 50);
        }

        threadPool = Executor.getInstance().getThreadPool();

    }


    /**
     * Used to get the instance of the ImageLoader.
     *
     * @param options The options for loading images
     */
    public static ImageLoader getInstance(Context context, DisplayImageOption options) {
        // A null context returns null and creates nothing, so a later call with a context can
        // still create the instance. Options passed after creation are ignored.
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null && context != null) {
                    instance = new ImageLoader(context, options);
                }
            }
        }

        return instance;
    }


    /**
     * Main method to display an image.
     *
     * @param url            URL of the image.
     * @param imageView      {@link ImageView}.
     * @param listener       Notified when loading starts and completes.
     * @param width          The width of ImageView;
     * @param height         The height of ImageView;
     */
    public void displayImage(String deviceId, String url, ImageView imageView, CameraStatus cameraStatus, ImageLoadingListener listener, int width, int height) {
        // The URL is recorded before any return, so loads already pending for this view see it as
        // reused and drop their result.
        imageViewUrls.put(imageView, url);
        Bitmap bitmap = null;

        // Only these two statuses load an image. For any other status the view keeps whatever it
        // showed before.
        if ((cameraStatus == CameraStatus.LIVE) || (cameraStatus == CameraStatus.RECORDING_LIVE)) {
            // The key must be built from the same deviceId + url that PhotosLoader uses for
            // storeBitmap, or cached bitmaps are never found.
            bitmap = cache.loadBitmap(Util.toCacheKey(deviceId + url));
        } else {
            return;
        }

        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            submitLoad(deviceId, url, imageView, listener, width, height);
        }
    }

    /**
     * Submit a task to thread pool.
     */
    public final void submitLoad(String keyPrefix, String url, ImageView imageView,
                            ImageLoadingListener listener, int width, int height) {
        PhotoToLoad p = new PhotoToLoad(keyPrefix, url, imageView, listener, width, height);
        // All loads share one pool and are submitted with the same priority.
        threadPool.executeWithPriority(new PhotosLoader(p), priority);
    }


    /**
     * Wrapper of all the data need by {@link ImageLoader#instance}
     * to download,store,display {@link android.graphics.Bitmap} for one {@link ImageView}
     */
    public static class PhotoToLoad {
        public String keyPrefix;
        public String url;
        public ImageView imageView;
        public ImageLoadingListener listener;
        public int width;
        public int height;

        public PhotoToLoad(String keyPrefix, String u, ImageView i,
                           ImageLoadingListener listener, int width, int height) {
            this.keyPrefix = keyPrefix;
            url = u;
            imageView = i;
            this.listener = listener;
            this.width = width;
            this.height = height;
        }

        public ImageLoadingListener getListener() {
            return listener;
        }

        public String getUrl() {
            return url;
        }

        public static ImageLoadingListener getListener(PhotoToLoad photoToLoad)
        {
            return photoToLoad.listener;
        }
        public static ImageView getImageView(PhotoToLoad photoToLoad)
        {
            return photoToLoad.imageView;
        }
        public static String getUrl(PhotoToLoad photoToLoad)
        {
            return photoToLoad.url;
        }
        public static int getWidth(PhotoToLoad photoToLoad)
        {
            return photoToLoad.width;
        }
        public static int getHeight(PhotoToLoad photoToLoad)
        {
            return photoToLoad.height;
        }
        public static String getKeyPrefix(PhotoToLoad photoToLoad)
        {
            return photoToLoad.keyPrefix;
        }
    }

    public class PhotosLoader implements Runnable {

        public PhotosLoader(PhotoToLoad p) {
            photoToLoad = p;
        }

        @Override
        public void run() {
            // This skips the network work if the view was given another URL while the task waited
            // in the queue.
            if (isViewReused(photoToLoad)) {
                return;
            }

            if (photoToLoad.getListener() != null) {
                // Listener callbacks run on the pool thread, not on the handler thread.
                photoToLoad.getListener().onLoadingStarted(photoToLoad.getUrl());
            }

            String urlString = photoToLoad.getUrl();
            String thumbnailStreamId = null;
            // The stream ID is kept so that the stream can be stopped after the download.
            if (!options.isCacheOnDisk()) {
                // Request a live stream to obtain the url to download from
                ISOMRequest request = new ISOMRequest();
                IIsomStatus status = request.sendStreamRequest("hislive",
                        Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()),
                        null,
                        CredentialModel.getInstance(),
                        ISOMRequest.buildLiveStreamConfig(photoToLoad.getUrl()),
                        photoToLoad.getUrl());
                StreamingMap streamingMap = new StreamingMap();
                StreamingModel streamingModel = new StreamingModel();
                streamingMap.mapStreaming(status, streamingModel);
                urlString = streamingModel.getStreamUrl();
                thumbnailStreamId = streamingModel.getId();
            }

            try {
                Bitmap bitmap = downloader.downloadBitmap(urlString, null,
                        PhotoToLoad.getWidth(photoToLoad),  PhotoToLoad.getHeight(photoToLoad));
                if (bitmap != null) {
                    if (photoToLoad.getListener() != null) {
                        photoToLoad.getListener().onLoadingCompleted(photoToLoad.getUrl());
                    }

                    // The bitmap is cached before the reuse check, so a later request for the same
                    // key hits the cache even if this view has moved on.
                    cache.storeBitmap(Util.toCacheKey(PhotoToLoad.getKeyPrefix(photoToLoad)+PhotoToLoad.getUrl(photoToLoad)), bitmap);
                    if (isViewReused(photoToLoad)) {
                        return;
                    }

                    BitmapDisplayer bd = new BitmapDisplayer(bitmap, photoToLoad);
                    // Posting moves setImageBitmap onto the handler's thread, because views must
                    // be touched on the thread that owns them.
                    handler.post(bd);
                }
            } catch (FileNotFoundException | UnknownHostException e) {
                // These two exceptions are not logged; the stop request below still runs.
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // This runs after any other outcome of the download, including a null bitmap or other
            // Throwables.
            if (!options.isCacheOnDisk() &&  thumbnailStreamId != null) {
                final ISOMRequest isomRequest = new ISOMRequest();
                IIsomStatus isomStatus = isomRequest.sendStreamRequest("stopstream",
                        Util.getIsomHeaders(CredentialModel.getInstance().getConnectionType()),
                        null,
                        CredentialModel.getInstance(),
                        null,
                        thumbnailStreamId);
                CommonResponseModel responseModel = new CommonResponseModel();
                CommonResponseMap mapper = new CommonResponseMap();
                mapper.mapCommonResponse(isomStatus, responseModel);
            }

        }

        public PhotoToLoad photoToLoad;
    }

    /**
     * The {@link Runnable} class to display the {@link Bitmap} to the {@link ImageView}.
     * Main goal of this class is to guarantee the UI operates in the MAIN thread.
     */
    public class BitmapDisplayer implements Runnable {

        public Bitmap bitmap;
        public PhotoToLoad photoToLoad;

        public BitmapDisplayer(Bitmap b, PhotoToLoad p) {
            bitmap = b;
            photoToLoad = p;
        }

        @Override
        public void run() {
            // The view is checked again because it can be rebound between the post and this run.
            if (isViewReused(photoToLoad)) {
                return;
            }
            if (bitmap != null) {
                PhotoToLoad.getImageView(photoToLoad).setImageBitmap(bitmap);
            } else {
                PhotoToLoad.getImageView(photoToLoad).setImageResource(options.getFailImageRes());
            }
        }

    }

    /**
     * Check whether the view has been reused.
     *
     * @param photoToLoad the load to check
     * @return true if the {@link ImageView} is no longer mapped to the url of the load
     */
    public final boolean isViewReused(PhotoToLoad photoToLoad) {
        String tag = imageViewUrls.get(PhotoToLoad.getImageView(photoToLoad));
        // Only the URL is compared, not the key prefix. A view that is missing from the map, for
        // example one that was collected, counts as reused.
        return tag == null || !tag.equals(PhotoToLoad.getUrl(photoToLoad));
    }

    public static boolean isLoadStale(ImageLoader loader, PhotoToLoad photoToLoad)
    {
        return loader.isViewReused(photoToLoad);
    }

    public static ImageDownloader getDownloader(ImageLoader loader)
    {
        return loader.downloader;
    }

    public static BasicCache getCache(ImageLoader loader)
    {
        return loader.cache;
    }

    public static Handler getHandler(ImageLoader loader)
    {
        return loader.handler;
    }

    public static DisplayImageOption getOptions(ImageLoader loader)
    {
        return loader.options;
    }

}
