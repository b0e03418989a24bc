/*
 * Loads alarm event lists and sends acknowledgements through the shared Executor, and publishes
 * every result on the default EventBus. Every request uses the single responseListener: a 200
 * response is routed by request id to a handler, and any other status, or no response, is posted
 * as an ErrorCase. Subscribing yields a subscribe id that is stored and used for the first page
 * request. When AlarmUtils reports a cached list, DEFAULT requests and subscribe calls post that
 * cache, with section-header entries removed, 100 ms later through the Handler instead of calling
 * the server. Event list responses record the last event id, merge pages, drop cleared alarms,
 * cache the result and either post it or refetch from the last referenced alarm.
 */
package com.honeywell.maxpronvr.alarm;

import android.content.Context;
import android.os.Handler;

import com.honeywell.maxpronvr.datastore.NVRPreferences;
import com.honeywell.maxpronvr.events.AckAllEventModel;
import com.honeywell.maxpronvr.events.ErrorCase;
import com.honeywell.maxpronvr.logger.Logger;
import com.honeywell.maxpronvr.lrucache.NVRObjectMemoryCache;
import com.honeywell.threadlibrary.filter.Filter;
import com.honeywell.threadlibrary.manage.Executor;
import com.honeywell.threadlibrary.model.APIRequest;
import com.honeywell.threadlibrary.model.AckEventModel;
import com.honeywell.threadlibrary.model.CommonResponseModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.EventModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;

import de.greenrobot.event.EventBus;

import honeywell.security.isom.common.DataFilter;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Collectors;

public class AlarmController {
    public final Context context;
    /**
     * The info argument, not response, carries the model handed to onApiResponse; response is only
     * checked for its status code.
     */
    public final IResponseFromISOM responseListener = (reqId, response, info) -> {
        if (response != null && response.getStatuscode() == 200) {
            this.onApiResponse(reqId, info);
        } else {
            // With no response at all, the error is reported as 404.
            int code = response != null ? response.getStatuscode() : HttpURLConnection.HTTP_NOT_FOUND;
            final ErrorCase evt = new ErrorCase(code);
            EventBus.getDefault().post(evt);
        }
    };
    public final Executor executor;
    public final Handler handler;
    /**
     * Reused by handleSubscribeResponse, and replaced in handleEventList when a refetch from the
     * last referenced alarm is needed.
     */
    public DataFilter filter;
    /**
     * Null until a subscribe response arrives; later page requests and refetches reuse it.
     */
    public String subscribeId;

    public AlarmController(Context context) {
        this.executor = Executor.getInstance();
        // A Handler built without a Looper uses the creating thread's Looper, so the controller
        // has to be created on a thread that has one.
        this.handler = new Handler();
        this.context = context;
        // Default query: 50 per page, with every other filter argument null.
        filter = Filter.pagedQuery(50, null, null, null,
                null, null, null);
    }

    public void fetchAlarmList(DataFilter pageQuery, String subscribeId, EventListModel alarmlistModel) {
        Logger.getInstance().logVerbose(this, "sendAlarmListAPICall " + alarmlistModel.getApiRequest());
        APIRequest apiRequest = alarmlistModel.getApiRequest();
        // BACKGROUND_REFRESH always goes to the server; DEFAULT uses the cache when one exists,
        // and every other request type goes to the server.
        if (apiRequest == APIRequest.BACKGROUND_REFRESH) {
            requestEventList(pageQuery, subscribeId, alarmlistModel);
        } else if (AlarmUtils.hasCachedEventList() && apiRequest == APIRequest.DEFAULT) {
            final EventListModel model = loadCachedEventList();
            // Posting 100 ms later means subscribers get the list after this call has returned.
            handler.postDelayed(() -> EventBus.getDefault().post(model), 100);
        } else {
            requestEventList(pageQuery, subscribeId, alarmlistModel);
        }
    }

    public void subscribeToEvents() {
        if (AlarmUtils.hasCachedEventList()) {
            final EventListModel model = loadCachedEventList();
            handler.postDelayed(() -> EventBus.getDefault().post(model), 100);
        } else {
            executor.sendRequest("subscribeforevents", null, responseListener,
                    CredentialModel.getInstance(), null, new CommonResponseModel(), "");
        }
    }

    public final void requestEventList(DataFilter pageQuery, String subscribeId, EventListModel event) {
        // The outgoing model is tagged with the subscribe id and marked as not coming from the
        // cache.
        event.setSubScribeId(subscribeId);
        event.setIsDataFromCache(false);
        executor.sendRequest("geteventlist", pageQuery, responseListener,
                CredentialModel.getInstance(), null, event, subscribeId);
    }

    public final void handleEventListResponse(Object response) {
        EventListModel alarmResponse = (EventListModel) response;
        if (!alarmResponse.getEventModel().isEmpty()) {
            // The id of the last event in the response is stored, e.g. the 50th event's id for a
            // full page of 50.
            String id = alarmResponse.getEventModel().get(alarmResponse.getEventModel().size() - 1).id;
            Objects.requireNonNull(NVRPreferences.getInstance(context)).setLastReferencedAlarmId(id);
        }
        handleEventList(alarmResponse);
    }

    public final void handleAckResponse(Object response) {
        AckEventModel model = (AckEventModel) response;
        // Ack-all responses are wrapped in AckAllEventModel, so EventBus delivers them to
        // subscribers of that type rather than to AckEventModel subscribers.
        if (model.isAckAll) {
            AckAllEventModel ackMdel = new AckAllEventModel(model);
            EventBus.getDefault().post(ackMdel);
        } else {
            EventBus.getDefault().post(model);
        }
    }

    public void acknowledgeAlarm(AckEventModel event) {
        executor.sendRequest("acknowledgealarm", null, responseListener,
                CredentialModel.getInstance(), null, event, event.subscriberId);
    }

    public void postCachedAlarms() {
        // Unlike subscribeToEvents, this posts the cached list without first checking that one
        // exists.
        final EventListModel model = loadCachedEventList();
        handler.postDelayed(() -> EventBus.getDefault().post(model), 100);
    }

    public final void onApiResponse(String reqId, Object response) {
        // Request ids other than these three are ignored.
        switch (reqId) {
            case "subscribeforevents":
                handleSubscribeResponse(response);
                break;
            case "geteventlist": {
                handleEventListResponse(response);
                break;
            }
            case "acknowledgealarm": {
               handleAckResponse(response);
                break;
            }
        }
    }

    public final void handleSubscribeResponse(Object response) {
        CommonResponseModel model = (CommonResponseModel) response;
        Logger.getInstance().logVerbose(this, model.getId());
        // Stored so the following page requests and refetches use the same subscription.
        subscribeId = model.getId();
        EventListModel alarmlistModel = new EventListModel();
        alarmlistModel.setApiRequest(APIRequest.DEFAULT);
        fetchAlarmList(filter, subscribeId, alarmlistModel);
    }

    /*  Filter out sticky header objects returned by the model
     *  model with type(aType) - 0 is a regular item
     *  model with type(aType) - 1 is sticky key(Section header)
    */
    public static ArrayList<EventModel> withoutStickyEvents(ArrayList<EventModel> eventModels) {
        // Drops every header entry, e.g. [header, a, b, header, c] becomes [a, b, c].
        return (ArrayList<EventModel>) eventModels.stream().
                filter(model -> model.aType != 1).
                collect(Collectors.toList());
    }

    public final void handleEventList(EventListModel eventListModel) {
        APIRequest apiRequest = eventListModel.getApiRequest();
        // For PAGINATION the new page is appended to the existing list in place, e.g. 50 existing
        // events plus 50 new ones gives 100.
        if (apiRequest == APIRequest.PAGINATION) {
            ArrayList<EventModel> oldEvents = eventListModel.getExistingEventListModel();
            ArrayList<EventModel> newEvents = eventListModel.getEventModel();
            if (oldEvents == null) {
                oldEvents = new ArrayList<>();
            }
            oldEvents.addAll(newEvents);
            eventListModel.setEventModel(oldEvents);
        }
        // Measured before cleared alarms are removed, so shouldRefetch can tell a list emptied by
        // clearing from one that came back empty.
        boolean hasEventList = !eventListModel.getEventModel().isEmpty();
        AlarmUtils.removeClearedAlarms(eventListModel, context);
        NVRObjectMemoryCache.getInstance().putObject("alarm_list", eventListModel);
        // List became empty after removing cleared alarms and is not from pull to refresh or clear: fetch again from the last referenced alarm
        if (shouldRefetch(hasEventList, eventListModel, apiRequest)) {
            EventListModel alarmlistModel = new EventListModel();
            alarmlistModel.setApiRequest(eventListModel.getApiRequest());
            // Same page size of 50, now with the last referenced alarm id; the field is
            // overwritten, so later requests use this query too.
            filter = Filter.pagedQuery(50, null, null, NVRPreferences.
                    getInstance(context).getLastReferencedAlarmId(), null, null, null);
            requestEventList(filter, subscribeId, alarmlistModel);
        } else {
            EventBus.getDefault().post(eventListModel);
        }
    }

    public final boolean shouldRefetch(boolean hasEventList, EventListModel eventListModel, APIRequest apiRequest) {
        // Example: 3 events returned and all 3 already cleared gives true for a DEFAULT request;
        // an empty server response gives false.
        return hasEventList && eventListModel.getEventModel().isEmpty() &&
                apiRequest != APIRequest.PULL_TO_REFRESH && apiRequest != APIRequest.CLEAR;
    }

    public final EventListModel loadCachedEventList() {
        // The returned model is tagged DEFAULT and as coming from the cache, with header entries
        // removed.
        EventListModel model = (EventListModel) NVRObjectMemoryCache.getInstance().getAlarmList();
        ArrayList<EventModel> eventModels = withoutStickyEvents(model.getEventModel());
        model.setApiRequest(APIRequest.DEFAULT);
        model.setIsDataFromCache(true);
        model.setEventModel(eventModels);
        return model;
    }

}
