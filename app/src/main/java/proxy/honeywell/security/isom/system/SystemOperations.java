package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemOperations
 */
public class SystemOperations implements ISystemOperations {

    //
    // Fields
    //

    public ArrayList<Resources> resources = new ArrayList<Resources>();
    /**
     * Gson uses ExpansionJsonConverter for expand instead of its own reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    //
    // Constructors
    //
    public SystemOperations () { };
    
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
        // Live list, empty on a new instance.
        return extension;
    }

    /**
     * Get the resources
     */
    public ArrayList<Resources> getresources()
    {
        // Returns the live list, not a copy. It is empty on a new instance and when Gson reads
        // JSON without "resources".
        return resources;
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
     * Set the value of resources
     * @param newVar the new value of resources
     */
    public void setresources (ArrayList<Resources> newVar) {
        // Keeps the caller's list itself; passing null makes getresources return null.
        resources = newVar;
    }

}
