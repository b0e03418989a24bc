/*
 * Describes why a credential is disabled: an enumerated reason plus free text, alongside the
 * shared expand and extension fields. Nothing here requires either reason to be set or checks that
 * the text matches the enum, and both stay null until assigned.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialDisableDetails
	implements ICredentialDisableDetails
{
	/**
	 * These mirror the detailedDisableReason and disableReason fields of CredentialConfig; the two
	 * objects share no reference, so updating one leaves the other unchanged.
	 */
	public String detailedDisableReason;
	public DisableReason disableReason;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public CredentialDisableDetails () {
		extension = new ArrayList<IsomExtension>();
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public String getdetailedDisableReason() {
		return this.detailedDisableReason;
	}

	public DisableReason getdisableReason() {
		return this.disableReason;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public void setdetailedDisableReason(String detailedDisableReason) {
		this.detailedDisableReason= detailedDisableReason;
	}

	public void setdisableReason(DisableReason disableReason) {
		this.disableReason= disableReason;
	}
}
