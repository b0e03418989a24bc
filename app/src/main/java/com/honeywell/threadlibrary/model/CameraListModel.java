/*
 * Holds the cameras of one NVR together with the NVR's id, name and site, on top of the shared
 * response status, and passes them between Android components as a Parcelable. Setting the camera
 * list sorts it by name.
 */
package com.honeywell.threadlibrary.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CameraListModel extends ResponseModel implements Parcelable {

	public ArrayList<CameraModel> cameraModelList;
	public String nvrId;
	public String nvrName;
	public String siteId;

	public CameraListModel() {

	}

	private CameraListModel(Parcel in) {
		readFromParcel(in);
	}

	/**
	 * Method to reconstruct the data from the Parcelable
	 */
	private void readFromParcel(Parcel in) {
		nvrName = in.readString();
		nvrId = in.readString();
		// Elements are rebuilt with CameraModel's class loader, matching the writeList call in
		// writeToParcel.
		cameraModelList = in.readArrayList(CameraModel.class.getClassLoader());
		siteId = in.readString();
	}

	public ArrayList<CameraModel> getCameraModelList() {
		return cameraModelList;
	}

	public String getNvrId() {
		return nvrId;
	}

	public String getNvrName() {
		return nvrName;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setCameraModelList(ArrayList<CameraModel> cameraModelList) {
		this.cameraModelList = cameraModelList;
		// Sorts the caller's own list in place. compareTo is case-sensitive by char value, so the
		// names "Lobby" and "gate" sort as Lobby, gate. A null list or a null camera name throws
		// NullPointerException.
		Collections.sort(cameraModelList, new Comparator<CameraModel>() {
			@Override
			public int compare(CameraModel lhs, CameraModel rhs) {
				return lhs.getName().compareTo(rhs.getName());
			}
		});

	}

	public void setNvrId(String nvrId) {
		this.nvrId = nvrId;
	}

	public void setNvrName(String name) {
		this.nvrName = name;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes nvrName, nvrId, the list, then siteId, the order readFromParcel reads them in.
		dest.writeString(nvrName);
		dest.writeString(nvrId);
		dest.writeList(cameraModelList);
		dest.writeString(siteId);
	}

	public static final Parcelable.Creator<CameraListModel> CREATOR = new Parcelable.Creator<CameraListModel>() {
		public CameraListModel createFromParcel(Parcel in) {
			return new CameraListModel(in);
		}

		public CameraListModel[] newArray(int size) {
			return new CameraListModel[size];
		}
	};
}
