package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* a collection of valid key fob operations<br>
* to support web discovery, the list should contain all supported operations for the resource<br>
*/
public class KeyFobOperations implements IKeyFobOperations {

/**
*   The array of supported resources
*/
	public ArrayList<Resources> resources = new ArrayList<Resources>();
	
	/**
	 * Serialized through ExpansionJsonConverter, and null until setExpand is called.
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
		return this.extension;
	}



	/**
	* @return ArrayList<Resources>
	*/
	@Override
	public ArrayList<Resources> getresources() {
		// Returns the live list. Entries serialize as their SerializedName strings, e.g.
		// "omitState/omit", never as their numeric values.
		return this.resources;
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
	* @param resources ArrayList<Resources> to set
	*/
	@Override
	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
	}


}
