/*
 * Carries a list of Resources entries beside the expand and extension fields, as a Gson data
 * object whose accessors just read or replace fields.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupOperations implements IDetectorGroupOperations {

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public  ArrayList<Resources> getresources() {
        return this.resources;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand =expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setresources( ArrayList<Resources> resources) {
        this.resources = resources;
    }


    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Defaults to an empty list, so a parse without a resources key never leaves it null; calling
     * setresources with null does, and setresources keeps the list it is given rather than a copy.
     */
    public  ArrayList<Resources> resources = new ArrayList<Resources>();
}
