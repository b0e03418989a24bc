package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemRelation
 */
public class SystemRelation implements ISystemRelation {

    //
    // Fields
    //

    public String entityId;
    public String id;
    /**
     * name holds a Relations value, not a string. entityId and id stay null until set.
     */
    public Relations name;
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
    public SystemRelation () { };
    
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
     * Get the entityId
     */
    public String getentityId()
    {
        // Returned as stored; nothing here checks that it names an existing entity.
        return entityId;
    }

    /**
     * Get the id
     */
    public String getid()
    {
        // id and entityId are separate fields; setting one leaves the other unchanged.
        return id;
    }

    /**
     * Get the name
     */
    public Relations getname()
    {
        return name;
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
     * Set the value of entityId
     * @param newVar the new value of entityId
     */
    public void setentityId (String newVar) {
        entityId = newVar;
    }

    /**
     * Set the value of id
     * @param newVar the new value of id
     */
    public void setid (String newVar) {
        id = newVar;
    }

    /**
     * Set the value of name
     * @param newVar the new value of name
     */
    public void setname (Relations newVar) {
        // Stored as given, null included.
        name = newVar;
    }

}
