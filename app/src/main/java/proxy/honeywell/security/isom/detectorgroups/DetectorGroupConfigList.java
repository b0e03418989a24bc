/*
 * Wraps a list of DetectorGroupConfig objects for Gson, alongside the same expand and extension
 * fields as the other data classes in this package; the getters and setters only read or swap the
 * fields.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupConfigList implements IDetectorGroupConfigList {

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public  ArrayList<DetectorGroupConfig> getconfig() {
        return this.config;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand =expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setconfig( ArrayList<DetectorGroupConfig> config) {
        this.config = config;
    }


    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Starts empty, so a list parsed from JSON without this key still returns a non-null list;
     * setconfig stores the caller's list itself, not a copy.
     */
    public  ArrayList<DetectorGroupConfig> config = new ArrayList<DetectorGroupConfig>();
}
