package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Describes one event. entityName, srcNodeId and srcNodeName are only used when the source is
 * unmodeled; otherwise the entity ID and type identify it.
 */
public interface IEventMessage {
    
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public String getid();// Unique identifier of the event

    /**
     * This is text, not a parsed time. Sorting these strings gives time order only when every
     * value uses the same ISO 8601 form and offset.
     */
    public String gettimeStamp();// ISO 8601 time when event was triggered

    public String geteventType();// Event type

    /**
     * The return type is primitive, so "not stated" cannot be told apart from false.
     */
    public boolean getackRequired();// Is an ack required for this event

    public NotifyType getnotificationType();// Can be Normal or Alarm

    public EventPriority getpriority();// Priority of the event

    public String getentityId();// ID of the originating entity

    public String getentityName();// Name of the originating entity.  Only used if the source is unmodeled.

    public IsomEntityType getentityType();// Entity type of the originating entity

    public String getsrcNodeId();// ID of the originating topology nodeid.  Populated if the source entity peer is not modeled

    public String getsrcNodeName();// Name of the originating topology node.  Only used if the source entity peer is not modeled

    public String getdescription();// Description of the event

    /**
     * This is a list of strings, while description is a single string.
     */
    public ArrayList<String> get_description_id();// Unique identifier of the description

    public String getlink();// Link to the rest api for this event message

    public String gettype();// Media type to retrieve (read) the event message

    /**
     * This is a primitive long, so an unset count reads as 0.
     * IEventStreamSession.getoutstandingAckLimit caps this count.
     */
    public long getoutstandingAckCount();// Total number of outstanding acks

    public AckDetails getackDetails();// Details of acknowledgement status

    public ArrayList<RelatedEntity> getrelatedEntity();// Array of IsomEvent related entities

    public DeviceType getdeviceType();// Device type detail

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setid(String value);

    public void settimeStamp(String value);

    public void seteventType(String value);

    public void setackRequired(boolean value);

    public void setnotificationType(NotifyType value);

    public void setpriority(EventPriority value);

    public void setentityId(String value);

    public void setentityName(String value);

    public void setentityType(IsomEntityType value);

    public void setsrcNodeId(String value);

    public void setsrcNodeName(String value);

    public void setdescription(String value);

    public void set_description_id(ArrayList<String> value);

    public void setlink(String value);

    public void settype(String value);

    public void setoutstandingAckCount(long value);

    public void setackDetails(AckDetails value);

    public void setrelatedEntity(ArrayList<RelatedEntity> value);

    public void setdeviceType(DeviceType value);
}
