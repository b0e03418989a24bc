/*
 * Lists the transport and streaming protocols a port can use; Gson reads and writes each by its
 * SerializedName text, and getValue gives its int code.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

public enum PortType {
	/**
	 * The codes run from 11 to 19 in declaration order.
	 */
	@SerializedName("TCP")
	TCP(11),
	@SerializedName("HTTP")
	HTTP(12),
	@SerializedName("HTTPS")
	HTTPS(13),
	@SerializedName("RTSP")
	RTSP(14),
	@SerializedName("HLS")
	HLS(15),
	@SerializedName("HPS")
	HPS(16),
	@SerializedName("HBS")
	HBS(17),
	@SerializedName("RTCP")
	RTCP(18),
	@SerializedName("UDP")
	UDP(19),
	@SerializedName("Max PortType")
	Max_PortType(0x40000000);
	
	 public int value;
	 
     PortType(int value){
		this.value =value ;
	}
	public int getValue(){
		return this.value;
	}

}
