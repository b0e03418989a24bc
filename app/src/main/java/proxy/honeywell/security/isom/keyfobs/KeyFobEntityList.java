package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* this entity list contains an array of KeyFobEntity objects<br>
* zero or more entities<br>
*/
public class KeyFobEntityList implements IKeyFobEntityList {

/**
*  key fob entities
*/
	public ArrayList<KeyFobEntity> entity = new ArrayList<KeyFobEntity>();
	
	/**
	 * Serialized through ExpansionJsonConverter and null until set. It is separate from the
	 * expansion carried by each KeyFobEntity in entity.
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
	* @return ArrayList<KeyFobEntity>
	*/
	@Override
	public ArrayList<KeyFobEntity> getentity() {
		// Returns the stored list itself. setentity can replace it with null, so callers cannot
		// rely on a non-null list.
		return this.entity;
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
	* @param entity ArrayList<KeyFobEntity> to set
	*/
	@Override
	public void setentity(ArrayList<KeyFobEntity> entity) {
		this.entity = entity;
	}


}
