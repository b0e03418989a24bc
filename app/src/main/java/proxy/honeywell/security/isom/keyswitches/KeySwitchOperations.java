/*
 * Holds the list of Resources values offered as operations for a key switch, together with the
 * shared expand and extension fields, mapped to JSON by Gson through its public fields. The
 * accessors read and replace the fields as they are, and setresources keeps the caller's list
 * instance rather than copying it.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeySwitchOperations implements IKeySwitchOperations {

    public ArrayList<Resources> resources = new ArrayList();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension>  extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<Resources> getresources() {
        return resources;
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
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }
}
