/*
 * Carries the inputs and result of acknowledging an alarm: the alarm id, its position in a list,
 * the event list and the response, plus flags for acknowledge-all and the calling screen. Fields
 * are public, so callers may read or set them directly; only some have accessors.
 */
package com.honeywell.threadlibrary.model;

public class AckEventModel {

    public CommonResponseModel commonResponseModel;
    public EventListModel eventListModel;
    public String alarmId;
    public int position;
    /**
     * Boxed Boolean starting at false, so it is not null until someone sets it to null.
     */
    public Boolean isAckAll = false;
    public boolean isCalledFromDetailsFragment = false;
    public String subscriberId;

    public String getAlarmId() {
        return alarmId;
    }

    public CommonResponseModel getCommonResponseModel() {
        return commonResponseModel;
    }

    public EventListModel getEventListModel() {
        return eventListModel;
    }

    public int getPosition() {
        return position;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public void setCommonResponseModel(CommonResponseModel commonResponseModel) {
        this.commonResponseModel = commonResponseModel;
    }

    public void setEventListModel(EventListModel eventListModel) {
        this.eventListModel = eventListModel;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

}
