/*
 * Wrapper that Gson maps to a list of GBSensorConfig entries plus expansion and extension data,
 * each of these two handled by its own converter. Getters hand out the stored lists themselves,
 * not copies.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class GBSensorConfigList implements IGBSensorConfigList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty, so a list built in code serializes with an empty config array until entries
     * are added or the list is replaced.
     */
    public ArrayList<GBSensorConfig> config = new ArrayList<GBSensorConfig>();
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() { return this.expand; }
    public ArrayList<IsomExtension> getExtension() { return this.extension; }
    public ArrayList<GBSensorConfig> getconfig() { return this.config; }
    public void setExpand(IsomExpansion obj) { this.expand = obj; }
    public void setExtension(ArrayList<IsomExtension> obj) { this.extension = obj; }
    public void setconfig(ArrayList<GBSensorConfig> obj) { this.config = obj; }

}
