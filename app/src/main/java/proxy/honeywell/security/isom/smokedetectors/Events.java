/*
 * Declares the event kinds a smoke detector reports as one Gson-named enum constant with an int
 * code.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.SerializedName;

public enum Events{

	/**
	 * Evaluates to 1073741824 (2^30), which fits in an int; Gson writes "Max Events", not the
	 * number.
	 */
	@SerializedName("Max Events")              Max_Events ( 4 * 1024 * 1024 * 256 );


	public int value;

	private Events(int value) { this.value = value; }

	public int getValue(){ return this.value; }
}
