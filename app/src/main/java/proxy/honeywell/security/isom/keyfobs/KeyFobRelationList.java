package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* This entity list contains an array of KeyFobRelation objects
*/
public class KeyFobRelationList implements IKeyFobRelationList {

/**
*   Relation List
*/
	public ArrayList<KeyFobRelation> relation = new ArrayList<KeyFobRelation>();
	
	/**
	 * Serialized through ExpansionJsonConverter. It is null until set and separate from each
	 * relation's own expand.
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
	* @return ArrayList<KeyFobRelation>
	*/
	@Override
	public ArrayList<KeyFobRelation> getrelation() {
		// Returns the stored list itself. setrelation can replace it with null, so callers cannot
		// rely on a non-null list.
		return this.relation;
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
	* @param relation ArrayList<KeyFobRelation> to set
	*/
	@Override
	public void setrelation(ArrayList<KeyFobRelation> relation) {
		this.relation = relation;
	}


}
