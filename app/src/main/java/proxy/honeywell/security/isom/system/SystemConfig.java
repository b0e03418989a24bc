package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemConfig
 */
public class SystemConfig implements ISystemConfig {

    //
    // Fields
    //

    public SystemIdentifiers identifiers;
    public SystemMode mode;
    /**
     * Starts empty. Gson runs the no-argument constructor, so JSON without a "relation" member
     * still leaves a list to add to.
     */
    public ArrayList<SystemRelation> relation = new ArrayList<SystemRelation>();
    public SystemTimeConfiguration timeConfig;
    /**
     * Gson uses ExpansionJsonConverter for this field. SystemConfigExtension keeps expanded
     * peripheral and account lists here.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    //
    // Constructors
    //
    public SystemConfig () { };
    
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
     * Get the identifiers
     */
    public SystemIdentifiers getidentifiers()
    {
        // identifiers, mode and timeConfig have no default and stay null until set or read from
        // JSON.
        return identifiers;
    }

    /**
     * Get the mode
     */
    public SystemMode getmode()
    {
        return mode;
    }

    /**
     * Get the relation
     */
    public ArrayList<SystemRelation> getrelation()
    {
        // Returns the live list; adding here changes this config. setrelation may leave it null.
        return relation;
    }

    /**
     * Get the timeConfig
     */
    public SystemTimeConfiguration gettimeConfig()
    {
        return timeConfig;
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
     * Set the value of identifiers
     * @param newVar the new value of identifiers
     */
    public void setidentifiers (SystemIdentifiers newVar) {
        identifiers = newVar;
    }

    /**
     * Set the value of mode
     * @param newVar the new value of mode
     */
    public void setmode (SystemMode newVar) {
        mode = newVar;
    }

    /**
     * Set the value of relation
     * @param newVar the new value of relation
     */
    public void setrelation (ArrayList<SystemRelation> newVar) {
        relation = newVar;
    }

    /**
     * Set the value of timeConfig
     * @param newVar the new value of timeConfig
     */
    public void settimeConfig (SystemTimeConfiguration newVar) {
        timeConfig = newVar;
    }

}
