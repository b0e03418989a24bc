/*
 * Mutable Gson-mapped holder for one preset, implementing IPreset with an int id, a name and a
 * description. Accessors read and write public fields directly, and expansion and extension go
 * through custom adapters.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Preset implements IPreset{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public String description;
    /**
     * Defaults to 0, so this field alone cannot tell an unset preset from one whose id is 0.
     */
    public int id;
    public String name;
    /**
     * Only extension starts as an empty list; name, description and expand start as null.
     */
    public Preset()
    {
        extension = new ArrayList<>();
    }

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public String getdescription()
    {
        return description;
    }

    public int getid()
    {
        return id;
    }

    public String getname()
    {
        return name;
    }

    public void setExpand(IsomExpansion mExpand)
    {
        expand = mExpand;
    }

    /**
     * Keeps the passed list itself, so null or later changes by the caller show through
     * getExtension.
     */
    public void  setExtension(ArrayList<IsomExtension> mExtension)
    {
        extension = mExtension;
    }

    public void setdescription(String mDescription)
    {
        description = mDescription;
    }

    public void setid(int mId)
    {
        id = mId;
    }

    public  void setname(String mName)
    {
        name = mName;
    }
}
