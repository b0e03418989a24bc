package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
 {
    "@expand": [],
    "@extension": [],
    "relations": [
        {
            "@enum": "Relations",
            "@type": "Enum"
        }
    ]
}
 */

public class RecorderSupportedRelations implements IRecorderSupportedRelations {
	@JsonAdapter(ExpansionJsonConverter.class)
	public  IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	public ArrayList<Relations> relations = new ArrayList<Relations>();
	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @return the relations
	 */
	public ArrayList<Relations> getrelations() {
		// Returns the live list, not a copy.
		return relations;
	}
	/**
	 * @param expand the expand to set
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	/**
	 * @param extension the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Keeps the given reference. Passing null replaces the empty default.
		this.extension = extension;
	}
	/**
	 * @param relations the relations to set
	 */
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
	}

}
