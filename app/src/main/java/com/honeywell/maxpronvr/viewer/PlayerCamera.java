/*
 * Carries one camera together with its live and playback stream addresses, a chosen time and a
 * stream id. It can be written to a Parcel and rebuilt from one, so it can be passed between
 * Android components.
 */
package com.honeywell.maxpronvr.viewer;

import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.threadlibrary.model.CameraModel;

import java.util.Calendar;

public class PlayerCamera implements Parcelable {

    public static final Creator<PlayerCamera> CREATOR = new Creator<PlayerCamera>() {

        @Override
        public PlayerCamera createFromParcel(Parcel source) {
            return new PlayerCamera(source);
        }

        @Override
        public PlayerCamera[] newArray(int size) {
            return new PlayerCamera[size];
        }
    };
    public CameraModel camera;
    public String liveStreamUrl;
    public String playbackStreamUrl;
    public Calendar selectedTime;
    public String streamId;

    public PlayerCamera(CameraModel camera) {
        this.camera = camera;
    }

    public PlayerCamera(CameraModel camera, Calendar selectedTime) {
        this.camera = camera;
        this.selectedTime = selectedTime;
    }

    public CameraModel getCamera() {
        return camera;
    }

    public void setCamera(CameraModel camera) {
        this.camera = camera;
    }


    @Override
    public String toString() {
        return "PlayerCamera [camera=" + camera
                + ", liveStreamUrl=" + liveStreamUrl
                + ", playbackStreamUrl=" + playbackStreamUrl
                + ", mSelectedTime=" + selectedTime + ", streamId="
                + streamId + "]";
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match readFromParcel exactly: camera, live address, playback
        // address, stream id, then time. Swapping two string writes would silently swap their
        // values on read.
        dest.writeParcelable(camera, flags);
        dest.writeString(liveStreamUrl);
        dest.writeString(playbackStreamUrl);
        dest.writeString(streamId);
        // The Calendar is written with Java serialization, and a null time comes back as null.
        dest.writeSerializable(selectedTime);
    }

    public final void readFromParcel(Parcel in) {
        // The camera is read with CameraModel's class loader so its Parcelable creator can be
        // found.
        setCamera((CameraModel) in.readParcelable(CameraModel.class
                .getClassLoader()));
        liveStreamUrl = in.readString();
        playbackStreamUrl = in.readString();
        streamId = in.readString();
        selectedTime = (Calendar) in.readSerializable();
    }

    private PlayerCamera(Parcel in) {
        readFromParcel(in);
    }

}
