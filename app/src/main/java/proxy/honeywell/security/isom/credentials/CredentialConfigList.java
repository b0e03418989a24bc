/*
 * Bundles a list of credential configurations for JSON transfer, with the common expand and
 * extension fields mapped through custom converters. Both lists start empty, and the setters swap
 * in the caller's list reference without copying it.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialConfigList
	implements ICredentialConfigList
{
	/**
	 * Each element is written with CredentialConfig's own field mapping, including its own expand
	 * map.
	 */
	public ArrayList<CredentialConfig> credential;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public CredentialConfigList () {
		credential = new ArrayList<CredentialConfig>();
		extension = new ArrayList<IsomExtension>();
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public ArrayList<CredentialConfig> getcredential() {
		return this.credential;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public void setcredential(ArrayList<CredentialConfig >credential) {
		this.credential = credential;
	}
}
