/*
 * Enumerates recorder event names that Gson reads and writes by their SerializedName strings. Each
 * is paired with an integer code grouped by prefix. In the Java constants a '.' in the wire name
 * becomes _p_ and a '/' becomes _s_. So Enum.valueOf on a wire string such as config.Added throws,
 * and only the annotation links the two names.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

public enum Events {

	/**
	 * The config events use 10010 to 10012, one code each for Added, Modified and Deleted.
	 */
	@SerializedName("config.Added")
	config_p_Added(10010),

	@SerializedName("config.Modified")
	config_p_Modified(10011),

	@SerializedName("config.Deleted")
	config_p_Deleted(10012),

	/**
	 * From here each prefix owns its own thousands block: enableState 11000s, troubleState 12000s,
	 * schedulerJobState 13000s, systemState 14000s, discovery 15000s, intercomState 16000s,
	 * maintainanceState 17000s.
	 */
	@SerializedName("enableState.Enabled")
	enableState_p_Enabled(11000),

	@SerializedName("enableState.Disabled")
	enableState_p_Disabled(11001),

	@SerializedName("troubleState.recorderConnected")
	troubleState_p_recorderConnected(12000),

	@SerializedName("troubleState.recorderDisconnected")
	troubleState_p_recorderDisconnected(12001),

	/**
	 * This wire name holds both separators, so the constant combines them: the slash becomes _s_
	 * and the dot after SchedulerJob becomes _p_.
	 */
	@SerializedName("schedulerJobState/SchedulerJob.Executed")
	schedulerJobState_s_SchedulerJob_p_Executed(13001),

	@SerializedName("schedulerJobState/SchedulerJob.Failed")
	schedulerJobState_s_SchedulerJob_p_Failed(13002),

	@SerializedName("systemState.selfRestart")
	systemState_p_selfRestart(14001),

	@SerializedName("systemState.reboot")
	systemState_p_reboot(14002),

	@SerializedName("systemState.noVideoRecording")
	systemState_p_noVideoRecording(14003),

	@SerializedName("systemState.storageDevicesMissing")
	systemState_p_storageDevicesMissing(14004),

	@SerializedName("systemState.timeServerUnusable")
	systemState_p_timeServerUnusable(14005),

	@SerializedName("systemState.noSynchronizationIn24Hours")
	systemState_p_noSynchronizationIn24Hours(14006),

	@SerializedName("systemState.smartDiskFailure")
	systemState_p_smartDiskFailure(14007),

	@SerializedName("systemState.excessiveSystemClockDrift")
	systemState_p_excessiveSystemClockDrift(14008),

	@SerializedName("systemState.runtimeFailure")
	systemState_p_runtimeFailure(14009),

	/**
	 * The discovery codes start at 15035, while the other groups here begin at 000 or 001 within
	 * their block.
	 */
	@SerializedName("discovery.state.enabled")
	discovery_p_state_p_enabled(15035),

	@SerializedName("discovery.state.disabled")
	discovery_p_state_p_disabled(15036),

	@SerializedName("discovery.device.online")
	discovery_p_device_p_online(15037),

	@SerializedName("discovery.device.offline")
	discovery_p_device_p_offline(15038),

	@SerializedName("intercomState.intercomCallEnded")
	intercomState_p_intercomCallEnded(16001),

	@SerializedName("intercomState.intercomCallPending")
	intercomState_p_intercomCallPending(16002),

	@SerializedName("intercomState.intercomCallStarted")
	intercomState_p_intercomCallStarted(16003),

	@SerializedName("intercomState.intercomDisabled")
	intercomState_p_intercomDisabled(16004),

	@SerializedName("intercomState.intercomEnabled")
	intercomState_p_intercomEnabled(16005),

	@SerializedName("intercomState.intercomFailed")
	intercomState_p_intercomFailed(16006),

	@SerializedName("intercomState.intercomOK")
	intercomState_p_intercomOK(16007),

	@SerializedName("intercomState.intercomStatusChanged")
	intercomState_p_intercomStatusChanged(16008),

	/**
	 * The prefix is spelled maintainanceState in both the annotation and the constant. The
	 * annotation string is what appears in JSON, so editing it changes the wire format Gson reads
	 * and writes.
	 */
	@SerializedName("maintainanceState.cameraServerHealthChanged")
	maintainanceState_p_cameraServerHealthChanged(17001),

	@SerializedName("maintainanceState.databaseServerHealthChanged")
	maintainanceState_p_databaseServerHealthChanged(17002),

	@SerializedName("maintainanceState.networkHealthChanged")
	maintainanceState_p_networkHealthChanged(17003),

	@SerializedName("maintainanceState.replicationHealthChanged")
	maintainanceState_p_replicationHealthChanged(17004),

	@SerializedName("maintainanceState.diskHealthOK")
	maintainanceState_p_diskHealthOK(17005),

	@SerializedName("maintainanceState.diskHealthUnknown")
	maintainanceState_p_diskHealthUnknown(17006),

	@SerializedName("maintainanceState.diskHealthChanged")
	maintainanceState_p_diskHealthChanged(17007),

	@SerializedName("maintainanceState.lowDiskSpace")
	maintainanceState_p_lowDiskSpace(17008),

	@SerializedName("maintainanceState.databaseServerFailover")
	maintainanceState_p_databaseServerFailover(17009),

	@SerializedName("maintainanceState.preferredDatabaseServerChanged")
	maintainanceState_p_preferredDatabaseServerChanged(17010),

	@SerializedName("maintainanceState.databaseServerAcceptsConnectionsChanged")
	maintainanceState_p_databaseServerAcceptsConnectionsChanged(17011),

	@SerializedName("maintainanceState.diskFull")
	maintainanceState_p_diskFull(17012),

	/**
	 * This entry's wire name contains a space, and its code 1073741824 lies far above every event
	 * code.
	 */
	@SerializedName("Max Events")
	Max_Events(1073741824);

	public int value;

	Events( int value ){
		this.value = value;
	}

	/**
	 * Returns the code set in the constructor. Gson does not use it, so JSON carries only the
	 * string name.
	 */
	public int getValue( ){
		return value;
	}

}
