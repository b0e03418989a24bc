/*
 * Lists the sabotage kinds a camera can report; Gson maps each constant by its SerializedName
 * text, while value holds a separate int code.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum CameraSabotageType {    
	@SerializedName("Blind")
	Blind(11),
	@SerializedName("Blur")
    Blur(12),
	@SerializedName("FieldOfView")
    FieldOfView(13),
    @SerializedName("VideoCSD")
    VideoCSD(14),
    /**
     * Written as "Max CameraSabotageType"; its code sits far above the 11 to 14 of the others.
     */
    @SerializedName("Max CameraSabotageType")
    Max_CameraSabotageType(0x40000000);    
	
    public int value;
    CameraSabotageType(int val) { value = val; }    
    public int getValue() {return value;}
}
