/*
 * Holds one event row, or a section header when built with the single-String constructor, and
 * carries it between Android components as a Parcelable. aType tells the two apart: the
 * sticky-name constructor sets SECTION, while the other constructors leave it at the int default
 * 0, which is ITEM. writeToParcel and readFromParcel must handle the fields in the same order.
 * Neither covers aType or stickyName, so an instance rebuilt through CREATOR always comes back as
 * an ITEM with a null stickyName.
 */
package com.honeywell.threadlibrary.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EventModel implements Parcelable {

    //Values for aType
    public static final int ITEM = 0;
    public static final int SECTION = 1;

    public int aType;
    public String id;
    public String timeStamp;
    public String srcNodeId;
    public String srcNodeName;
    public int priority;
    public String description;
    public String entityName;
    public String stickyName;
    public Boolean isAcknowledged = false;
    public int eventType;
    public int iconType;
    public String entityId;


    public EventModel( String stickyName){
        aType = SECTION;
        this.stickyName = stickyName;
    }

    public EventModel(String id, String timeStamp, String srcNodeId, String srcNodeName, int priority, String description,
                      String entityName, Boolean isAcknowledged, int eventType, int iconType, String entityId) {
        this.id = id;
        this.timeStamp = timeStamp;
        this.srcNodeId = srcNodeId;
        this.srcNodeName = srcNodeName;
        this.priority = priority;
        this.description = description;
        this.entityName = entityName;
        this.isAcknowledged = isAcknowledged;
        this.eventType = eventType;
        this.iconType = iconType;
        this.entityId = entityId;
    }

    public EventModel() {
    }

    private EventModel(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private void readFromParcel(Parcel in) {
        this.id = in.readString();
        this.timeStamp = in.readString();
        this.srcNodeId = in.readString();
        this.srcNodeName = in.readString();
        this.priority = in.readInt();
        // entityName is read before description because writeToParcel writes them in that order;
        // swapping either side would put each value into the other field.
        this.entityName = in.readString();
        this.description = in.readString();
        this.isAcknowledged = in.readInt() == 1;
        this.eventType = in.readInt();
        this.iconType = in.readInt();
        this.entityId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.timeStamp);
        dest.writeString(this.srcNodeId);
        dest.writeString(this.srcNodeName);
        dest.writeInt(this.priority);
        dest.writeString(this.entityName);
        dest.writeString(this.description);
        // The ternary unboxes isAcknowledged, so a null passed in through the full constructor
        // throws NullPointerException here. The flag travels as 1 or 0 and is read back by
        // comparing with 1.
        dest.writeInt(isAcknowledged ? 1 : 0);
        dest.writeInt(this.eventType);
        dest.writeInt(this.iconType);
        dest.writeString(this.entityId);
    }

    public static Creator<EventModel> getCreator() {
        return CREATOR;
    }

    public static final Parcelable.Creator<EventModel> CREATOR
            = new Parcelable.Creator<EventModel>() {
        public EventModel createFromParcel(Parcel in) {
            return new EventModel(in);
        }

        public EventModel[] newArray(int size) {
            return new EventModel[size];
        }
    };

}
