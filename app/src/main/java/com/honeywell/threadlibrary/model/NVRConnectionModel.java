/*
 * Describes one NVR connection as a name, a current-NVR flag and two NVRAddressModel endpoints,
 * one local and one remote. Because NVRAddressModel is also Serializable, the whole object graph
 * can be serialized together.
 */
package com.honeywell.threadlibrary.model;

import java.io.Serializable;

public class NVRConnectionModel implements Serializable{

    /**
     * An NVRAddressModel whose connectionType is never set reads as 0, the same value as
     * CONNECTION_TYPE_REMOTE.
     */
    public static final int CONNECTION_TYPE_REMOTE = 0;
    public static final int CONNECTION_TYPE_LOCAL = 1;

    public NVRAddressModel localAddress;

    public NVRAddressModel remoteAddress;

    public boolean isCurrentNVR;

    public String nvrname;

    public NVRAddressModel getLocalAddress() {
        return localAddress;
    }

    public String getNvrname() {
        return nvrname;
    }

    public NVRAddressModel getRemoteAddress() {
        return remoteAddress;
    }

    public boolean isCurrentNVR() {
        return isCurrentNVR;
    }

    public void setCurrentNVR(boolean currentNVR) {
        isCurrentNVR = currentNVR;
    }

    public void setLocalAddress(NVRAddressModel localAddress) {
        this.localAddress = localAddress;
    }

    public void setNvrname(String nvrname) {
        this.nvrname = nvrname;
    }

    public void setRemoteAddress(NVRAddressModel remoteAddress) {
        this.remoteAddress = remoteAddress;
    }
}
