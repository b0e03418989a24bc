/*
 * Relation kinds for CO sensors; only the Max_Relations constant exists, and Gson writes it as
 * "Max Relations".
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);

    public int value;

    private Relations(int value){
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
