/*
 * Holds an account type and name for Gson JSON mapping, with the expand and extension members
 * handled by their custom adapters. AccountConfigExtension serializes instances into, and parses
 * them back out of, the extensionValue string of an AccountConfig extension.
 */
package proxy.honeywell.security.isom.mpc.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCAccountConfig implements IMPCAccountConfig {

    public MPCAccountType accountType;
    public String name;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Only extension starts empty; accountType, name and expand stay null until set or read from
     * JSON.
     */
    public MPCAccountConfig() {
        extension = new ArrayList<IsomExtension>();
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
    public MPCAccountType getaccountType() {
        return accountType;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setExpand(IsomExpansion  expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setaccountType(MPCAccountType  accountType) {
        this.accountType = accountType;
    }

    /**
     * AccountConfigExtension.SetExtension overwrites this with the extension name just before
     * serializing.
     */
    @Override
    public void setname(String  name) {
        this.name = name;
    }
}
