/*
 * Declares the relation kinds for smoke detectors as one Gson-named enum constant with an int
 * code.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.SerializedName;

public enum Relations{

	/**
	 * Evaluates to 1073741824 (2^30), which fits in an int; Gson writes "Max Relations", not the
	 * number.
	 */
	@SerializedName("Max Relations")              Max_Relations ( 4 * 1024 * 1024 * 256 );


	public int value;

	private Relations(int value) { this.value = value; }

	public int getValue(){ return this.value; }
}
