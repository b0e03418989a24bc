/*
 * Wraps a list of authentication factors for JSON transfer, alongside the shared expand and
 * extension fields handled by custom converters. Both lists start empty in the constructor, while
 * expand stays null until it is set.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public class AuthenticationFactorList
	implements IAuthenticationFactorList
{
	public ArrayList<AuthenticationFactor> authFactor;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public AuthenticationFactorList () {
		authFactor = new ArrayList<AuthenticationFactor>();
		extension = new ArrayList<IsomExtension>();
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public ArrayList<AuthenticationFactor> getauthFactor() {
		return this.authFactor;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getauthFactor, and passing null makes the getter return null.
	 */
	public void setauthFactor(ArrayList<AuthenticationFactor >authFactor) {
		this.authFactor = authFactor;
	}
}
