/*
 * Lists credential event kinds, each with a JSON name and an integer code.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public enum Events {

	@SerializedName("config.add")config_p_add(10010),
	@SerializedName("config.modify")config_p_modify(10011),
	@SerializedName("config.delete")config_p_delete(10012),
	@SerializedName("authFactor.modified")authFactor_p_modified(10100),
	@SerializedName("enableState.enable")enableState_p_enable(11000),
	@SerializedName("enableState.disable")enableState_p_disable(11001),
	@SerializedName("Max Events")Max_Events(1073741824);
	public int value;

	/**
	 * Gson writes and reads these constants by their SerializedName strings, so value never
	 * appears in the JSON; code that needs the number must call getValue.
	 */
	Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

}
