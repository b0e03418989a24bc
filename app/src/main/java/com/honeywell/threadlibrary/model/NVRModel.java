/*
 * Keeps a name, address, port and connection type together in one flat object, whereas
 * NVRConnectionModel splits a named NVR into separate local and remote NVRAddressModel entries.
 */
package com.honeywell.threadlibrary.model;

/**
 * Unlike NVRAddressModel and NVRConnectionModel, this class is not Serializable.
 */
@Deprecated
public class NVRModel {

    public String nvrName;
    public String ipAddress;
    public String port;
    public int connectionType;

    public int getConnectionType() {
        return connectionType;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getNvrName() {
        return nvrName;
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

    public void setNvrName(String nvrName) {
        this.nvrName = nvrName;
    }

    public void setPort(String port) {
        this.port = port;
    }
}
