package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SyncTimeList
 */
public class SyncTimeList implements ISyncTimeList {

    //
    // Fields
    //

    public ArrayList<SyncTime> list = new ArrayList<SyncTime>();
    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its own
     * reflection, so that converter sets its JSON shape.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    //
    // Constructors
    //
    public SyncTimeList () { };
    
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
     * Get the list
     */
    public ArrayList<SyncTime> getlist()
    {
        // Returns the live list, not a copy; adding to it changes this object. It is empty, not
        // null, on a new instance until setlist stores null.
        return list;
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
     * Set the value of list
     * @param newVar the new value of list
     */
    public void setlist (ArrayList<SyncTime> newVar) {
        list = newVar;
    }

}
