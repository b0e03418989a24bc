/*
 * Enum with one constant, Max_Events, which Gson writes as "Max Events"; its int code is kept in
 * value.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum Events {

	@SerializedName("Max Events") Max_Events(1073741824);
	
	
	public int value;
	  
	  
	  Events (int value) {
		  this.value = value;
	  }
			  
	
	public int getValue () {
		   return value;
		  }
}
