package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemNtpServer
 */
public class SystemNtpServer implements ISystemNtpServer {

    //
    // Fields
    //

    public String ID;
    public NetworkAddressingFormatType server;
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
    public SystemNtpServer () { };
    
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
     * Get the ID
     */
    public String getID()
    {
        // The field name is upper case, so under Gson's default naming its JSON key is "ID",
        // unlike the lower-case keys of the other fields.
        return ID;
    }

    /**
     * Get the server
     */
    public NetworkAddressingFormatType getserver()
    {
        // server has no default and is null until set or read from JSON.
        return server;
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
     * Set the value of ID
     * @param newVar the new value of ID
     */
    public void setID (String newVar) {
        // Stored as given, null included; the value gets no check.
        ID = newVar;
    }

    /**
     * Set the value of server
     * @param newVar the new value of server
     */
    public void setserver (NetworkAddressingFormatType newVar) {
        server = newVar;
    }

}
