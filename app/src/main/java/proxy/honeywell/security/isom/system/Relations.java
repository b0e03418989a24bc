/*
 * Lists relation kinds, each paired with an int code; Gson reads and writes the SerializedName
 * string, not the code.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("SystemIsOnPeripheral")
	SystemIsOnPeripheral(0x0001),
	@SerializedName("SystemOnBoardKeyPad")
	SystemOnBoardKeyPad(0x0002),
	@SerializedName("SystemDefaultInstaller")
	SystemDefaultInstaller(0x0003),
	@SerializedName("SystemContainsPartition")
	SystemContainsPartition(0x0004),
	@SerializedName("SystemAssignedEventStream")
	SystemAssignedEventStream(0x0005),
	@SerializedName("SystemOwnedByAccount")
	SystemOwnedByAccount(0x0006),
	/**
	 * Serialized with a space, so JSON carries "Max Relations" while Java code uses Max_Relations.
	 */
	@SerializedName("Max Relations")
	Max_Relations(0x40000000);

	public int getValue() {
		return value;
	}

	public int value;

	private Relations(int value) {
		this.value = value;
	}
}
