package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemIdentifiers
 */
public class SystemIdentifiers implements ISystemIdentifiers {

    //
    // Fields
    //

    public String description;
    public String deviceSerialNumber;
    public String guid;
    public String id;
    public String name;
    /**
     * The strings above default to null. Under Gson's default naming their JSON keys are the field
     * names, so renaming one changes the wire format.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty, not null. This field and expand are written by their own converters rather
     * than Gson's reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    //
    // Constructors
    //
    public SystemIdentifiers () { };
    
    //
    // Accessor methods
    //

    /**
     * Get the expand
     */
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     * Get the extension
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     * Get the description
     */
    public String getdescription()
    {
        return description;
    }

    /**
     * Get the deviceSerialNumber
     */
    public String getdeviceSerialNumber()
    {
        return deviceSerialNumber;
    }

    /**
     * Get the guid
     */
    public String getguid()
    {
        return guid;
    }

    /**
     * Get the id
     */
    public String getid()
    {
        // id and guid are separate fields; setting one leaves the other unchanged.
        return id;
    }

    /**
     * Get the name
     */
    public String getname()
    {
        return name;
    }

    /**
     * Set the value of expand
     * @param newVar the new value of expand
     */
    public void setExpand (IsomExpansion newVar) {
        expand = newVar;
    }

    /**
     * Set the value of extension
     * @param newVar the new value of extension
     */
    public void setExtension (ArrayList<IsomExtension> newVar) {
        extension = newVar;
    }

    /**
     * Set the value of description
     * @param newVar the new value of description
     */
    public void setdescription (String newVar) {
        description = newVar;
    }

    /**
     * Set the value of deviceSerialNumber
     * @param newVar the new value of deviceSerialNumber
     */
    public void setdeviceSerialNumber (String newVar) {
        // Not checked or trimmed; stored as given, null included.
        deviceSerialNumber = newVar;
    }

    /**
     * Set the value of guid
     * @param newVar the new value of guid
     */
    public void setguid (String newVar) {
        // Stored as given; the guid string gets no format check.
        guid = newVar;
    }

    /**
     * Set the value of id
     * @param newVar the new value of id
     */
    public void setid (String newVar) {
        id = newVar;
    }

    /**
     * Set the value of name
     * @param newVar the new value of name
     */
    public void setname (String newVar) {
        name = newVar;
    }

}
