package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemDSTAdjustMode
 */
public class SystemDSTAdjustMode implements ISystemDSTAdjustMode {

    //
    // Fields
    //

    public DstAdjustMode mode;
    /**
     * Gson uses ExpansionJsonConverter for expand instead of reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    //
    // Constructors
    //
    public SystemDSTAdjustMode () { };
    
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
        // Returns the live list; it starts empty, not null.
        return extension;
    }

    /**
     * Get the mode
     */
    public DstAdjustMode getmode()
    {
        // mode has no default; null means no adjust mode was set or read.
        return mode;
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
        // Keeps the caller's list itself; later changes to it show here.
        extension = newVar;
    }

    /**
     * Set the value of mode
     * @param newVar the new value of mode
     */
    public void setmode (DstAdjustMode newVar) {
        // Stored as given, including null.
        mode = newVar;
    }

}
