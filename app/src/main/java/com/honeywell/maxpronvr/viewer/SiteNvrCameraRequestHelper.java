/*
 * Loads a site, recorder and camera hierarchy through the shared Executor, caches each level in
 * NVRObjectMemoryCache, and reports results to a caller-supplied ResponseCallback on the main
 * thread. Each load method first checks the cache unless a refresh is asked for. Otherwise it
 * sends a request whose reply reaches isomResponseListener, which routes it by model name to the
 * matching handle method. A handler that sees status 200 caches the list and may go straight on to
 * load the next level, so one loadSites call can end in a camera response. setCallback must be
 * called before results arrive, because mainThreadCallback forwards to the callback field.
 */
package com.honeywell.maxpronvr.viewer;

import android.os.Handler;
import android.os.Looper;

import com.honeywell.maxpronvr.MaxproNVRApp;
import com.honeywell.maxpronvr.R;
import com.honeywell.maxpronvr.events.SendFavoriteData;
import com.honeywell.maxpronvr.lrucache.NVRObjectMemoryCache;
import com.honeywell.threadlibrary.filter.Filter;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.RecorderModel;
import com.honeywell.threadlibrary.model.SiteListModel;
import com.honeywell.threadlibrary.model.SiteModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;

import de.greenrobot.event.EventBus;

import honeywell.security.isom.common.DataFilter;

import java.util.ArrayList;

public class SiteNvrCameraRequestHelper
{

    /**
     * Sizes only the sample list built in the constructor; with 1 the sample holds a single site,
     * so handleSiteList would go straight to fetchRecorders.
     */
    public static int siteCount = 1; // Number of sample sites
    /**
     * Static, so every instance shares one main-looper Handler, created lazily by getMainHandler.
     */
    public static Handler mainHandler;
    /**
     * Wraps callback so each result is posted to the main thread instead of running on whatever
     * thread delivered it.
     */
    public final ResponseCallback mainThreadCallback;
    public ResponseCallback callback;
    public final Executor executor;
    public final NVRObjectMemoryCache cache;
    /**
     * The statusCode argument is not read; the handlers use the status stored in the model. A null
     * object reaches the handler as null, which turns into error 1003, and a model name other than
     * the three listed is dropped.
     */
    public final IResponseFromISOM isomResponseListener = (modelName, statusCode, object) -> {
        switch (modelName) {
            case "sitelist": {
                if (object != null) {
                    handleSiteList((SiteListModel) object);
                } else {
                    handleSiteList(null);
                }
                break;
            }
            case "nvrlist": {
                if (object != null) {
                    handleRecorderList((RecorderListModel) object);
                } else {
                    handleRecorderList(null);
                }
                break;
            }
            case "cameralist": {

                if (object != null) {
                    handleCameraList((CameraListModel) object);
                } else {
                    handleCameraList(null);
                }
                break;
            }
        }

    };

    public static Handler getHandler() {
        return getMainHandler();
    }

    /**
     * Synchronized so that worker threads calling it for the first time at once create only one
     * Handler.
     */
    public static synchronized Handler getMainHandler() {
        if (mainHandler == null)
            mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    /**
     * The posted lambdas read this field when they run, not when they are posted, so a callback
     * swapped in meanwhile receives the pending results.
     */
    public void setCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    /**
     * Constructor for SiteNvrCameraRequestHelper.
     * Initialize executor, cache, and default response callback.
     */
    public SiteNvrCameraRequestHelper() {
        // Builds a sample site list; this runnable is never scheduled.
        Runnable sampleSitesRunnable = () -> {
            try {
                // Restores the interrupt flag after an early wake so the thread still sees the
                // interruption, then builds the sample anyway.
                Thread.sleep(500L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
            }
            SiteListModel sampleModel = new SiteListModel();
            ArrayList<SiteModel> sampleSites = new ArrayList<>(siteCount);
            for (int i = 1; i <= siteCount; i++) {
                // With siteCount 1 this adds one SiteModel with id "id1" and name "Site Name 1".
                sampleSites.add(new SiteModel("id" + i, "Site Name " + i, "Addresactivity_video_samples " + i));
            }
            sampleModel.setSiteList(sampleSites);
            // Status 200 is required for handleSiteList to treat the sample as success rather than
            // call onError.
            sampleModel.setStatusCode(200);
            handleSiteList(sampleModel);
        };
        // Both are process-wide singletons, so the cache is shared with any other user of
        // NVRObjectMemoryCache.
        executor = Executor.getInstance();
        cache = NVRObjectMemoryCache.getInstance();
        mainThreadCallback = new ResponseCallback() {
            @Override
            public void onSiteResponse(SiteListModel siteListModel) {
                Handler mainHandler = getHandler();
                // callback is the outer field, read on the main thread when the runnable runs.
                mainHandler.post(() -> callback.onSiteResponse(siteListModel));
            }

            @Override
            public void onRecorderResponse(RecorderListModel recorderListModel) {
                Handler mainHandler =   getHandler();
                mainHandler.post(() -> {

                    callback.onRecorderResponse(recorderListModel);

                });

            }

            @Override
            public void onCameraResponse(CameraListModel cameraListModel) {
                Handler mainHandler =  getHandler();
                mainHandler.post(() -> callback.onCameraResponse(cameraListModel));
            }

            @Override
            public void onError(int errorCode) {

                Handler mainHandler =getHandler();
                mainHandler.post(() -> callback.onError(errorCode));
            }
        };

    }

    /**
     * Requests site list from API.
     */
    public void loadSites(Boolean refreshCache) {
        // The key is the same string resource that handleSiteList uses when it stores a successful
        // list, so a cached list is found only after a 200 response.
        SiteListModel siteListModel = (SiteListModel) cache.get(MaxproNVRApp.getAppContext().getString(R.string.sites));
        if (siteListModel != null && !refreshCache) {
            // A cached list is passed through handleSiteList again, so the single-site shortcut
            // and the re-caching happen on cache hits too.
            handleSiteList(siteListModel);
            return;
        }
        String pageId = "";
        String pageSize = "";
        // Empty page id and size are passed to the account site filter.
        final DataFilter accountfilter = Filter.accountSiteFilter(pageId, pageSize); // initialize filters.

        //request data from executor.

              executor.sendRequest("sitelist", accountfilter, isomResponseListener, CredentialModel.getInstance(), null, new SiteListModel(), null);
    }

    /**
     * Loads recorders for a site.
     *
     * @param siteId id of the site
     * @param siteName name of the site
     */
    public void loadRecorders(String siteId, String siteName,Boolean refreshONly)
    {

            // Passes empty page id and size; handleSiteList instead passes null for both.
            fetchRecorders(siteId, siteName, "", "", refreshONly);


    }

    /**
     * Request recorder list.
     *
     * @param siteId id of the site
     */
    public final void fetchRecorders(String siteId, String siteName, String pageId, String pageSize, Boolean refreshOnly) {
        // hasSiteKey is true only after handleRecorderList has added this siteId, so the cast
        // object is the RecorderListModel stored under the same key.
        if (cache.hasSiteKey(siteId) && !refreshOnly) {
            handleRecorderList((RecorderListModel) cache.get(siteId));
            return;
        }
        DataFilter recorderfilter = Filter.recorderFilter(siteId, pageId, pageSize); // initialize filters.
        // siteId and siteName go on the model handed to the request; handleRecorderList keys the
        // cache by getSiteId of the model it receives.
        RecorderListModel rst = new RecorderListModel();
        rst.setSiteId(siteId);
        rst.setSiteName(siteName);
        //request data from executor.
        executor.sendRequest("nvrlist", recorderfilter, isomResponseListener, CredentialModel.getInstance(), null, rst, siteId);

    }

    /**
     * Loads cameras for a site and nvr, requesting the camera list from API
     * when it is not cached or a refresh is asked for.
     *
     * @param siteId id of site
     * @param nvrId id of recorder
     */
    public void loadCameras(String siteId, String nvrId, String nvrName,String pageId, String pageSize, Boolean refreshOnly)
    {

        // hasAlarmKey is true only after handleCameraList has added this nvrId, and the cached
        // object under nvrId is that CameraListModel.
        if (cache.hasAlarmKey(nvrId) && !refreshOnly) {
            CameraListModel cameraList = (CameraListModel) cache.get(nvrId);
            handleCameraList(cameraList);
            return;
        }
        DataFilter cameraFilter = Filter.cameraFilter(nvrId, pageId, pageSize); // initialize filters.
        // The camera model carries siteId, nvrName and nvrId; handleCameraList caches by getNvrId.
        CameraListModel rst = new CameraListModel();

        rst.setSiteId(siteId);
        rst.setNvrName(nvrName);
        rst.setNvrId(nvrId);
        //request data from executor.
        executor.sendRequest("cameralist", cameraFilter, isomResponseListener, CredentialModel.getInstance(), null, rst, nvrId);
    }
    public void loadCamerasByNvr(String recorderId, String recorderName,Boolean refRefreshOnly)
    {
        // Site id and paging are empty strings, so the model built in loadCameras has an empty
        // siteId.
        loadCameras("", recorderId, recorderName, "", "",refRefreshOnly);
    }

    /**
     * Handle site list response.
     *
     * @param siteListModel site list model has list of sites.
     */
    public final void handleSiteList(SiteListModel siteListModel) {

        // If error, show the error, else show site list if available


        if ((siteListModel != null && siteListModel.getStatusCode() == 200)) {
            // The list is cached whole at the next step, whatever its size.
            ArrayList<SiteModel> siteList = siteListModel.getSiteList();

            cache.putObject(MaxproNVRApp.getAppContext().getString(R.string.sites), siteListModel);

            // With exactly one site the site list is not reported; recorders are fetched for that
            // site instead. With zero sites, two or more, or a null list, the site list goes to
            // the callback.
            if (siteList != null && siteList.size() == 1) {
                fetchRecorders(siteList.get(0).getId(), siteList.get(0).getName(), null, null, false);
            } else {
                Response response = new Response();
                response.onError(Type.SITE);
                response.onSuccess(siteListModel);
                mainThreadCallback.onSiteResponse(siteListModel);
            }
        } else {
            // A null model yields 1003; otherwise the model's own non-200 status is reported, for
            // example 404 becomes onError(404).
            int errorCode = siteListModel != null ? siteListModel.getStatusCode() : 1003;
            mainThreadCallback.onError(errorCode);
        }
    }

    /**
     * Handle recorder list response
     *
     * @param nvrListModel has list of recorders
     */
    public final void handleRecorderList(RecorderListModel nvrListModel) {
        if (nvrListModel != null && nvrListModel.getStatusCode() == 200) {
            ArrayList<RecorderModel> recorderModelList = nvrListModel.getRecorderModelList();
            // Storing the list and then adding the key lets the next fetchRecorders for this site
            // return it without a request.
            cache.putObject(nvrListModel.getSiteId(), nvrListModel);
            cache.addSiteKey(nvrListModel.getSiteId());
            // With the tablet layout, the recorder list is reported and cameras are also loaded for
            // the first recorder. Cameras are loaded only when the recorder list has an entry.
            if(MaxproNVRApp.getApp().isTabletLayout())
            {
                // Tablet layout always reports the recorder list, then loads cameras for the first
                // recorder when the list has an entry, without forcing a refresh.
                mainThreadCallback.onRecorderResponse(nvrListModel);
                if (recorderModelList != null && !recorderModelList.isEmpty()) {
                    loadCameras(nvrListModel.getSiteId(), recorderModelList.get(0).getId(), recorderModelList.get(0).getName(), null, null, false);
                }
            }
            else if (recorderModelList != null && recorderModelList.size() == 1) {

                // On other layouts a single recorder skips the recorder response and goes straight
                // to its cameras, so the caller gets onCameraResponse instead.
                loadCameras(nvrListModel.getSiteId(), recorderModelList.get(0).getId(), recorderModelList.get(0).getName(), null, null, false);
            } else {
                // Reached for an empty, null or multi-entry recorder list.
                mainThreadCallback.onRecorderResponse(nvrListModel);
            }
        } else {
            int errorCode = nvrListModel != null ? nvrListModel.getStatusCode() : 1003;
            mainThreadCallback.onError(errorCode);
        }

    }

    public final void handleCameraList(CameraListModel cameraListModel) {
        if (cameraListModel != null && cameraListModel.getStatusCode() == 200) {
            Response response = new Response();
            // Cached under nvrId and the key added, so loadCameras for the same recorder is served
            // from the cache until refreshOnly is true.
            cache.putObject(cameraListModel.getNvrId(), cameraListModel);
            cache.addAlarmKey(cameraListModel.getNvrId());
            response.onError(Type.CAMERA);
            response.onSuccess(cameraListModel);
            mainThreadCallback.onCameraResponse(cameraListModel);
            ArrayList<CameraModel> cameraModels =  cameraListModel.getCameraModelList();
            // Posted after the main-thread callback is queued; subscribers to SendFavoriteData get
            // the camera list, which may be null if the model has none.
            EventBus.getDefault().post(new SendFavoriteData(cameraModels));

        } else {
            // As for sites and recorders, a null model becomes 1003 and any other non-200 status
            // is forwarded unchanged.
            int errorCode = (cameraListModel != null) ? cameraListModel.getStatusCode() : 1003;
            mainThreadCallback.onError(errorCode);
        }
    }

}
