package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* a collection of valid key fob events
*/
public class KeyFobEvents implements IKeyFobEvents {

/**
*   The array of event descriptors
*/
	public ArrayList<Events> events = new ArrayList<Events>();
	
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
	* @return ArrayList<Events>
	*/
	@Override
	public ArrayList<Events> getevents() {
		// Returns the live list. It starts empty, so a fresh object writes an empty array unless
		// setevents stored null.
		return this.events;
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
	* @param events ArrayList<Events> to set
	*/
	@Override
	public void setevents(ArrayList<Events> events) {
		this.events = events;
	}

}
