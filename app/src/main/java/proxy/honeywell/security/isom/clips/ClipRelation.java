/*
 * Describes one relation of a clip as a Relations name plus two id strings, with expand and
 * extension data for Gson. Accessors read and write the public fields directly, so nothing checks
 * that the ids are set or refer to existing entities.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipRelation implements IClipRelation {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    public String entityID;
    public String id;
    /**
     * Typed as the Relations enum, so Gson maps it from the enum's serialized names instead of
     * free text.
     */
    public Relations name;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list and goes through ExtensionJsonConverter during serialization.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    // </editor-fold>

    @Override
    public String getentityID() {
        return entityID;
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
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Stores the value unchanged, and null is allowed.
     */
    @Override
    public void setentityID(String arg) {
        this.entityID = arg;
    }

    @Override
    public void setid(String arg) {
        this.id = arg;
    }

    @Override
    public void setname(Relations arg) {
        this.name = arg;
    }

    @Override
    public void setExpand(IsomExpansion expArg) {
        this.expand = expArg;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extArg) {
        this.extension = extArg;
    }
}
