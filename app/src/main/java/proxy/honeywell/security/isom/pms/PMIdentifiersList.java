/*
 * Holds a list of point identifier records plus ISOM expansion and extension data for Gson
 * serialization. Each accessor reads or replaces a field directly, with no checks or copies.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The <strong>PMIdentifiersList</strong>  IPMIdentifiersList is the list of IsomPMIdentifiers
 */
public class PMIdentifiersList implements IPMIdentifiersList
{

    /**
     * Empty by default, so code that iterates it on a new instance needs no null check.
     */
    public ArrayList<PMIdentifiers> identifiersList = new ArrayList<>();

    // ISOM data extension
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Gson hands this field to the extension converter instead of using its default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    public ArrayList<PMIdentifiers> getidentifiersList()
    {
        return this.identifiersList;
    }

    public void setidentifiersList(
            ArrayList<PMIdentifiers> identifiersList)
    {
        this.identifiersList = identifiersList;
    }

    // ISOM data extension

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public void setExpand(
            IsomExpansion expand)
    {
        this.expand = expand;
    }

    /**
     * Hands back the live list; callers that add extensions modify this object.
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * Stores the given reference as is; after a null here, getExtension returns null.
     */
    public void setExtension(
            ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

}
