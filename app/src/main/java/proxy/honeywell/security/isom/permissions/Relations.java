/*
 * Names five relation kinds plus Max_Relations, and Gson reads and writes each one by its
 * SerializedName. The first five carry the numbers 0x0B through 0x0F, which getValue returns.
 * Their ordinal() values are 0 through 4 instead, so use getValue wherever the number matters.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("PermissionOwnedByAccount")
    PermissionOwnedByAccount(0x0B),
    @SerializedName("PermissionAssignedToCredential")
    PermissionAssignedToCredential(0x0C),
    @SerializedName("PermissionAssignedToCredentialHolder")
    PermissionAssignedToCredentialHolder(0x0D),
    @SerializedName("PermissionExtendsPermission")
    PermissionExtendsPermission(0x0E),
    @SerializedName("PermissionRestrictsPermission")
    PermissionRestrictsPermission(0x0F),
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);

    public int value;


    Relations(int i) {
        value = i;
    }

    public int getValue() {
        return value;
    }
}
