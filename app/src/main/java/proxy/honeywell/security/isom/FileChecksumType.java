/*
 * Lists file checksum algorithms, None included, with int codes 11 through 20 plus a larger
 * closing entry.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum FileChecksumType {

	/**
	 * None is a real constant, so Gson writes "None" instead of leaving the field out.
	 */
	@SerializedName("None") None(11),
	@SerializedName("CRC16CCITT") CRC16CCITT(12),
	@SerializedName("CRC32") CRC32(13),
	@SerializedName("MD2") MD2(14),
	@SerializedName("MD4") MD4(15),
	@SerializedName("MD5") MD5(16),
	@SerializedName("SHA1") SHA1(17),
	@SerializedName("SHA256") SHA256(18),
	@SerializedName("SHA384") SHA384(19),
	@SerializedName("SHA512") SHA512(20),
	@SerializedName("Max FileChecksumType") Max_FileChecksumType(1073741824)
	;

	public int value;
			  
	  
	  FileChecksumType (int value) {
		  this.value = value;
	  }
			  
	
	public int getValue () {
		   return value;
		  }
}
