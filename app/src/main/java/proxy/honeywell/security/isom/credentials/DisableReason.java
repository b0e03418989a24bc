/*
 * Names the reasons a credential can be disabled, each with a JSON name set by SerializedName and
 * an int code returned by getValue; Gson uses the name, not the code.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

/*
	Credential disable reasons
*/
public enum DisableReason
{	
	/**
	 * The codes run from 11 for Expired up to 26 for Other with no gaps.
	 */
	@SerializedName("Expired")
	Expired(11),
	@SerializedName("NotInUse")
	NotInUse(12),
	@SerializedName("Locked")
	Locked(13),
	@SerializedName("NeedsProvisioning")
	NeedsProvisioning(14),
	@SerializedName("Unassigned")
	Unassigned(15),
	@SerializedName("NotYetActive")
	NotYetActive(16),
	@SerializedName("LockedOut")
	LockedOut(17),
	@SerializedName("ExceededMaxUsageDays")
	ExceededMaxUsageDays(18),
	@SerializedName("ExceededMaxUses")
	ExceededMaxUses(19),
	@SerializedName("Inactivity")
	Inactivity(20),
	@SerializedName("Manual")
	Manual(21),
	@SerializedName("Lost")
	Lost(22),
	@SerializedName("Stolen")
	Stolen(23),
	@SerializedName("Damaged")
	Damaged(24),
	@SerializedName("Destroyed")
	Destroyed(25),
	
	//others:
	@SerializedName("Other")
	Other(26),
	/**
	 * The final code, 1073741824, equals 2 to the 30th and sits far above the others.
	 */
	@SerializedName("Max DisableReason")
	Max_DisableReason(1073741824);
	
	public int value;

    private DisableReason(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
