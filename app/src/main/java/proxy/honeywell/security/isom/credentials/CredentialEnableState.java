/*
 * Reports whether one credential, identified by id, is enabled, with optional disable details. The
 * boolean state and the details are independent fields, so the details object may be present or
 * null whatever the state. Expand and extension follow the same converter-backed pattern as the
 * other credential types.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialEnableState
	implements ICredentialEnableState
{
	public CredentialDisableDetails disableDetails;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	public String id;
	/**
	 * Because this is a primitive, it reads false when the JSON omits it, which looks the same as
	 * an explicit false.
	 */
	public boolean state;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public CredentialEnableState () {
		extension = new ArrayList<IsomExtension>();
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public CredentialDisableDetails getdisableDetails() {
		return this.disableDetails;
	}

	public String getid() {
		return this.id;
	}

	public boolean getstate() {
		return this.state;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public void setdisableDetails(CredentialDisableDetails disableDetails) {
		this.disableDetails= disableDetails;
	}

	public void setid(String id) {
		this.id = id;
	}

	public void setstate(boolean state) {
		this.state= state;
	}
}
