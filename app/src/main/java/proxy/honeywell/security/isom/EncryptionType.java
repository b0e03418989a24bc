/*
 * Lists encryption and certificate format choices, each paired with a fixed int code.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum EncryptionType {

	@SerializedName("AES128") AES128(11) ,
	@SerializedName("AES192") AES192(12) ,
	@SerializedName("AES256") AES256(13) ,
	@SerializedName("X.509 DER") X_p_509_DER(21) ,
	@SerializedName("X.509 Base64") X_p_509_Base64(22) ,
	@SerializedName("Max EncryptionType") Max_EncryptionType(1073741824)
	;

	public int value;
			  
	  
	  EncryptionType (int value) {
		  this.value = value;
	  }
			  
	
	public int getValue () {
		   return value;
		  }
}
