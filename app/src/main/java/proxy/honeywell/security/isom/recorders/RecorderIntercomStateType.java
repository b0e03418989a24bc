/*
 * Lists the intercom call and status conditions a recorder can report. Gson uses each
 * SerializedName string, so the int code from getValue is only for Java callers. The codes run
 * from 0x0B to 0x12 in declaration order, and the last constant's JSON string has a space where
 * its Java name has an underscore.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

public enum RecorderIntercomStateType {
	
	@SerializedName("IntercomCallEnded")
	IntercomCallEnded(0x0000000B),
	
	@SerializedName("IntercomCallPending")
	IntercomCallPending(0x0000000C),	
	
	@SerializedName("IntercomCallStarted")
	IntercomCallStarted(0x0000000D),
	
	@SerializedName("IntercomDisabled")
	IntercomDisabled(0x0000000E),
	
	@SerializedName("IntercomEnabled")
	IntercomEnabled(0x0000000F),
	
	@SerializedName("IntercomFailed")
	IntercomFailed(0x00000010),
	
	@SerializedName("IntercomOK")
	IntercomOK(0x00000011),
	
	@SerializedName("IntercomStatusChanged")
	IntercomStatusChanged(0x00000012),
	
	@SerializedName("Max RecorderIntercomStateType")
	Max_RecorderIntercomStateType(0x40000000);
	
	
	public int value;

	/**
	 * Each constant stores its code here, and getValue returns that code unchanged.
	 */
	private RecorderIntercomStateType(int value){
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

}
