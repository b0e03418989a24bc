package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson-mapped list of supported Relations. Each element is written by its serialized name, such as
 * "PMOwnedByPartition", not by its number.
 */
public class PMSupportedRelations 
implements IPMSupportedRelations {

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	public ArrayList <Relations> relations;

	/**
	 * Both lists start empty. JSON that omits them keeps them empty, while an explicit null
	 * overwrites them.
	 */
	public PMSupportedRelations() {
		extension = new ArrayList <>();
		relations = new ArrayList <>();
	}

	/**
	 * Get the expand field.
	 * 
	 * @return A IsomExpansion instance.
	 */
	public IsomExpansion getExpand( ){
		return this.expand;
	}

	/**
	 * Get the extension field.
	 * 
	 * @return An ArrayList of IsomExtension instances.
	 */
	public ArrayList <IsomExtension> getExtension( ){
		return this.extension;
	}

	/**
	 * Get the relations field.
	 * 
	 * @return An ArrayList of Relations instances.
	 */
	public ArrayList <Relations> getrelations( ){
		// Returns the live list, so adding to it changes this object.
		return this.relations;
	}

	/**
	 * Set the expand field.
	 * 
	 * @param expand A IsomExpansion instance. 
	 */
	public void setExpand( IsomExpansion expand ){
		this.expand = expand;
	}

	/**
	 * Set the extension field.
	 * 
	 * @param extension An ArrayList of IsomExtension instances. 
	 */
	public void setExtension( ArrayList <IsomExtension> extension ){
		this.extension = extension;
	}

	/**
	 * Set the relations field.
	 * 
	 * @param relations An ArrayList of Relations instances. 
	 */
	public void setrelations( ArrayList <Relations> relations ){
		this.relations = relations;
	}
}
