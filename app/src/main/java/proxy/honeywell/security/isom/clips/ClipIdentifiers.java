/*
 * Holds a clip's name, description, uri and id as plain strings, along with expand and extension
 * data, for Gson mapping. Each accessor reads or writes its public field directly, so no format,
 * uniqueness or non-null rule applies to any value.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipIdentifiers implements IClipIdentifiers {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    public String name;
    public String description;
    public String uri;
    /**
     * Plain string with no format rule. It starts as null until Gson or setid fills it.
     */
    public String id;
    /**
     * Routed through ExpansionJsonConverter when Gson reads or writes this object.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    // </editor-fold>

    @Override
    public String getname() {
        return name;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public String geturi() {
        return uri;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Assigns the argument directly, and null is accepted.
     */
    @Override
    public void setname(String arg) {
        this.name = arg;
    }

    @Override
    public void setdescription(String arg) {
        this.description = arg;
    }

    @Override
    public void seturi(String arg) {
        this.uri = arg;
    }

    @Override
    public void setid(String arg) {
        this.id = arg;
    }

    @Override
    public void setExpand(IsomExpansion expArg) {
        this.expand = expArg;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extArg) {
        this.extension = extArg;
    }

}
