/*
 * Lists the kinds of link a logical group can have to a site, an account or another logical group,
 * each with a JSON name and a numeric code.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.SerializedName;

public enum Relations {

	@SerializedName("LogicalGroupHasSite")
	LogicalGroupHasSite(11),

	@SerializedName("LogicalGroupHasAccount")
	LogicalGroupHasAccount(12),

	@SerializedName("LogicalGroupHasLogicalGroup")
	LogicalGroupHasLogicalGroup(13),

	@SerializedName("LogicalGroupBelongsToLogicalGroup")
	LogicalGroupBelongsToLogicalGroup(14),

	@SerializedName("LogicalGroupBelongsToAccount")
	LogicalGroupBelongsToAccount(15),

	@SerializedName("LogicalGroupBelongsToSite")
	LogicalGroupBelongsToSite(16),

	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	public int value;

	Relations(int value) {
		this.value = value;
	}

	/**
	 * Returns the assigned code and not the position: LogicalGroupBelongsToSite gives 16, while
	 * its ordinal() is 5.
	 */
	public int getValue() {

		return value;

	}

}
