/*
 * Holds a list of sounder configurations in the flasher field, with an extension list and an
 * expansion object converted through the classes named in their JsonAdapter annotations.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SounderConfigList implements ISounderConfigList {

    /**
     * With Gson's default naming, the field name is the JSON key, so this list appears as flasher
     * even though it holds SounderConfig entries.
     */
    public ArrayList<SounderConfig> flasher;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Both lists start empty, so getflasher and getExtension return empty lists rather than null
     * until a setter replaces them.
     */
    public SounderConfigList() {
        this.flasher = new ArrayList<>();
        this.extension = new ArrayList<>();
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public ArrayList<SounderConfig> getflasher() {
        return this.flasher;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public void setflasher(ArrayList<SounderConfig> value) {
        this.flasher = value;
    }

}
