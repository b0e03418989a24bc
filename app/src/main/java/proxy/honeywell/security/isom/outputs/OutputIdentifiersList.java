/*
 * Holds a list of OutputIdentifiers records with list-level expansion and extension data, so a
 * whole set of output identities travels through Gson as one JSON object. Getters return the
 * stored references and setters replace them outright.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputIdentifiersList implements IOutputIdentifiersList
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
    /**
     * Initialized empty so that a freshly built object, or JSON with no identifiers array, gives
     * an empty list instead of null, though setidentifiers can still store null.
     */
    public ArrayList<OutputIdentifiers> identifiers=new ArrayList<OutputIdentifiers>();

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
    public ArrayList<OutputIdentifiers> getidentifiers()
    {
        return identifiers;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand=expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension=extension;
    }

    @Override
    public void setidentifiers(ArrayList<OutputIdentifiers> identifiers)
    {
        this.identifiers=identifiers;
    }
}
