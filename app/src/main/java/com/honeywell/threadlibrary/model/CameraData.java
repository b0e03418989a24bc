/*
 * Holds playback state for one camera, live or recorded: the play mode, stream address, several
 * timestamps and the flip or switch transform, and moves it between Android components as a
 * Parcelable. writeToParcel and readFromParcel must list the same fields in the same order, since
 * a Parcel is read back by position; CREATOR rebuilds instances through the Parcel constructor.
 */
package com.honeywell.threadlibrary.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

// Class holds strictly data about the camera in use at present
// POJO class
public class CameraData implements Parcelable {
	/**
	 * Starts as LIVE; isLiveMode compares against this field.
	 */
	public PlayMode mPlayMode = PlayMode.LIVE;



    public String mStreamImageBaseUrl;

    // timestamp of Live / playback initiation
    public Calendar mPlaybackStartSystemTime;

    // user selected time, but adjusted to Shift according to Event/Video frame
    public Calendar mUserSelectedTime;

    // user selected time, displayed on screen after adjusted to camera
    // Timezone
    public Calendar mUserSelectedTime4Display;

    // current time/frame being displayed by player
    public Calendar mCurrentPlaybackTime;

    public String uniqueId;

    public PlayerTransform mPlayerTransform;

    /**
     * Display transform for the player; the no-argument constructor picks NO_TRANSFORM.
     */
    public static enum PlayerTransform {
        TRANSFORM_HFLIP, TRANSFORM_VFLIP, TRANSFORM_SWITCH, NO_TRANSFORM
    }

    public PlayMode getmPlayMode() {
        return mPlayMode;
    }

    /**
     * Constructors for the class
     */
    public CameraData() {
        mPlayerTransform = PlayerTransform.NO_TRANSFORM;
    }

    /**
     * The LIVE initializer on mPlayMode runs first and is then replaced by the value read from the
     * parcel.
     */
    public CameraData(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Method to reconstruct the data from the Parcelable
     */
    private void readFromParcel(Parcel in) {
        // Reads in the exact order writeToParcel writes, with Calendars travelling as
        // Serializable. mCurrentPlaybackTime is not in the parcel, so it is null in a rebuilt
        // object.
        mUserSelectedTime = (Calendar) in.readSerializable();
        mPlaybackStartSystemTime = (Calendar) in.readSerializable();
        mUserSelectedTime4Display = (Calendar) in.readSerializable();
        uniqueId = in.readString();
        mStreamImageBaseUrl = in.readString();
        mPlayMode = (PlayMode) in.readSerializable();
        mPlayerTransform = (PlayerTransform) in.readSerializable();
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public Calendar getmCurrentPlaybackTime() {
        return mCurrentPlaybackTime;
    }

    public Calendar getmPlaybackStartSystemTime() {
        return mPlaybackStartSystemTime;
    }

    public PlayerTransform getmPlayerTransform() {
        return mPlayerTransform;
    }

    public String getmStreamImageBaseUrl() {
        return mStreamImageBaseUrl;
    }

    public Calendar getmUserSelectedTime() {
        return mUserSelectedTime;
    }

    public Calendar getmUserSelectedTime4Display() {
        return mUserSelectedTime4Display;
    }

    /**
     * Returns true only for LIVE; any other mode, or null, gives false.
     */
    public boolean isLiveMode() {
        return (mPlayMode == PlayMode.LIVE);
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setmCurrentPlaybackTime(Calendar mCurrentPlaybackTime) {
        this.mCurrentPlaybackTime = mCurrentPlaybackTime;
    }

    public void setmPlayMode(PlayMode mPlayMode) {
        this.mPlayMode = mPlayMode;
    }

    public void setmPlaybackStartSystemTime(Calendar mPlaybackStartSystemTime) {
        this.mPlaybackStartSystemTime = mPlaybackStartSystemTime;
    }

    public void setmPlayerTransform(PlayerTransform mPlayerTransform) {
        this.mPlayerTransform = mPlayerTransform;
    }

    public void setmStreamImageBaseUrl(String mStreamImageBaseUrl) {
        this.mStreamImageBaseUrl = mStreamImageBaseUrl;
    }

    public void setmUserSelectedTime(Calendar mUserSelectedTime) {
        this.mUserSelectedTime = mUserSelectedTime;
    }

    public void setmUserSelectedTime4Display(Calendar mUserSelectedTime4Display) {
        this.mUserSelectedTime4Display = mUserSelectedTime4Display;
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the layout readFromParcel expects, so a new field has to go in at
        // the same place in both methods.
        dest.writeSerializable(mUserSelectedTime);
        dest.writeSerializable(mPlaybackStartSystemTime);
        dest.writeSerializable(mUserSelectedTime4Display);
        dest.writeString(uniqueId);
        dest.writeString(mStreamImageBaseUrl);
        dest.writeSerializable(mPlayMode);
        dest.writeSerializable(mPlayerTransform);
    }

    /**
     * Android calls this creator to rebuild CameraData from a Parcel, including when it is nested
     * inside CameraModel's parcel.
     */
    public static final Parcelable.Creator<CameraData> CREATOR = new Parcelable.Creator<CameraData>() {
        public CameraData createFromParcel(Parcel in) {
            return new CameraData(in);
        }

        public CameraData[] newArray(int size) {
            return new CameraData[size];
        }
    };
}
