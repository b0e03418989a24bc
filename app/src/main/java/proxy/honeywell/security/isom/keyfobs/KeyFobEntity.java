package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* A Key Fob represents a physical credential that can be worn, such as a keyfob.<br>
*/
public class KeyFobEntity implements IKeyFobEntity {

/**
*  Key fob configuration
*/
	public KeyFobConfig config;
	
	/**
	 * Serialized through ExpansionJsonConverter, not Gson's default field handling. It stays null
	 * until setExpand or a KeyFobEntityExtension setter creates it.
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
		// Returns the stored list itself, so edits by the caller change this entity. It is null if
		// setExtension was given null.
		return this.extension;
	}



	/**
	* @return KeyFobConfig
	*/
	@Override
	public KeyFobConfig getconfig() {
		return this.config;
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


	/**
	* @param config KeyFobConfig to set
	*/
	@Override
	public void setconfig(KeyFobConfig config) {
		this.config = config;
	}


}
