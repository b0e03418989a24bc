/*
 * Carries only the expansion and extension slots that the other logical group types share, and
 * Gson maps it to JSON through its public fields.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LogicalGroupEntity_e implements ILogicalGroupEntity_e {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Passing null to setExtension replaces this empty default, so getExtension then returns null
	 * instead of an empty list.
	 */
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
	public void setExpand(IsomExpansion p_expand) {
		this.expand = p_expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> p_extension) {
		this.extension = p_extension;
	}

}
