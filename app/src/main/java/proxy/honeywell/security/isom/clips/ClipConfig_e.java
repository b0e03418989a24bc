/*
 * Holds only expand and extension data behind IClipConfig_e, with direct getters and setters over
 * public fields that Gson maps.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipConfig_e implements IClipConfig_e {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list so reads before any set get an empty collection, not null. The
     * custom converter handles it during serialization.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    // </editor-fold>

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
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
