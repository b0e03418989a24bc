package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* an array of objects, each of which represents an entity type<br>
* that is related to this key fob entity<br>
*/
public class KeyFobSupportedRelations implements IKeyFobSupportedRelations {

/**
*  the list of supported relations
*/
	public ArrayList<Relations> relations = new ArrayList<Relations>();
	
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
	* @return ArrayList<Relations>
	*/
	@Override
	public ArrayList<Relations> getrelations() {
		// Returns the live list, stored as given with no duplicate filtering. Entries serialize as
		// names such as "KeyFobHasKeySwitch".
		return this.relations;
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
	* @param relations ArrayList<Relations> to set
	*/
	@Override
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
	}


}
