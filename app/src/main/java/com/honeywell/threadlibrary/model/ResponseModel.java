/*
 * Base status carrier shared by the list and streaming models: a numeric status code, two message
 * strings and a flag for a self-signed certificate. None of the Parcelable subclasses shown write
 * these fields to a parcel, so they reset to 0, null and false when such a subclass is rebuilt
 * from one.
 */
package com.honeywell.threadlibrary.model;

public class ResponseModel {
    public int statusCode;
    public String statusMessage;
    public String statusMessageFromClient;
    public boolean isSelfSignedCertificate;

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getStatusMessageFromClient() {
        return statusMessageFromClient;
    }

    public boolean isSelfSignedCertificate() {
        return isSelfSignedCertificate;
    }

    public void setSelfSignedCertificate(boolean selfSignedCertificate) {
        isSelfSignedCertificate = selfSignedCertificate;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public void setStatusMessageFromClient(String statusMessageFromClient) {
        this.statusMessageFromClient = statusMessageFromClient;
    }
}
