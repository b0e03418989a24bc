/*
 * Carries only the expand and extension fields, each read and written through its custom JSON
 * converter, with no credential data of its own. The extension list starts empty in the
 * constructor, while expand stays null until a setter or the JSON supplies it.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialConfig_e
	implements ICredentialConfig_e
{
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public CredentialConfig_e () {
		extension = new ArrayList<IsomExtension>();
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
}
