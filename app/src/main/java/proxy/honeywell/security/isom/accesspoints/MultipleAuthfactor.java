/*
 * Holds one authentication factor and its long level as a Gson bean, with the shared expansion and
 * extension slots. Every IMultipleAuthfactor method reads or assigns a public field directly, so
 * field access and accessors stay in step. Setters store references as given, without copying.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.AuthenticationFactorType;

public class MultipleAuthfactor implements IMultipleAuthfactor
{

    /**
     * Gson handles this field through ExpansionJsonConverter instead of default reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Initialized to an empty list, so it is non-null until replaced. Gson serializes it via
     * ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public AuthenticationFactorType authFactor;

    /**
     * Primitive long, so it reads as 0 when never set or absent from the JSON, and cannot be null.
     */
    public long level;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public AuthenticationFactorType getauthFactor() {
       return authFactor;
    }

    @Override
    public long getlevel() {
       return level;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand=expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension=extension;
    }

    @Override
    public void setauthFactor(AuthenticationFactorType authFactor) {
        this.authFactor=authFactor;
    }

    @Override
    public void setlevel(long level) {
        this.level=level;
    }
}
