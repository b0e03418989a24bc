/*
 * Holds a peripheral's clock settings for JSON exchange: local time and time zone as plain
 * strings, a TimeSyncMode and a DstAdjustMode, plus the expand and extension payloads. The strings
 * are stored exactly as given, with no parsing or validation, so their format is whatever the
 * sender supplies.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.system.DstAdjustMode;
import proxy.honeywell.security.isom.system.TimeSyncMode;

public class PeripheralTime implements IPeripheralTime {
    /**
     * Reuses the system package's DST and sync mode types rather than peripheral ones.
     */
    public DstAdjustMode dstAdjustMode;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * A String, not a date type, so comparing or converting it is left to the caller.
     */
    public String localTime;
    public TimeSyncMode mode;
    public String timeZone;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public DstAdjustMode getdstAdjustMode() {
        return dstAdjustMode;
    }

    @Override
    public String getlocalTime() {
        return localTime;
    }

    @Override
    public TimeSyncMode getmode() {
        return mode;
    }

    @Override
    public String gettimeZone() {
        return timeZone;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;

    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;

    }

    @Override
    public void setdstAdjustMode(DstAdjustMode dstAdjustMode) {
        this.dstAdjustMode = dstAdjustMode;

    }

    @Override
    public void setlocalTime(String localTime) {
        this.localTime = localTime;

    }

    @Override
    public void setmode(TimeSyncMode mode) {
        this.mode = mode;

    }

    @Override
    public void settimeZone(String timeZone) {
        // Nothing ties timeZone to localTime, so either can be set alone or set to null.
        this.timeZone = timeZone;

    }

}
