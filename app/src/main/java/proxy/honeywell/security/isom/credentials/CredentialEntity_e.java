/*
 * Carries only the expansion and extension data, as a Gson-mapped object behind
 * ICredentialEntity_e, with plain getters and setters over its public fields.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialEntity_e implements ICredentialEntity_e {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
	
	/**
	 * Only extension is set here, to an empty list; expand stays null until setExpand or Gson
	 * assigns it.
	 */
	public CredentialEntity_e(){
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

	/*
	 * Setters
	 */
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	/**
	 * Keeps the given list reference, so the caller and this object share one list.
	 */
	@Override
	public void setExtension(ArrayList< IsomExtension > extension) {
		this.extension = extension;
	}

}
