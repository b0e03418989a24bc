/*
 * Holds a list of AccountConfig objects with the expansion and extension data that travel with it,
 * as a plain bean whose public fields and get/set pairs reach the same storage.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountConfigList implements IAccountConfigList
{
    /**
     * Starts as an empty list, so a new instance serializes as an empty array instead of being
     * left out. setconfig replaces the reference and getconfig returns the live list, so edits
     * made through it change this object.
     */
    public ArrayList<AccountConfig> config = new ArrayList<AccountConfig>();
    /**
     * Null until setExpand is called.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();


    /**
     *  get expand options
     */
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     *  get extension options
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     *  get ArrayList of AccountConfig
     */
    public ArrayList<AccountConfig> getconfig()
    {
        return this.config;
    }

    /**
     *  Set expand options
     */
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    /**
     *  set extension
     */
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }
                            
    /**
     *  set ArrayList of AccountConfig
     */
    public void setconfig(ArrayList<AccountConfig> config)
    {
        this.config = config;
    }
                            
}
