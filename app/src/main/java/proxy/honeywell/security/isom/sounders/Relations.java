/*
 * Enumerates sounder relation kinds for Gson; its single constant serializes as "Max Relations"
 * and carries the int 1073741824, which is 2^30.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("Max Relations") Max_Relations(1073741824);
    public int value;
    private Relations(int value){
        this.value = value;
    }
    public int getValue(){
    return this.value;
    }
}
