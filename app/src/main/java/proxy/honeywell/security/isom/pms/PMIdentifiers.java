package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The <strong>PMIdentifiers</strong> is the ISOM structure containing the common information for a point.
 */
public class PMIdentifiers implements IPMIdentifiers
{

    /**
     * All four fields are plain strings with no checks here. This class does not enforce that id
     * or guid is unique.
     */
    public String description;

    public String id;

    /**
     * guid and id are independent, and setting one leaves the other unchanged.
     */
    public String guid;

    public String name;

    // ISOM data extension
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts empty rather than null. setExtension(null) replaces that default.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    public String getdescription()
    {
        return this.description;
    }

    public void setdescription(
            String description)
    {
        this.description = description;
    }

    /**
     * The unique ID of the point within the system
     */
    public String getid()
    {
        return this.id;
    }

    /**
     * The unique ID of the point within the system
     */
    public void setid(
            String id)
    {
        this.id = id;
    }

    /**
     * The Global unique ID of the point across a system
     */
    public String getguid()
    {
        return this.guid;
    }

    /**
     * The Global unique ID of the point across a system
     */
    public void setguid(
            String guid)
    {
        this.guid = guid;
    }

    public String getname()
    {
        return this.name;
    }

    public void setname(
            String name)
    {
        this.name = name;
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

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public void setExtension(
            ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

}
