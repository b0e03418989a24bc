/*
 * Lists the states an account can be in, each tied to an int code and to the JSON name Gson writes
 * and reads.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

public enum AccountStateType {
    @SerializedName("Created")
    Created(11),
    @SerializedName("Active")
    Active(12),
    @SerializedName("Inactive")
    Inactive(13),
    @SerializedName("Deleted")
    Deleted(14),
    @SerializedName("Archived")
    Archived(15),
    /**
     * Its JSON name contains a space, unlike the other names in this enum.
     */
    @SerializedName("Max AccountStateType")
    Max_AccountStateType(1073741824);
    public int value;

    AccountStateType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
