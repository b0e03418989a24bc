package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The <strong>PMRelation</strong> identifies the relations of the  a point. An example of this might be an instance number converter like;  A user applied to a Door can determine what interior points,access system points or specific error states you wish to be associated with a physical point, and what functions and partitions that they are associated to.
 *
 */
public class PMRelation implements IPMRelation
{

    /**
     * The relation kind. Gson writes the Relations constant by its serialized name, and an unknown
     * name reads back as null.
     */
    public Relations name;

    /**
     * Documented as a GUID, but it is an unchecked string. It and entityId are set separately, and
     * nothing here keeps them consistent.
     */
    public String id;

    /**
     * Stored as text, so the documented zero for the current Access System is held as a string
     * such as "0". Nothing in this class parses or compares it.
     */
    public String entityId;

    // ISOM data extension
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts empty rather than null. Gson hands it to ExtensionJsonConverter, so its JSON form
     * comes from that class.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * The enumeration of the relations  that can be associated to another entity in the access control system definition.
     * - $GROUP	Groups are pre-defined security settings that are applied to all users who are in the group.
     * - $PARTITION	Partitions partition the access control system for the purpose of adhering to some type of local, state and/or federal regulation.
     * - Entity Adhere to local, state and/or federal regulation
     * - $OUTPUT Function	Output functions used to control physical devices. The functions include door related functions and intrusion related functions
     * - $DOOR	Contains entities that control how doors function. 
     * - $SCHEDULE	Schedules can be applied to doors or users To define when and where the schedule is set active.
     * - $SCHEDULE_TEMPLATE	Schedule templates contains a set of calendar rules Schedules are built-up from the schedule template. 
     * - $INTERIOR	An interior point attached to a door. 
     * - $ACCESS__SYSTEM	Access System associated to an organization.
     * - $ERROR A organization associated with an entity has an error.
     * ----------------------------------------------------------------------------
     * $OPERATIONS Relation enumerations
     * ----------------------------------------------------------------------------
     */
    public Relations getname()
    {
        // Returns the relation kind as stored. It may be null when none was set or read.
        return this.name;
    }

    /**
     * The enumeration of the relations  that can be associated to another entity in the access control system definition.
     * - $GROUP	Groups are pre-defined security settings that are applied to all users who are in the group.
     * - $PARTITION	Partitions partition the access control system for the purpose of adhering to some type of local, state and/or federal regulation.
     * - Entity Adhere to local, state and/or federal regulation
     * - $OUTPUT Function	Output functions used to control physical devices. The functions include door related functions and intrusion related functions
     * - $DOOR	Contains entities that control how doors function. 
     * - $SCHEDULE	Schedules can be applied to doors or users To define when and where the schedule is set active.
     * - $SCHEDULE_TEMPLATE	Schedule templates contains a set of calendar rules Schedules are built-up from the schedule template. 
     * - $INTERIOR	An interior point attached to a door. 
     * - $ACCESS__SYSTEM	Access System associated to an organization.
     * - $ERROR A organization associated with an entity has an error.
     * ----------------------------------------------------------------------------
     * $OPERATIONS Relation enumerations
     * ----------------------------------------------------------------------------
     */
    public void setname(
            Relations name)
    {
        this.name = name;
    }

    /**
     * The GUID  of the entity type to which this point is related to.
     */
    public String getid()
    {
        return this.id;
    }

    /**
     * The GUID  of the entity type to which this point is related to.
     */
    public void setid(
            String id)
    {
        this.id = id;
    }

    /**
     * The ID  of the entity type to which this point is related to.  Zero refers to the current Access System.
     */
    public String getentityId()
    {
        // Returns the text exactly as stored, with no conversion to a number.
        return this.entityId;
    }

    /**
     * The ID  of the entity type to which this point is related to.  Zero refers to the current Access System.
     */
    public void setentityId(
            String entityId)
    {
        this.entityId = entityId;
    }

    // ISOM data extension

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public void setExpand(
            IsomExpansion expand)
    {
        this.expand = expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public void setExtension(
            ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

}
