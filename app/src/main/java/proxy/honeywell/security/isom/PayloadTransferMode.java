/*
 * Enumerates payload transfer modes. Gson reads and writes each constant by its spaced
 * SerializedName string, while getValue exposes a separate numeric code from 11 to 13.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum PayloadTransferMode {
	@SerializedName("By PayLoad")
	By_PayLoad(11),
	@SerializedName("By File")
	By_File(12),
	@SerializedName("By Chunked")
	By_Chunked(13);

	public int value;

	PayloadTransferMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
