/*
 * Holds one event record as a plain data object that Gson reads and writes. Each field is public
 * and also has a getter and setter that read or assign it directly, with no checks or copies, so
 * code may use either path. The expand and extension fields go through the named custom converters
 * instead of Gson's default handling. The extension list is the one EventMessageExtension searches
 * and appends to. List fields start as empty lists, so they are null only after a setter is passed
 * null.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class EventMessage implements IEventMessage {

	/**
	 * Gson uses ExpansionJsonConverter for this field instead of its default handling of
	 * IsomExpansion.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public String eventType;
	public String timeStamp;
	public String id;
	public EventPriority priority;
	public String description;
	/**
	 * Starts as an empty list rather than null, so callers can add to the list returned by
	 * get_description_id at once.
	 */
	public ArrayList<String> _description_id = new ArrayList<String>();

	/**
	 * ackRequired and outstandingAckCount are primitives, so an unset value reads false and 0
	 * rather than null.
	 */
	public boolean ackRequired;
	public long outstandingAckCount;
	public IsomEntityType entityType;
	public String entityName;
	public String entityId;
	public DeviceType deviceType;
	public String srcNodeId;
	public String srcNodeName;
	/**
	 * Starts empty; getrelatedEntity returns this same list, so additions through it change the
	 * message.
	 */
	public ArrayList<RelatedEntity> relatedEntity = new ArrayList<RelatedEntity>();
	public String link;
	public String type;
	public AckDetails ackDetails;
	public NotifyType notificationType;

	/**
	 * Gson uses ExtensionJsonConverter for this list; each entry pairs a name with a JSON string,
	 * which EventMessageExtension parses and writes.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	public String getdescription() {
		return description;
	}

	public void setdescription(String description) {
		this.description = description;
	}

	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}

	/**
	 * Returns the list itself, not a copy, so adding to it changes this message.
	 */
	public ArrayList<String> get_description_id() {
		return _description_id;
	}

	/**
	 * Replaces the list reference; passing null leaves the field null, and the getter then returns
	 * null.
	 */
	public void set_description_id(ArrayList<String> _description_id) {
		this._description_id = _description_id;
	}

	public boolean getackRequired() {
		return ackRequired;
	}

	public void setackRequired(boolean ackRequired) {
		this.ackRequired = ackRequired;
	}

	public long getoutstandingAckCount() {
		return outstandingAckCount;
	}

	public void setoutstandingAckCount(long outstandingAckCount) {
		this.outstandingAckCount = outstandingAckCount;
	}

	public IsomEntityType getentityType() {
		return entityType;
	}

	public void setentityType(IsomEntityType entityType) {
		this.entityType = entityType;
	}

	public String getentityName() {
		return entityName;
	}

	public void setentityName(String entityName) {
		this.entityName = entityName;
	}

	public String getentityId() {
		return entityId;
	}

	public void setentityId(String entityId) {
		this.entityId = entityId;
	}

	public DeviceType getdeviceType() {
		return deviceType;
	}

	public void setdeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public String getsrcNodeId() {
		return srcNodeId;
	}

	public void setsrcNodeId(String srcNodeId) {
		this.srcNodeId = srcNodeId;
	}

	public String getsrcNodeName() {
		return srcNodeName;
	}

	public void setsrcNodeName(String srcNodeName) {
		this.srcNodeName = srcNodeName;
	}

	public ArrayList<RelatedEntity> getrelatedEntity() {
		return relatedEntity;
	}

	public void setrelatedEntity(ArrayList<RelatedEntity> relatedEntity) {
		this.relatedEntity = relatedEntity;
	}

	public String gettype() {
		return type;
	}

	public void settype(String type) {
		this.type = type;
	}

	public String geteventType() {
		return eventType;
	}

	public void seteventType(String eventType) {
		this.eventType = eventType;
	}

	public String getlink() {
		return link;
	}

	public void setlink(String link) {
		this.link = link;
	}

	public EventPriority getpriority() {
		return priority;
	}

	public void setpriority(EventPriority priority) {
		this.priority = priority;
	}

	public 	AckDetails getackDetails() {
		return ackDetails;
	}

	public void setackDetails(AckDetails ackDetails) {
		this.ackDetails = ackDetails;
	}

	public String gettimeStamp() {
		return timeStamp;
	}

	public void settimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public NotifyType getnotificationType() {
		return notificationType;
	}

	public void setnotificationType(NotifyType notificationType) {
		this.notificationType = notificationType;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	/**
	 * Returns the live list that EventMessageExtension.SetExtension appends to in place.
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * Passing null is tolerated by EventMessageExtension: GetExtension then returns null and
	 * SetExtension installs a fresh empty list.
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
}
