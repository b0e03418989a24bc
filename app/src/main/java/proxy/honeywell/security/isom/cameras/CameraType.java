/*
 * Names the two camera kinds; Gson uses the SerializedName text, and getValue returns 11 for PTZ
 * or 12 for Fixed.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum CameraType {    
	@SerializedName("PTZ")
	PTZ(11),
	
    @SerializedName("Fixed")
    Fixed(12);
    
    public int value;    
    CameraType(int val) { value = val; }    
    public int getValue() {return value;}
}
