/*
 * Groups several PeripheralVersion records into one Gson-mapped object with the expand and
 * extension slots, so versions for many peripherals travel as a single JSON value.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralVersionList implements IPeripheralVersionList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Starts empty so getversions does not return null on a new instance; the getter hands back
     * this same list, and setversions can replace it, including with null.
     */
    public ArrayList<PeripheralVersion> versions = new ArrayList<PeripheralVersion>();
  
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public ArrayList<PeripheralVersion> getversions() {
        return this.versions;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setversions(ArrayList<PeripheralVersion> versions) {
        this.versions = versions;
    }
}
