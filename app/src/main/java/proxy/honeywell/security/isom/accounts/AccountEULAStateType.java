/*
 * Lists the EULA state choices none, accept and deny with integer codes; Gson uses the annotated
 * names, and value holds the code.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

public enum AccountEULAStateType
{
    @SerializedName("none")
    none(10),

    @SerializedName("accept")
    accept(11),

     @SerializedName("deny")
    deny(12),

    @SerializedName("Max AccountEULAStateType")
    Max_AccountEULAStateType(1073741824)
    ;

    public int value;
    private AccountEULAStateType(int value) {
        this.value = value;
    }
    public int getValue(){
        return value;
    }
}
