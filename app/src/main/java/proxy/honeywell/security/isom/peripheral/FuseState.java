/*
 * Reports one fuse as an id plus a fuseOk flag, alongside the shared expand and extension members,
 * for Gson mapping; the accessors read or replace the public fields directly.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FuseState implements IFuseState {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * A primitive boolean, so it reads false when never set or when the JSON omits it; an absent
     * flag and a reported false look the same.
     */
    public boolean fuseOk;

    public String id;

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public boolean getfuseOk() {
        return fuseOk;
    }

    public String getid() {
        return id;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    public void setfuseOk(boolean value) {
        fuseOk = value;
    }

    public void setid(String value) {
        id = value;
    }
}
