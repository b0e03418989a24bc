/*
 * Carries the relation kinds a smoke detector supports as a list of Relations values, plus an
 * extension list and an expansion object read and written through the converters named in their
 * JsonAdapter annotations.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SmokeDetectorSupportedRelations implements ISmokeDetectorSupportedRelations {

    public ArrayList<Relations> relations;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Relations and extension start as empty lists, so an instance with no supported relations
     * reports a zero-size list rather than null.
     */
    public SmokeDetectorSupportedRelations() {
        this.relations = new ArrayList<>();
        this.extension = new ArrayList<>();
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public ArrayList<Relations> getrelations() {
        return this.relations;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Stores the given reference as is, so passing null makes getrelations return null.
     */
    public void setrelations(ArrayList<Relations> value) {
        this.relations = value;
    }

}
