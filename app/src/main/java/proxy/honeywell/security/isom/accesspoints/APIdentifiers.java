/*
 * Groups four identifying strings, id, guid, name and description, as a Gson-mapped object that
 * APConfig holds in its identifiers field and APIdentifiersList collects.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//------------ APIdentifiers ---------------------
public class APIdentifiers implements IAPIdentifiers
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand = null;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() { return expand; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExpand(IsomExpansion value) { expand = value; }

    public void setExtension(ArrayList<IsomExtension> value) { extension = value; }


    // directly serilized

    public String id;
    /**
     * All four strings start null and stay null when their key is missing from the JSON.
     */
    public String guid;
    public String name;
    public String description;

    public String getdescription()
    {
        return description;
    }

    /**
     * Returns the guid string exactly as stored; nothing here checks its format.
     */
    public String getguid()
    {
        return guid;
    }

    public String getid()
    {
        return id;
    }

    public String getname()
    {
        return name;
    }

    public void setdescription(String value)
    {
        description = value;
    }

    public void setguid(String value)
    {
        guid = value;
    }

    /**
     * Stores the id unchecked, so an empty id or one repeated in another object is not caught
     * here.
     */
    public void setid(String value)
    {
        id = value;
    }

    public void setname(String value)
    {
        name = value;
    }


}
