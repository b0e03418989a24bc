/*
 * Collects LogicalGroupRelation records under one object with expansion and extension slots, so a
 * set of relations can be read or written as a single JSON document. Gson serializes each element
 * through its public fields in turn.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LogicalGroupRelationList implements ILogicalGroupRelationList {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Empty by default. setrelation swaps in the caller's own list, so any later change to that
	 * list also shows up here.
	 */
	public ArrayList<LogicalGroupRelation> relation = new ArrayList<LogicalGroupRelation>();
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
	public ArrayList<LogicalGroupRelation> getrelation() {
		return this.relation;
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
	public void setrelation(ArrayList<LogicalGroupRelation> p_relation) {
		this.relation = p_relation;
	}

}
