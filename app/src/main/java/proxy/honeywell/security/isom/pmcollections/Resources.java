/*
 * Lists resource kinds, each tied to a numeric code. Gson writes each constant as its
 * SerializedName text rather than its Java name or its code, and getValue exposes the code.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

public enum Resources
{
	@SerializedName ("supportedOperations") supportedOperations (1010),
	@SerializedName ("supportedRelations") supportedRelations (1011),
	@SerializedName ("supportedEvents") supportedEvents (1012),
	@SerializedName ("supportedCapabilities") supportedCapabilities (1013),
	@SerializedName ("fullEntity") fullEntity (10050),
	@SerializedName ("info") info (10051),
	@SerializedName ("config") config (10071),
	@SerializedName ("identifiers") identifiers (10091),
	@SerializedName ("relations") relations (10111),
	@SerializedName ("state") state (10190),
	/**
	 * This is the only constant whose JSON text, "Max Resources", differs from its Java name.
	 */
	@SerializedName ("Max Resources") Max_Resources (1073741824);

	public int value;

	private Resources (int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
