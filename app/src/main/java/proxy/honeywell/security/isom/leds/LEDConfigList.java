/*
 * Wraps a list of LEDConfig entries with the shared expand and extension fields, implementing
 * ILEDConfigList over public fields read and written by Gson. Accessors pass references through,
 * so the list returned by getconfig() is the stored one.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDConfigList implements ILEDConfigList {

    /**
     * Empty by default; setconfig replaces the whole list instead of merging entries.
     */
    public ArrayList<LEDConfig> config = new ArrayList();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Uses ExtensionJsonConverter for JSON instead of Gson's default handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension>  extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<LEDConfig> getconfig() {
        return config;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setconfig(ArrayList<LEDConfig> config) {
        this.config = config;
    }
}
