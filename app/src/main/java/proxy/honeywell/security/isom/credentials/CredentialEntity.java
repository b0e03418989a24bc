/*
 * Pairs a credential's configuration with its runtime state in one JSON-mapped object, plus the
 * shared expand and extension fields. The config and state fields start null and are replaced
 * whole by their setters; CredentialEntityExtension reads and writes this class's expand map.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialEntity
	implements ICredentialEntity
{
	public CredentialConfig config;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	public CredentialState state;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	/**
	 * Only the extension list is created here, so reading config or state on a fresh instance
	 * returns null.
	 */
	public CredentialEntity () {
		extension = new ArrayList<IsomExtension>();
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public CredentialConfig getconfig() {
		return this.config;
	}

	public CredentialState getstate() {
		return this.state;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public void setconfig(CredentialConfig config) {
		this.config= config;
	}

	public void setstate(CredentialState state) {
		this.state= state;
	}
}
