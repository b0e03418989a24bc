/*
 * Describes one relation of a logical group: its own id, the id of the related entity, and a
 * Relations value that names the kind of link, plus expansion and extension data.
 * LogicalGroupRelationList collects these records.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LogicalGroupRelation implements ILogicalGroupRelation {
	/**
	 * A plain string with no default, so it is null until it is set.
	 */
	public String entityId;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public String id;
	/**
	 * Despite its name, this field holds a Relations constant, so the JSON shows a string such as
	 * LogicalGroupHasSite and not the number 11.
	 */
	public Relations name;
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
	public String getentityId() {
		return this.entityId;
	}

	@Override
	public String getid() {
		return this.id;
	}

	@Override
	public Relations getname() {
		return this.name;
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
	public void setentityId(String p_entityId) {
		this.entityId = p_entityId;
	}

	@Override
	public void setid(String p_id) {
		this.id = p_id;
	}

	@Override
	public void setname(Relations p_name) {
		this.name = p_name;
	}

}
