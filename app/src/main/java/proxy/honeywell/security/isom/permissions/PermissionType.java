/*
 * Lists permission kinds, which Gson reads and writes by SerializedName. getValue exposes each
 * constant's number for code that needs it.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

public enum PermissionType {
    @SerializedName("Individual")
    Individual(10010),
    @SerializedName("Role")
    Role(10011),
    @SerializedName("Max PermissionType")
    Max_PermissionType(0x40000000);

    public int value;


    PermissionType(int i) {
        value = i;
    }

    public int getValue() {
        return value;
    }
}
