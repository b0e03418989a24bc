/*
 * Holds a list of KeyFobConfig objects with expand and extension data as one Gson-mapped object,
 * so a JSON array under "config" becomes KeyFobConfig instances built field by field.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyFobConfigList implements IKeyFobConfigList
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * Starts empty, so a new object, or JSON that lacks "config", gives an empty list. getconfig
     * hands out this same list, and setconfig swaps the reference without copying.
     */
    public ArrayList<KeyFobConfig> config = new ArrayList<>();

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public ArrayList<KeyFobConfig> getconfig()
    {
        return config;
    }

    @Override
    public void setExpand(IsomExpansion _expand)
    {
        this.expand = _expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> _extension)
    {
        this.extension = _extension;
    }

    @Override
    public void setconfig(ArrayList<KeyFobConfig> _config)
    {
        this.config = _config;
    }

}
