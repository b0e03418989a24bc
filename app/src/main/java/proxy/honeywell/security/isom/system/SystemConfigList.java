package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemConfigList
 */
public class SystemConfigList implements ISystemConfigList {

    //
    // Fields
    //

    public ArrayList<SystemConfig> config = new ArrayList<SystemConfig>();
    /**
     * Gson uses ExpansionJsonConverter for this field instead of its own reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    //
    // Constructors
    //
    public SystemConfigList () { };
    
    //
    // Accessor methods
    //

    /**
     * Get the expand
     */
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     * Get the extension
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     * Get the config
     */
    public ArrayList<SystemConfig> getconfig()
    {
        // Returns the live list, not a copy. Gson runs the no-argument constructor, so JSON
        // without a "config" member leaves it empty rather than null.
        return config;
    }

    /**
     * Set the value of expand
     * @param newVar the new value of expand
     */
    public void setExpand (IsomExpansion newVar) {
        expand = newVar;
    }

    /**
     * Set the value of extension
     * @param newVar the new value of extension
     */
    public void setExtension (ArrayList<IsomExtension> newVar) {
        extension = newVar;
    }

    /**
     * Set the value of config
     * @param newVar the new value of config
     */
    public void setconfig (ArrayList<SystemConfig> newVar) {
        // Stores the given list itself; a null here makes getconfig return null.
        config = newVar;
    }

}
