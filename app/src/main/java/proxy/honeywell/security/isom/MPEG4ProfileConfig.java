/*
 * Pairs an MPEG-4 profile choice with a numeric gop value as a bean for Gson JSON mapping, with
 * the shared expand and extension slots. The IMPEG4ProfileConfig accessors only read and replace
 * the public fields. On a new instance the profile is null and gop is 0.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPEG4ProfileConfig implements IMPEG4ProfileConfig {
    public long gop;
    /**
     * Gson writes this as the profile's SerializedName, "SP" or "ASP", not as its integer code.
     */
    public MPEG4Profile mpeg4Profile;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Returns the stored list itself, so callers adding extensions change this config's list
     * directly.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public long getgop() {
        return gop;
    }

    @Override
    public MPEG4Profile getmpeg4Profile() {
        return mpeg4Profile;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setgop(long gop) {
        this.gop = gop;
    }

    @Override
    public void setmpeg4Profile(MPEG4Profile mpeg4Profile) {
        this.mpeg4Profile = mpeg4Profile;
    }
}
