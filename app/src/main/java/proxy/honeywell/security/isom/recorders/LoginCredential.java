/*
 * Holds a recorder login as a user name and password pair, plus the expansion object and extension
 * list, as a Gson-mapped model. Its getters return the stored references and its setters overwrite
 * them, with no checks.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LoginCredential implements ILoginCredential {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	public String password;
	public String userName;

	/**
	 * Starts extension as an empty list so getExtension is non-null on a new object; expand,
	 * userName and password stay null until set.
	 */
	public LoginCredential() {
		this.extension = new ArrayList<IsomExtension>();
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public String getpassword() {
		return password;
	}

	@Override
	public String getuserName() {
		return userName;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public void setpassword(String password) {
		this.password = password;
	}

	@Override
	public void setuserName(String userName) {
		this.userName = userName;
	}

}
