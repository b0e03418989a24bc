/*
 * Holds one LED's configuration, namely its identifiers, relation list and omit setting, and
 * implements ILEDConfig over public fields that Gson maps directly. Getters return the stored
 * references and setters replace them without copying or checking, so a caller editing a returned
 * list changes this object.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;

public class LEDConfig implements ILEDConfig {

    /**
     * A single LEDIdentifiers object, not a list, left null until set or deserialized.
     */
    public LEDIdentifiers identifiers;
    /**
     * Starts empty, so on a new instance getrelation() returns an empty list rather than null.
     */
    public ArrayList<LEDRelation> relation = new ArrayList();
    public DeviceOmitType omit;
    /**
     * Gson hands this field to ExpansionJsonConverter instead of reflecting over IsomExpansion.
     */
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
    public LEDIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public DeviceOmitType getomit() {
        return omit;
    }

    @Override
    public ArrayList<LEDRelation> getrelation() {
        return relation;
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
    public void setidentifiers(LEDIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public void setomit(DeviceOmitType omit) {
        this.omit = omit;
    }

    @Override
    public void setrelation(ArrayList<LEDRelation> relation) {
        this.relation = relation;
    }
}
