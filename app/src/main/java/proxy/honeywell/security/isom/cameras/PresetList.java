/*
 * Mutable Gson-mapped holder for a list of Preset objects, implementing IPresetList, with
 * expansion and extension through custom adapters.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PresetList implements IPresetList{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<Preset > preset;
    /**
     * Both lists start empty, so a fresh instance serializes preset as an empty array rather than
     * leaving it out.
     */
    public PresetList(){

        preset = new ArrayList<>();
        extension = new ArrayList<>();
    }

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public ArrayList<Preset> getpreset()
    {
        return preset;
    }

    public void  setExpand(IsomExpansion mExpand)
    {
        expand = mExpand;
    }

    public void  setExtension(ArrayList<IsomExtension> mExtension)
    {
        extension = mExtension;
    }

    /**
     * Replaces the list reference; passing null makes getpreset return null, and Gson then omits
     * the field by default.
     */
    public void setpreset(ArrayList<Preset> mPreset)
    {
        preset = mPreset;
    }
}
