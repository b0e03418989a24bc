package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* An <b><u>Key Fob Entity</u></b> containing only the expansion and extension data<br>
* <br>
* A Key Fob represents a physical credential that can be worn, such as a keyfob.<br>
*/
public class KeyFobEntity_e implements IKeyFobEntity_e {


	/**
	 * This type carries only expansion and extension data. expand starts null and goes through
	 * ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * @return IsomExpansion
	 */
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	/**
	 * @return ArrayList<IsomExtension>
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the stored list itself, so edits by the caller change this object.
		return this.extension;
	}



	/**
	 * @param expand IsomExpansion to set
	 */
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	/**
	 * @param extension ArrayList<IsomExtension> to set
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}


}
