/*
 * Describes one relation: its kind in name, the related entity's id in entityId and this record's
 * own id, plus the common expand and extension slots. Gson maps the public fields to and from
 * JSON, and the accessors just read and assign them.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDRelation implements ILEDRelation{

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    /**
     * Relations declares only Max_Relations, so this field is either that constant, serialized as
     * "Max Relations", or null.
     */
    public Relations name;
    public String entityId;
    public String id;

    public LEDRelation()
    {
        // Only extension gets a default here; name, entityId and id stay null until they are set
        // or parsed.
        extension = new ArrayList<>();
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
    public String getentityId() {
        return entityId;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setExpand(IsomExpansion e) {
        expand = e;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setname(Relations name) {
        this.name = name;
    }
}
