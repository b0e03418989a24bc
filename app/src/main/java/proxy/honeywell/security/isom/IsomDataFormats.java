/*
 * Lists payload formats. Gson writes and reads each constant by its @SerializedName text, while
 * getValue exposes an int code.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum IsomDataFormats
{
	@SerializedName("application/json")
	application_s_json(11),
	@SerializedName("application/x-protobuff")
	application_s_x_h_protobuff(12),
	@SerializedName("application/octet-stream")
	application_s_octet_h_stream(13),
	/**
	 * 1 << 30 evaluates to 1073741824, the largest code in this enum.
	 */
	@SerializedName("Max IsomDataFormats")
	Max_IsomDataFormats(1 << 30);

	public int value;

	private IsomDataFormats(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
