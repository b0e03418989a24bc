/*
 * Wraps a list of DetectorGroupIdentifiers for Gson, together with the expand and extension
 * fields; the getter and setter pairs only read or swap references.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupIdentifiersList implements IDetectorGroupIdentifiersList {

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public  ArrayList<DetectorGroupIdentifiers> getidentifiersList() {
        return this.identifiersList;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand =expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setidentifiersList( ArrayList<DetectorGroupIdentifiers> identifiersList) {
        this.identifiersList = identifiersList;
    }


    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * The JSON key is identifiersList, taken from the field name; it starts as an empty list, so
     * absent input still gives a non-null value, and setidentifiersList stores the caller's list
     * without copying it.
     */
    public  ArrayList<DetectorGroupIdentifiers> identifiersList = new ArrayList<DetectorGroupIdentifiers>();
}
