/*
 * Holds one network endpoint: an IP address string, a port kept as a string and an int connection
 * type. It is Serializable so it can travel inside NVRConnectionModel.
 */
package com.honeywell.threadlibrary.model;

import java.io.Serializable;

public class NVRAddressModel implements Serializable {

    public String ipAddress;
    public String port;
    public int connectionType;

    public int getConnectionType() {
        return connectionType;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getPort() {
        return port;
    }

    public void setConnectionType(int connectionType) {
        this.connectionType = connectionType;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setPort(String port) {
        this.port = port;
    }

    /**
     * Copies field by field, and the Strings are shared but immutable, so later setter calls on
     * either object leave the other unchanged. A null argument throws NullPointerException.
     */
    public NVRAddressModel(NVRAddressModel nvrAddressModel){
        this.ipAddress = nvrAddressModel.getIpAddress();
        this.port = nvrAddressModel.getPort();
        this.connectionType = nvrAddressModel.getConnectionType();
    }

    public NVRAddressModel() {

    }
}
