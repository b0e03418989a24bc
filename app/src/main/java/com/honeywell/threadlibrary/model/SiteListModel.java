/*
 * Wraps a list of SiteModel entries on top of ResponseModel's status fields and passes them as a
 * Parcelable. Only the list is written and read, so status fields come back at their defaults
 * after unparceling.
 */
package com.honeywell.threadlibrary.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SiteListModel extends ResponseModel implements Parcelable {

    public ArrayList<SiteModel> siteList;

    public ArrayList<SiteModel> getSiteList() {
        return siteList;
    }

    public void setSiteList(ArrayList<SiteModel> siteList) {
        this.siteList = siteList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private void readFromParcel(Parcel in) {
        // Each SiteModel is rebuilt through its CREATOR, found via the class loader, so every site
        // in the rebuilt list has a null accountType and a null recorderModelList.
        this.siteList = in.readArrayList(SiteModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.siteList);
    }

    public SiteListModel() {
    }

    private SiteListModel(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<SiteListModel> CREATOR
            = new Parcelable.Creator<SiteListModel>() {
        public SiteListModel createFromParcel(Parcel in) {
            return new SiteListModel(in);
        }

        public SiteListModel[] newArray(int size) {
            return new SiteListModel[size];
        }
    };
}
