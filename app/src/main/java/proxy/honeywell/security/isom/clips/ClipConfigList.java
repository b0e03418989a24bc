/*
 * Carries a list of clip configurations with its own expand and extension data, shaped for Gson.
 * Getters and setters hand out and replace the field references directly.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipConfigList implements IClipConfigList {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    public ArrayList<ClipConfig> clipConfig = new ArrayList<>();
    /**
     * Gson reads and writes this through ExpansionJsonConverter rather than its default field
     * mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    // </editor-fold>
    @Override
    public ArrayList<ClipConfig> getclipConfig() {
        return clipConfig;
    }

    /**
     * The list passed in becomes the field itself and is not copied; a null argument replaces the
     * initial empty list with null.
     */
    @Override
    public void setclipConfig(ArrayList<ClipConfig> arg) {
        this.clipConfig = arg;
    }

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
