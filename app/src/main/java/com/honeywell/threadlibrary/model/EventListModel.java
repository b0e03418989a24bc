/*
 * Holds a list of events for a subscription, the kind of request that fetched them, a second list
 * of existing events and whether the data came from a cache, on top of the shared response status.
 */
package com.honeywell.threadlibrary.model;

import java.util.ArrayList;

public class EventListModel extends ResponseModel {

	public String subScribeId;

	public APIRequest apiRequest;

	public ArrayList<EventModel> eventModels;

	public ArrayList<EventModel> existingEventListModels;

	/**
	 * Boxed Boolean that starts false.
	 */
	public Boolean isDataFromCache = false;

	public EventListModel() {
		// The list starts empty rather than null, so callers can add to it before setting it;
		// existingEventListModels and apiRequest start null.
		eventModels = new ArrayList<EventModel>();
	}

	public APIRequest getApiRequest() {
		return apiRequest;
	}

	public ArrayList<EventModel> getEventModel() {
		return eventModels;
	}

	public ArrayList<EventModel> getExistingEventListModel() {
		return existingEventListModels;
	}

	public Boolean getIsDataFromCache() {
		return isDataFromCache;
	}

	public String getSubScribeId() {
		return subScribeId;
	}

	public void setApiRequest(APIRequest apiRequest) {
		this.apiRequest = apiRequest;
	}

	public void setEventModel(ArrayList<EventModel> eventModels) {
		this.eventModels = eventModels;
	}

	public void setExistingEventListModel(ArrayList<EventModel> existingEventListModels) {
		this.existingEventListModels = existingEventListModels;
	}

	public void setIsDataFromCache(Boolean isDataFromCache) {
		this.isDataFromCache = isDataFromCache;
	}

	public void setSubScribeId(String subScribeId) {
		this.subScribeId = subScribeId;
	}

}
