/*
 * Carries only the extension and expand parts of a key switch configuration, with no configuration
 * fields of its own. Its accessors read and replace public fields directly, and Gson uses the
 * named converters for both fields.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The ISOM KeySwitchConfig_e
 */

public class KeySwitchConfig_e implements IKeySwitchConfig_e{

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Starts empty, so getExtension never returns null unless setExtension has been given null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Left null until set; callers reading it must allow for that.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public IsomExpansion getExpand() {
        return this.expand;
    }

}
