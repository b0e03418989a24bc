/*
 * Carries a user name, a password and a session identifier as a Gson-mapped data object
 * implementing ILogin; the accessors read and write public fields with no checks.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Login implements ILogin {
	/**
	 * The annotation still binds to the field below despite the blank line, so Gson routes expand
	 * through ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)

	public IsomExpansion expand;

	/**
	 * Likewise binds to extension, which starts as an empty list rather than null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)

	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Held as a plain public String, so it can be read or written directly as well as through the
	 * accessors.
	 */
	public String passWord;

	public String sessionUid;

	public String userName;

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public String getpassWord() {
		return passWord;
	}

	@Override
	public String getsessionUid() {
		return sessionUid;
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
	public void setpassWord(String passWord) {
		this.passWord = passWord;
	}

	@Override
	public void setsessionUid(String sessionUid) {
		this.sessionUid = sessionUid;
	}

	@Override
	public void setuserName(String userName) {
		this.userName = userName;
	}

}
