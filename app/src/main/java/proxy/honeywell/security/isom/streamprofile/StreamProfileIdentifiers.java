/*
 * Holds a stream profile's id, name and description, plus the shared expand and extension slots.
 * Gson maps these public fields to JSON keys of the same names, and StreamProfileConfig holds one
 * of these objects as its identifiers.
 */
package proxy.honeywell.security.isom.streamprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamProfileIdentifiers implements IStreamProfileIdentifiers {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * All three strings start null and are stored without checks, so an empty or missing id is
     * kept as it is.
     */
    public String description;
    public String id;
    public String name;

    @Override public IsomExpansion getExpand() {
        return expand;
    }
    /**
     * Replaces the expansion with no check, and null is accepted.
     */
    @Override public void setExpand(IsomExpansion value) {this.expand = value;}
    @Override public ArrayList<IsomExtension> getExtension() {return extension;}
    @Override public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setdescription(String description) {
        this.description = description;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }
}
