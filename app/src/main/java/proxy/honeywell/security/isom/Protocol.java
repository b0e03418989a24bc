/*
 * Lists the protocol choices that PTZConfiguration holds. Gson maps each constant by a
 * SerializedName equal to its own name, and getValue gives its numeric code, from 11 to 16.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum Protocol {
	@SerializedName("INTELLIBUS")
	INTELLIBUS(11),
	@SerializedName("MAXPRO")
	MAXPRO(12),
	@SerializedName("VCL")
	VCL(13),
	@SerializedName("PELCOP")
	PELCOP(14),
	@SerializedName("PELCOD")
	PELCOD(15),
	@SerializedName("DIAMOND")
	DIAMOND(16);

	public int value;

	Protocol(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
