package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemRelationList
 */
public class SystemRelationList implements ISystemRelationList {

    //
    // Fields
    //

    public ArrayList<SystemRelation> relation = new ArrayList<SystemRelation>();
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
    public SystemRelationList () { };
    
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
     * Get the relation
     */
    public ArrayList<SystemRelation> getrelation()
    {
        // Returns the live list, not a copy. It starts empty, so JSON without a "relation" member
        // leaves it empty rather than null.
        return relation;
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
     * Set the value of relation
     * @param newVar the new value of relation
     */
    public void setrelation (ArrayList<SystemRelation> newVar) {
        // Keeps the caller's list itself; later changes to it show here, and null is kept.
        relation = newVar;
    }

}
