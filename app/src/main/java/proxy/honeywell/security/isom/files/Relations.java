/*
 * Enumerates file relation kinds; Gson writes each one by its SerializedName string, while
 * getValue exposes a separate numeric code.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.SerializedName;

public enum Relations {

    @SerializedName("FileStoredInVolume")
    FileStoredInVolume(10051),
    @SerializedName("FileAssignedToSystem")
    FileAssignedToSystem(10052),
    @SerializedName("FileAssignedToPanel")
    FileAssignedToPanel(10053),
    @SerializedName("FileAssignedToCredentialHolder")
    FileAssignedToCredentialHolder(10054),
    /**
     * Its JSON name contains a space, and its code 1073741824 is 2 to the power 30.
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    public int value;

    Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
