/*
 * Carries a sounder identifiers list together with the shared expand and extension slots, as a
 * plain data object that Gson maps to and from JSON by field name. Every getter returns the stored
 * reference itself, so a caller that edits a returned list changes this object.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SounderIdentifiersList implements ISounderIdentifiersList {
    /**
     * Gson reads and writes this field through the named converter class, not by reflection. The
     * field starts null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list, so getidentifiers gives an empty list and not null until
     * setidentifiers stores something else, null included.
     */
    public ArrayList<SounderIdentifiers> identifiers = new ArrayList<>();
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public ArrayList<SounderIdentifiers> getidentifiers()
    {
        return identifiers;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    /**
     * Stores the caller's list as it is, with no copy, so later changes to that list show up here.
     */
    @Override
    public void setidentifiers(ArrayList<SounderIdentifiers> identifiers)
    {
        this.identifiers = identifiers;
    }
}
