/*
 * Wraps a list of full stream profile configurations with the shared expand and extension slots.
 * Gson writes the list under the key "streamProfileConfig". Getters return the live list, so
 * appending to it adds profiles to this object.
 */
package proxy.honeywell.security.isom.streamprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamProfileRelationConfigList implements IStreamProfileRelationConfigList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * Starts empty, so an unfilled container serializes an empty array, and getstreamProfileConfig
     * is non-null until the setter is given null.
     */
    public ArrayList<StreamProfileConfig> streamProfileConfig = new ArrayList<>();

    @Override public IsomExpansion getExpand() {
        return expand;
    }
    @Override public void setExpand(IsomExpansion value) {this.expand = value;}
    @Override public ArrayList<IsomExtension> getExtension() {return extension;}
    @Override public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @Override
    public ArrayList<StreamProfileConfig> getstreamProfileConfig() {
        return streamProfileConfig;
    }

    /**
     * Replaces the list by reference, with no copy.
     */
    @Override
    public void setstreamProfileConfig(ArrayList<StreamProfileConfig> streamProfileConfig) {
        this.streamProfileConfig = streamProfileConfig;
    }
}
