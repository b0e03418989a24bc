/*
 * Lists recorder IP interface kinds; Gson uses each SerializedName text in JSON, and getValue
 * returns the paired int code.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

public enum IpInterfaceType {
	@SerializedName("PRIVATE")
	PRIVATE(11),
	@SerializedName("PUBLIC")
	PUBLIC(12),
	/**
	 * The JSON text for this constant contains a space, unlike the constant's own name.
	 */
	@SerializedName("Max IpInterfaceType")
	Max_IpInterfaceType(0x40000000);
	
	 public int value;
	 
	IpInterfaceType(int value){
		this.value =value ;
	}
	public int getValue(){
		return this.value;
	}
}
