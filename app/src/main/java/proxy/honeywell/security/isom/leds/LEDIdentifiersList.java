/*
 * Wraps a list of LEDIdentifiers records with the common expand and extension slots, so one JSON
 * document can carry identifiers for several LEDs. Gson fills the public fields directly, and the
 * accessors only read and assign them.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDIdentifiersList implements ILEDIdentifiersList{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<LEDIdentifiers> identifiers;

    public LEDIdentifiersList()
    {
        extension = new ArrayList<>();
        // Both lists start empty, so getidentifiers and getExtension return an empty list, not
        // null, when nothing was added or the JSON lacked those keys.
        identifiers = new ArrayList<>();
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
    public ArrayList<LEDIdentifiers> getidentifiers() {
        return identifiers;
    }

    @Override
    public void setExpand(IsomExpansion ex) {
        expand = ex;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setidentifiers(ArrayList<LEDIdentifiers> identifiers) {
        // Keeps the given list by reference, so the caller and this object then share it.
        this.identifiers = identifiers;
    }
}
