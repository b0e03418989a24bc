/*
 * Groups the notification settings of a partition: four indicator lists for alarm, release,
 * set-state-change confirmation and trouble, plus two boolean switches, beepMode and
 * partSetAnnunciation. Each list starts empty and each boolean starts false, so a newly built
 * config describes no indications at all. Gson maps the fields directly, and the expand and
 * extension slots go through the converters named in their annotations.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionNotificationConfig implements
		IPartitionNotificationConfig {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	// Fields
	public ArrayList<PartitionAlarmIndication> alarmIndicator = new ArrayList<PartitionAlarmIndication>();

	/**
	 * Primitive booleans have no absent state, so false is both the default and an explicit off.
	 */
	public boolean beepMode;

	public boolean partSetAnnunciation;

	public ArrayList<PartitionReleaseIndication> releaseIndicator = new ArrayList<PartitionReleaseIndication>();

	public ArrayList<PartitionSetStateChangeConfirmation> stateChangeConfirm = new ArrayList<PartitionSetStateChangeConfirmation>();

	public ArrayList<PartitionTroubleIndication> troubleIndicator = new ArrayList<PartitionTroubleIndication>();

	// Getters and setters

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	/**
	 * Getters return the live lists, so callers can append entries in place. Setters replace the
	 * list reference with the one passed, which may be null.
	 */
	public ArrayList<PartitionAlarmIndication> getalarmIndicator() {
		return this.alarmIndicator;
	}

	public boolean getbeepMode() {
		return this.beepMode;
	}

	public boolean getpartSetAnnunciation() {
		return this.partSetAnnunciation;
	}

	public ArrayList<PartitionReleaseIndication> getreleaseIndicator() {
		return this.releaseIndicator;
	}

	public ArrayList<PartitionSetStateChangeConfirmation> getstateChangeConfirm() {
		return this.stateChangeConfirm;
	}

	public ArrayList<PartitionTroubleIndication> gettroubleIndicator() {
		return this.troubleIndicator;
	}

	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}

	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	public void setalarmIndicator(ArrayList<PartitionAlarmIndication> val) {
		this.alarmIndicator = val;
	}

	public void setbeepMode(boolean val) {
		this.beepMode = val;
	}

	public void setpartSetAnnunciation(boolean val) {
		this.partSetAnnunciation = val;
	}

	public void setreleaseIndicator(ArrayList<PartitionReleaseIndication> val) {
		this.releaseIndicator = val;
	}

	/**
	 * Stores the given list as is, without copying, so later changes the caller makes to it show
	 * up here.
	 */
	public void setstateChangeConfirm(
			ArrayList<PartitionSetStateChangeConfirmation> val) {
		this.stateChangeConfirm = val;
	}

	public void settroubleIndicator(ArrayList<PartitionTroubleIndication> val) {
		this.troubleIndicator = val;
	}

	// Constructor
	public PartitionNotificationConfig() {
	}

}
