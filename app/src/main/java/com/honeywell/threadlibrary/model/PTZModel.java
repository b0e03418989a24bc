/*
 * Carries pan, tilt and zoom as ints together with a CommonResponseModel. It holds the response
 * status by composition rather than by extending ResponseModel as the list models do.
 */
package com.honeywell.threadlibrary.model;

public class PTZModel {

    public CommonResponseModel commonResponseModel;
    /**
     * Unset values stay at the int default 0, so a zero cannot be told apart from a value that was
     * never set.
     */
    public int panValue;
    public int tiltValue;
    public int zoomValue;

    public CommonResponseModel getCommonResponseModel() {
        return commonResponseModel;
    }

    public int getPanValue() {
        return panValue;
    }

    public int getTiltValue() {
        return tiltValue;
    }

    public int getZoomValue() {
        return zoomValue;
    }

    public void setCommonResponseModel(CommonResponseModel commonResponseModel) {
        this.commonResponseModel = commonResponseModel;
    }

    public void setPanValue(int panValue) {
        this.panValue = panValue;
    }

    public void setTiltValue(int tiltValue) {
        this.tiltValue = tiltValue;
    }

    public void setZoomValue(int zoomValue) {
        this.zoomValue = zoomValue;
    }
}
