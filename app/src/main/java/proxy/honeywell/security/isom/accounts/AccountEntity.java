/*
 * Pairs an account's AccountConfig with its AccountState, plus expansion and extension data, so
 * one object carries both parts of an account. Each field is public and mirrored by a get/set pair
 * that reads or replaces the same reference with no copying.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountEntity implements IAccountEntity
{
    /**
     * Null until setconfig is called or a parsed document supplies it; getconfig hands back the
     * same object, so changes made through it show up here.
     */
    public AccountConfig config;
    /**
     * Also null by default and set separately from config, so an entity may carry either part
     * alone.
     */
    public AccountState state;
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
     *  get Config object instance
     */
    public AccountConfig getconfig()
    {
        return this.config;
    }

    /**
     *  get State object instance
     */
    public AccountState getstate()
    {
        return this.state;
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
     *  set Config object instance
     */
    public void setconfig(AccountConfig config)
    {
        this.config = config;
    }
                            
    /**
     *  set State object instance
     */
    public void setstate(AccountState state)
    {
        this.state = state;
    }
                            
}
