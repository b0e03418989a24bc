/*
 * Mutable holder for an iris setting that Gson maps to and from JSON, with each public field also
 * reachable through the IIris accessors. The expansion and extension fields go through custom Gson
 * adapters named on the fields.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Iris implements IIris {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    /**
     * Defaults to 0 when never set, and any long is accepted.
     */
    public long irisValue;

    /**
     * Gson calls this no-argument constructor when deserializing, so an absent extension stays an
     * empty list while expand stays null.
     */
    public Iris()
    {
        extension = new ArrayList<>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public long getirisValue() {
        return irisValue;
    }

    public void setExpand(IsomExpansion mexpand) {
        expand = mexpand;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through getExtension, and null
     * makes getExtension return null.
     */
    public void setExtension(ArrayList<IsomExtension> mextension) {
        extension = mextension;
    }

    public void setirisValue(long mirisValue) {
        irisValue = mirisValue;
    }
}
