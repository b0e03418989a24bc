package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemNtpServerList
 */
public class SystemNtpServerList implements ISystemNtpServerList {

    //
    // Fields
    //

    public ArrayList<NTPServer> ntpServer = new ArrayList<NTPServer>();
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
    public SystemNtpServerList () { };
    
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
     * Get the ntpServer
     */
    public ArrayList<NTPServer> getntpServer()
    {
        // Returns the live list, not a copy. Under Gson's default naming the JSON key is the
        // singular "ntpServer", though it holds several entries.
        return ntpServer;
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
     * Set the value of ntpServer
     * @param newVar the new value of ntpServer
     */
    public void setntpServer (ArrayList<NTPServer> newVar) {
        // Stores the given list itself, so later changes to it show here; null is kept.
        ntpServer = newVar;
    }

}
