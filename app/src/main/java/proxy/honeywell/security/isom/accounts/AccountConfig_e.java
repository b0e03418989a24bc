/*
 * Carries only an account's expansion and extension data, with no fields of its own, each reached
 * through its public field or its get/set pair.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountConfig_e implements IAccountConfig_e
{
    /**
     * Null until setExpand is called; getExpand returns that null as is, so callers check before
     * reading it.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list, so a new instance can be iterated without a null check.
     */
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
                            
}
