/*
 * Holds only the expand and extension fields, with getters and setters that read or replace them
 * directly; it has no detector group data of its own.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupEntity_e implements IDetectorGroupEntity_e {

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand =expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }


    /**
     * expand starts null while extension starts as an empty list, so getExpand needs a null check
     * and getExtension does not, unless a setter or the parsed JSON set it to null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
}
