/*
 * Holds one flasher's configuration as a Gson-mapped object: its identifiers, an omit setting and
 * a list of relations, plus the expand and extension slots that every class in this package
 * carries. Gson reads and writes the public fields directly. The getters and setters implement
 * IFlasherConfig and pass references through without copying, so a caller holding a returned list
 * edits this object.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;

public class FlasherConfig implements IFlasherConfig {
    /**
     * Gson hands this field to ExpansionJsonConverter instead of its default reflection; it has no
     * initializer, so it stays null until it is set or read from JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    public FlasherIdentifiers identifiers;
    public DeviceOmitType omit;
    /**
     * Starts as an empty list, so a new config has no relations rather than null; setrelation
     * swaps in the caller's list as is, null included.
     */
    public ArrayList<FlasherRelation> relation = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public FlasherIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public DeviceOmitType getomit() {
        return omit;
    }

    @Override
    public ArrayList<FlasherRelation> getrelation() {
        return relation;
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
    public void setidentifiers(FlasherIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public void setomit(DeviceOmitType omit) {
        this.omit = omit;
    }

    @Override
    public void setrelation(ArrayList<FlasherRelation> relation) {
        this.relation = relation;
    }
}
