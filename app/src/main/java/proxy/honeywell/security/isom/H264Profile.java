/*
 * Enumerates H.264 profiles by int code, 11 to 14 plus a closing entry; in JSON Gson uses the
 * @SerializedName text, such as "Baseline", not the code.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum H264Profile {

	@SerializedName("Baseline")Baseline(11),
	@SerializedName("Main")Main(12),
	@SerializedName("Extended")Extended(13),
	@SerializedName("High")High(14),
	@SerializedName("Max H264Profile")Max_H264Profile(1073741824);
	
	public int value;
	  
	  
	  H264Profile (int value) {
		  this.value = value;
	  }
			  
	
	public int getValue () {
		   return value;
		  }
}
