/*
 * Describes one site by id, name and address line, plus an AccountType and the site's recorders,
 * and is Parcelable so SiteListModel can carry it. Only id, name and addressLine are written and
 * read, in that order, so accountType and recorderModelList are null after a round trip through
 * CREATOR. The three-argument constructor likewise leaves those two fields null.
 */
package com.honeywell.threadlibrary.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.threadlibrary.type.AccountType;

import java.util.ArrayList;

public class SiteModel implements Parcelable {

    public String id;
    public String name;
    public String addressLine;
    public AccountType accountType;

    /**
     * Recorders set here are lost when the site is parcelled, whereas RecorderListModel writes its
     * own recorder list into the parcel.
     */
    public ArrayList<RecorderModel> recorderModelList;

    public AccountType getAccountType() {
        return accountType;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<RecorderModel> getRecorderModelList() {
        return recorderModelList;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRecorderModelList(ArrayList<RecorderModel> recorderModelList) {
        this.recorderModelList = recorderModelList;
    }

    public SiteModel(String id, String name, String addressLine) {
        this.id = id;
        this.name = name;
        this.addressLine = addressLine;
    }

    public SiteModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private void readFromParcel(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.addressLine = in.readString();
    }

    /**
     * Any field written here must also be read at the same position in readFromParcel, or every
     * later field shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.addressLine);
    }

    private SiteModel(Parcel in) {
        readFromParcel(in);
    }

    public static Creator<SiteModel> getCreator() {
        return CREATOR;
    }

    public static final Parcelable.Creator<SiteModel> CREATOR
            = new Parcelable.Creator<SiteModel>() {
        public SiteModel createFromParcel(Parcel in) {
            return new SiteModel(in);
        }

        public SiteModel[] newArray(int size) {
            return new SiteModel[size];
        }
    };

}
