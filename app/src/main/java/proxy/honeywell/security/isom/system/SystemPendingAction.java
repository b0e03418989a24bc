package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemPendingAction
 */
public class SystemPendingAction implements ISystemPendingAction {

    //
    // Fields
    //

    public SystemPendingActionType action;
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
    public SystemPendingAction () { };
    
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
     * Get the action
     */
    public SystemPendingActionType getaction()
    {
        // Null until set. With plain Gson, an action string that matches no @SerializedName name
        // in SystemPendingActionType also reads as null.
        return action;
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
     * Set the value of action
     * @param newVar the new value of action
     */
    public void setaction (SystemPendingActionType newVar) {
        // Stored as given; any value, None or null included, replaces the previous action.
        action = newVar;
    }

}
