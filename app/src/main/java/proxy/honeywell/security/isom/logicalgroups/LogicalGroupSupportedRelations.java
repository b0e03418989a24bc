/*
 * Lists the Relations kinds that a logical group can take part in, with expansion and extension
 * slots, as an object that Gson maps to JSON. Unlike LogicalGroupRelationList, it holds only kinds
 * of relation and no concrete links to other entities.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LogicalGroupSupportedRelations implements ILogicalGroupSupportedRelations {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Gson writes these enum constants as their serialized names. Because this is an ArrayList,
	 * duplicate entries are kept.
	 */
	public ArrayList<Relations> relations = new ArrayList<Relations>();
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public ArrayList<Relations> getrelations() {
		return this.relations;
	}

	@Override
	public void setExpand(IsomExpansion p_expand) {
		this.expand = p_expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> p_extension) {
		this.extension = p_extension;
	}

	@Override
	public void setrelations(ArrayList<Relations> p_relations) {
		this.relations = p_relations;
	}

}
