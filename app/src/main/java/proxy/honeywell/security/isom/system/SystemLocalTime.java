package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemLocalTime
 */
public class SystemLocalTime implements ISystemLocalTime {

    //
    // Fields
    //

    public boolean isDst;
    /**
     * isDst is a primitive, so it is false on a new instance and when the JSON omits it. False
     * cannot be told apart from unset.
     */
    public String time;
    /**
     * Gson uses ExpansionJsonConverter for expand instead of its reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    //
    // Constructors
    //
    public SystemLocalTime () { };
    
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
        // Returns the live list, empty on a new instance.
        return extension;
    }

    /**
     * Get the isDst
     */
    public boolean getisDst()
    {
        return isDst;
    }

    /**
     * Get the time
     */
    public String gettime()
    {
        // Returned as stored; the string is not parsed or checked here.
        return time;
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
     * Set the value of isDst
     * @param newVar the new value of isDst
     */
    public void setisDst (boolean newVar) {
        isDst = newVar;
    }

    /**
     * Set the value of time
     * @param newVar the new value of time
     */
    public void settime (String newVar) {
        time = newVar;
    }

}
