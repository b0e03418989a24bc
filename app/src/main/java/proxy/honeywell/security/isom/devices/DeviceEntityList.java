/*
 * Gson-mapped container that holds a list of DeviceEntity objects together with optional expansion
 * data and custom extensions; its getters and setters read and replace the public fields directly.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceEntityList implements IDeviceEntityList {
    /**
     *	the list of device entity.
     */
    public ArrayList<DeviceEntity> entity;

    /**
     * Read and written through ExpansionJsonConverter; the constructor leaves it null, so
     * getExpand returns null until it is set or filled from JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Gson uses this no-argument constructor, so lists absent from the JSON stay empty rather than
     * null.
     */
    public DeviceEntityList(){
        entity = new ArrayList<DeviceEntity>();
        extension = new ArrayList<IsomExtension>();
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public ArrayList<DeviceEntity> getentity() {
        return this.entity;
    }

    @Override
    public void setExpand(IsomExpansion iE) {
        this.expand = iE;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> iEL) {
        this.extension = iEL;
    }

    @Override
    public void setentity(ArrayList<DeviceEntity> deL) {
        this.entity = deL;
    }
}
