/*
 * Describes one recorder by id, name, description and IP address, with optional lists of
 * CameraModel and Relation entries, and is Parcelable so RecorderListModel can carry it. Only the
 * four strings travel through the parcel, written and read in the same order, so after a round
 * trip through CREATOR both cameraModelList and relationList are null. The four-argument
 * constructor also leaves both lists null, so code reading them must handle null.
 */
package com.honeywell.threadlibrary.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class RecorderModel implements Parcelable {

    public String id;
    public String name;
    public String description;
    public String ipAddress;

    public ArrayList<CameraModel> cameraModelList;

    public ArrayList<CameraModel> getCameraModelList() {
        return cameraModelList;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Relation> relationList;

    /**
     * Relation is an inner, non-static class, so each instance is tied to an enclosing
     * RecorderModel and is created as recorder.new Relation(). It is not Parcelable and is not
     * part of the parcel.
     */
    public class Relation {
        public String id;
        public String name;
    }

    public ArrayList<Relation> getRelationList() {
        return relationList;
    }

    public void setCameraModelList(ArrayList<CameraModel> cameraModelList) {
        this.cameraModelList = cameraModelList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRelationList(ArrayList<Relation> relationList) {
        this.relationList = relationList;
    }

    public RecorderModel(String id, String name, String description, String ipAddress) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.ipAddress = ipAddress;
    }

    public RecorderModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match writeToParcel exactly: id, name, description, ipAddress.
     */
    private void readFromParcel(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.description = in.readString();
        this.ipAddress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.ipAddress);
    }

    private RecorderModel(Parcel in) {
        readFromParcel(in);
    }

    public static Creator<RecorderModel> getCreator() {
        return CREATOR;
    }

    public static final Parcelable.Creator<RecorderModel> CREATOR
            = new Parcelable.Creator<RecorderModel>() {
        public RecorderModel createFromParcel(Parcel in) {
            return new RecorderModel(in);
        }

        public RecorderModel[] newArray(int size) {
            return new RecorderModel[size];
        }
    };
}
