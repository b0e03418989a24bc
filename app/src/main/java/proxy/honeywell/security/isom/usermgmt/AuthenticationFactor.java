/*
 * Carries a user's authentication credentials as plain strings (card, fingerprint, OTP, password
 * and PIN) plus expansion and extension data. Gson reads and writes the public fields, using
 * custom converters for expand and extension. The IAuthenticationFactor getters and setters read
 * and assign those same fields with no checks, so any factor may be null or empty.
 */
package proxy.honeywell.security.isom.usermgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AuthenticationFactor implements IAuthenticationFactor{

	/**
	 * Each credential field is null until assigned.
	 */
	public String card;

	public String fingerPrint;

	public String otp;

	public String password;

	public String pin;

    @JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public AuthenticationFactor(){		
		// Gives a fresh object an empty extension list instead of null; setExtension later
		// replaces the reference exactly as given.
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
	public String getcard() {
		return card;
	}

	@Override
	public String getfingerPrint() {
		return fingerPrint;
	}

	@Override
	public String getotp() {
		return otp;
	}

	@Override
	public String getpassword() {
		return password;
	}

	@Override
	public String getpin() {
		return pin;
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
	public void setcard(String card) {
		this.card = card;
	}

	@Override
	public void setfingerPrint(String fingerPrint) {
		this.fingerPrint = fingerPrint;
	}

	@Override
	public void setotp(String otp) {
		this.otp = otp;
	}

	@Override
	public void setpassword(String password) {
		this.password = password;
	}

	@Override
	public void setpin(String pin) {
		this.pin = pin;
	}

}
