package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemConfig_e
 */
public class SystemConfig_e implements ISystemConfig_e {

    //
    // Fields
    //

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty, not null. Gson uses ExtensionJsonConverter for it rather than its default list
     * handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    //
    // Constructors
    //
    public SystemConfig_e () { };
    
    //
    // Accessor methods
    //

    /**
     * Get the expand
     */
    public IsomExpansion getExpand()
    {
        // Null until setExpand or deserialization supplies a value.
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
        // Keeps the caller's list itself, so later changes to that list show here.
        extension = newVar;
    }

}
