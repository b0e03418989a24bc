/*
 * Describes one camera: its identity and type from the NVR, its status, its salvo slot and its
 * playback state in a nested CameraData. The same class serves as an ORMLite row, where annotated
 * fields are stored and cameraId plus nvrIPaddress form a unique pair. It is also a Parcelable,
 * whose write and read lists must stay in the same order. The five-argument constructor reads the
 * NVR address from the CredentialModel singleton, so that must be set up first.
 */
package com.honeywell.threadlibrary.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.threadlibrary.type.CameraStatus;
import com.j256.ormlite.field.DatabaseField;

import proxy.honeywell.security.isom.cameras.CameraType;

public class CameraModel implements Parcelable {

    /**
     * Database key generated on insert; getId and setId use cameraId, not this field.
     */
    @DatabaseField(generatedId = true)
    public int id;

    /**
     * Unique only together with nvrIPaddress, so the same camera id can be stored once per NVR
     * address.
     */
    @DatabaseField(uniqueCombo = true)
    public String cameraId;

    @DatabaseField
    public String name;

    @DatabaseField
    public String description;

    /**
     * Not stored in the database; it travels only through the parcel.
     */
    public CameraData cameraData;

    @DatabaseField
    public CameraType cameraType;

    @DatabaseField
    public CameraStatus cameraStatus;

    /**
     * Neither stored in the database nor written to the parcel, so it is zero after rebuilding.
     */
    public long mLastCaameraStatusUpdateTime;

    @DatabaseField
    public String salvoPosition;

    @DatabaseField(uniqueCombo = true)
    public String nvrIPaddress;

    /**
     * The camera's thumbnail address, as the NVR's camera list gives it (identifiers.previewImage).
     */
    public String previewImage;
    /**
     * Constructor for the pojo
     */
    public CameraModel() {
        // Gives a fresh CameraData so that resetCameraData has an object to clear.
        cameraData = new CameraData();
    }

    public CameraModel(String cameraId, String name, String description,CameraType cameraType, CameraStatus cameraStatus) {
        this.cameraId = cameraId;
        this.name = name;
        this.description = description;
        this.cameraType = cameraType;
        this.cameraStatus = cameraStatus;
        // Needs the CredentialModel NVR model set through setNvrConnectionModel first; otherwise
        // getNvrModel returns null and this line throws NullPointerException.
        this.nvrIPaddress = CredentialModel.getInstance().getNvrModel()
                .getIpAddress();
        cameraData = new CameraData();
    }

    /**
     * Constructor for parcelable
     */
    public CameraModel(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Method used to reconstruct the data from the Parcelable
     */
    private void readFromParcel(Parcel in) {
        // Reads fields in the order writeToParcel writes them; the nested CameraData is rebuilt
        // through its own CREATOR using its class loader.
        cameraData = in.readParcelable(CameraData.class.getClassLoader());
        cameraId = in.readString();
        name = in.readString();
        description = in.readString();
        cameraType = (CameraType) in.readSerializable();
        cameraStatus = (CameraStatus) in.readSerializable();
        salvoPosition = in.readString();
        nvrIPaddress = in.readString();
        previewImage = in.readString();

    }

    public CameraData getCameraData() {
        return cameraData;
    }

    public CameraStatus getCameraStatus() {
        // A status that was never set, or that reads back as null, is reported as LIVE.
        return cameraStatus == null ? CameraStatus.LIVE : cameraStatus;
    }

    public CameraType getCameraType() {
        return cameraType;
    }

    public String getName() {
        return name;
    }

    public String getNvrIPaddress() {
        return nvrIPaddress;
    }

    public String getPreviewImage() {
        return previewImage;
    }

    public void setPreviewImage(String previewImage) {
        this.previewImage = previewImage;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return cameraId;
    }

    /**
     * Returns the stored string, or null once the camera is removed from the salvo.
     */
    public Object getPositionInSalvo() {
        return salvoPosition;
    }

    public long getmLastCaameraStatusUpdateTime() {
        return mLastCaameraStatusUpdateTime;
    }

    public void removePositionFromSalvo(int postion) {
        this.salvoPosition = null;
    }

    /**
     * Returns the nested CameraData to live mode with no stream URL, id or timestamps; the
     * transform is left as it is.
     */
    public void resetCameraData() {
        cameraData.setmPlayMode(PlayMode.LIVE);
        cameraData.setmStreamImageBaseUrl(null);

        cameraData.setUniqueId(null);

        // timestamp of Live / playback initiation
        cameraData.setmPlaybackStartSystemTime(null);

        // user selected time, but adjusted to Shift according to Event/Video frame
        cameraData.setmUserSelectedTime(null);

        // user selected time, displayed on screen after adjusted to camera
        cameraData.setmUserSelectedTime4Display(null);
        cameraData.setmCurrentPlaybackTime(null);
    }

    public void setCameraData(CameraData cameraData) {
        this.cameraData = cameraData;
    }

    public void setCameraStatus(CameraStatus cameraStatus) {
        this.cameraStatus = cameraStatus;
    }

    public void setCameraType(CameraType cameraType) {
        this.cameraType = cameraType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.cameraId = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNvrIPaddress(String nvrIPaddress) {
        this.nvrIPaddress = nvrIPaddress;
    }

    public void setPositionInSalvo(String position) {
        this.salvoPosition = position;
    }

    public void setPositionInSalvo(int positionX, int positionY) {
        setPositionInSalvo(positionX);
    }

    public void setmLastCaameraStatusUpdateTime(long mLastCaameraStatusUpdateTime) {
        this.mLastCaameraStatusUpdateTime = mLastCaameraStatusUpdateTime;
    }

    /**
     * Stores the slot as text, so 3 becomes "3", the form that setPositionInSalvo(String) and the
     * parcel use.
     */
    public void setPositionInSalvo(int position) {
        this.salvoPosition = String.valueOf(position);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match readFromParcel; flags are passed on to the nested CameraData.
        dest.writeParcelable(cameraData, flags);
        dest.writeString(cameraId);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeSerializable(cameraType);
        dest.writeSerializable(cameraStatus);
        dest.writeString(salvoPosition);
        dest.writeString(nvrIPaddress);
        dest.writeString(previewImage);

    }

    public static final Parcelable.Creator<CameraModel> CREATOR = new Parcelable.Creator<CameraModel>() {
        public CameraModel createFromParcel(Parcel in) {
            return new CameraModel(in);
        }

        public CameraModel[] newArray(int size) {
            return new CameraModel[size];
        }
    };

}
