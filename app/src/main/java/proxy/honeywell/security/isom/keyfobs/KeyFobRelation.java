package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* one-to-one relation between a 'from' entity and a 'to' entity<br>
* e.g. KeyFobAssignedCredential<br>
*/
public class KeyFobRelation implements IKeyFobRelation {

/**
*  Entity ID associated with the relation
*/
	public String entityId;
	
	/**
	* relation name<br>
	* e.g. KeyFobAssignedCredential<br>
	*/
	public Relations name;
	
	/**
	* The related entity ID<br>
	*/
	public String id;
	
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
	* @return String
	*/
	@Override
	public String getentityId() {
		// entityId is the entity the relation starts from, while getid gives the related entity.
		// Swapping them reverses the relation.
		return this.entityId;
	}

	/**
	* @return String
	*/
	@Override
	public String getid() {
		return this.id;
	}

	/**
	* @return Relations
	*/
	@Override
	public Relations getname() {
		// Serializes as the SerializedName string, e.g. "KeyFobAssignedCredential", not as its
		// value 20002.
		return this.name;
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
	* @param entityId String to set
	*/
	@Override
	public void setentityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	* @param id String to set
	*/
	@Override
	public void setid(String id) {
		this.id = id;
	}

	/**
	* @param name Relations to set
	*/
	@Override
	public void setname(Relations name) {
		this.name = name;
	}


}
