/*
 * Carries a password change as a Gson-mapped object behind ICredentialNewPassword: the current
 * password, the new one, and the common expansion and extension fields. Both passwords are plain
 * strings passed through unchanged; the class does not compare them or check their content.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialNewPassword implements ICredentialNewPassword {
	public String currentPassword;
    @JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public String password;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
	
    /**
     * Only extension is created; currentPassword, password and expand start null, so a partly
     * filled request keeps null in the missing fields.
     */
    public CredentialNewPassword(){
    	extension = new ArrayList<IsomExtension>();
    }
	
	
	/*
	 * Getters
	 */
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList< IsomExtension > getExtension() {
		return extension;
	}
	

	@Override
	public String getcurrentPassword() {
		return currentPassword;
	}
	
	@Override
	public String getpassword() {
		return password;
	}
	

	/*
	 * Setters
	 */
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList< IsomExtension > extension) {
		this.extension = extension;
	}
	
	@Override
	public void setcurrentPassword(String currentPassword) {
		this.currentPassword = currentPassword;
	}
	
	@Override
	public void setpassword(String password) {
		this.password = password;
	}



}
