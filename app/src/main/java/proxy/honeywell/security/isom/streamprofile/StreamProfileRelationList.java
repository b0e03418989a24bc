/*
 * Wraps a list of stream profile relations with the shared expand and extension slots, so
 * relations can be passed without full configurations. Gson writes the list under the key
 * "relation".
 */
package proxy.honeywell.security.isom.streamprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamProfileRelationList implements IStreamProfileRelationList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * Starts empty, so getrelation gives an empty list rather than null until setrelation stores
     * another list.
     */
    public ArrayList<StreamProfileRelation> relation = new ArrayList<>();

    @Override public IsomExpansion getExpand() {
        return expand;
    }
    @Override public void setExpand(IsomExpansion value) {this.expand = value;}
    @Override public ArrayList<IsomExtension> getExtension() {return extension;}
    @Override public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @Override
    public ArrayList<StreamProfileRelation> getrelation() {
        return relation;
    }

    /**
     * Keeps the caller's list itself. Later edits the caller makes to it show up here.
     */
    @Override
    public void setrelation(ArrayList<StreamProfileRelation> relation) {
        this.relation = relation;
    }
}
