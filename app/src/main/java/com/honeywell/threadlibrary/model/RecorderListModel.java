/*
 * Holds the recorders of one site with that site's id and name, on top of ResponseModel's status
 * fields, and moves them between Android components as a Parcelable. writeToParcel writes the
 * list, then siteId, then siteName, and readFromParcel reads them back in the same order through
 * CREATOR. The inherited status fields are not written, so a rebuilt instance has statusCode 0,
 * null messages and false for the certificate flag.
 */
package com.honeywell.threadlibrary.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class RecorderListModel extends ResponseModel implements Parcelable {

    public String siteName;
    public String siteId;

    public ArrayList<RecorderModel> recorderModelList;

    public ArrayList<RecorderModel> getRecorderModelList() {
        return recorderModelList;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setRecorderModelList(ArrayList<RecorderModel> recorderModelList) {
        this.recorderModelList = recorderModelList;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private void readFromParcel(Parcel in) {
        // readArrayList needs RecorderModel's class loader to find its CREATOR for each element. A
        // list written as null comes back as null.
        this.recorderModelList = in.readArrayList(RecorderModel.class.getClassLoader());
        this.siteId = in.readString();
        this.siteName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.recorderModelList);
        dest.writeString(this.siteId);
        dest.writeString(this.siteName);
    }

    public RecorderListModel() {
    }

    private RecorderListModel(Parcel in) {
        readFromParcel(in);
    }

    public static Creator<RecorderListModel> getCreator() {
        return CREATOR;
    }

    public static final Parcelable.Creator<RecorderListModel> CREATOR
            = new Parcelable.Creator<RecorderListModel>() {
        public RecorderListModel createFromParcel(Parcel in) {
            return new RecorderListModel(in);
        }

        public RecorderListModel[] newArray(int size) {
            return new RecorderListModel[size];
        }
    };
}
