/*
 * Gson-mapped record for one relation of a device, with its own id, an entityId string and a
 * Relations value in name, plus the shared expansion and extension slots. Its accessors read and
 * replace the public fields with no checks.
 */
package proxy.honeywell.security.isom.devices;

import proxy.honeywell.security.isom.Relations;
import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceRelation implements IDeviceRelation {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public String entityId;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public String id;

    /**
     * Typed as Relations, so Gson converts it by whatever mapping that type defines; it is null
     * until set.
     */
    public Relations name;

    /**
     * Only extension is initialised; id, entityId, name and expand start null and stay null when
     * the JSON omits them.
     */
    public DeviceRelation(){
        extension = new ArrayList<IsomExtension>();
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public String getentityId() {
        return this.entityId;
    }

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public Relations getname() {
        return this.name;
    }

    @Override
    public void setExpand(IsomExpansion iE) {
        this.expand = iE;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> iEL) {
        this.extension = iEL;
    }

    @Override
    public void setentityId(String s) {
        this.entityId = s;
    }

    @Override
    public void setid(String s) {
        this.id = s;
    }

    @Override
    public void setname(Relations r) {
        this.name = r;
    }
}
