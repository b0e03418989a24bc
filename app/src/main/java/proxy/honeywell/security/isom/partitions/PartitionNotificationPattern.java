/*
 * Names a notification pattern by id and name and attaches three PartitionNotification settings to
 * it, called active, delay and prewarn. Each is a separate object reference, so one
 * PartitionNotification can be shared by several slots or patterns. Changing it through one getter
 * changes it everywhere it is held.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionNotificationPattern implements
		IPartitionNotificationPattern {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	// Fields
	public PartitionNotification active;

	/**
	 * Each of the three notification slots is null until set, so readers must check it before
	 * reading its fields.
	 */
	public PartitionNotification delay;

	/**
	 * Plain strings with no check, so the pattern's identity rests on whatever the caller puts
	 * here.
	 */
	public String id;

	public String name;

	public PartitionNotification prewarn;

	// Getters and setters

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public PartitionNotification getactive() {
		return this.active;
	}

	public PartitionNotification getdelay() {
		return this.delay;
	}

	public String getid() {
		return this.id;
	}

	public String getname() {
		return this.name;
	}

	public PartitionNotification getprewarn() {
		return this.prewarn;
	}

	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}

	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	public void setactive(PartitionNotification val) {
		this.active = val;
	}

	public void setdelay(PartitionNotification val) {
		this.delay = val;
	}

	public void setid(String val) {
		this.id = val;
	}

	public void setname(String val) {
		this.name = val;
	}

	public void setprewarn(PartitionNotification val) {
		this.prewarn = val;
	}

	// Constructor
	public PartitionNotificationPattern() {
	}

}
