/*
 * Alert kinds numbered 11 to 18 in declaration order, plus a Max_ entry. Gson writes each by its
 * SerializedName, so SilentDelay becomes "SilentDelay" while its getValue returns 16.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMAlertType
{
	@SerializedName ("None") None (11),
	@SerializedName ("Local") Local (12),
	@SerializedName ("Full") Full (13),
	@SerializedName ("LocalFull") LocalFull (14),
	@SerializedName ("Silent") Silent (15),
	@SerializedName ("SilentDelay") SilentDelay (16),
	@SerializedName ("SilentIdentification") SilentIdentification (17),
	@SerializedName ("FullFire") FullFire (18),
	@SerializedName ("Max PMAlertType") Max_PMAlertType (1073741824);

	public int value;

	private PMAlertType (int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
