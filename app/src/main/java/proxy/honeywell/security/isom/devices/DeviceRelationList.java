/*
 * Gson-mapped wrapper for a list of DeviceRelation records plus the shared expansion and extension
 * slots; its accessors read and replace the public fields directly.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceRelationList implements IDeviceRelationList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Starts empty. setrelation stores the given list by reference, so the caller and this object
     * share it afterwards.
     */
    public ArrayList<DeviceRelation> relation;

    /**
     * Gson calls this constructor, so a JSON body that lacks relation or extension still gives
     * empty lists; expand stays null.
     */
    public DeviceRelationList(){
        relation = new ArrayList<DeviceRelation>();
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
    public ArrayList<DeviceRelation> getrelation() {
        return this.relation;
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
    public void setrelation(ArrayList<DeviceRelation> rL) {
        relation = rL;
    }
}
