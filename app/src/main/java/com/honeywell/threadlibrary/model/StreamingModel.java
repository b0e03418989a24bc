/*
 * Holds a stream's id, URL, start time and status text on top of ResponseModel's status fields,
 * along with a camera id and a long request start time.
 */
package com.honeywell.threadlibrary.model;

public class StreamingModel extends ResponseModel {

    public String id;
    public String streamUrl;
    public String startTime;
    public String statusString;
    /**
     * mCameraID has no getter or setter and is reached as a public field.
     */
    public String mCameraID;

    public String getId() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatusString() {
        return statusString;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    /**
     * Kept apart from the String startTime. The setter assigns it without this because the
     * capitalized field name differs from the parameter name.
     */
    public long RequestStartTime;

    public long getRequestStartTime() {
        return RequestStartTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatusString(String statusString) {
        this.statusString = statusString;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public void setRequestStartTime(long requestStartTime) {
        RequestStartTime = requestStartTime;
    }
}
