/*
 * Gson-mapped list of the Relations values a detector group offers, plus an optional expansion and
 * an extension list. All three are public fields that the accessors read or replace whole.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupSupportedRelations implements IDetectorGroupSupportedRelations
{
	/**
	 * Creating empty lists up front lets callers append to them without a null check.
	 */
	public DetectorGroupSupportedRelations() {

	    relations = new ArrayList<>();

	    extension = new ArrayList<>();

	}

	@JsonAdapter(ExpansionJsonConverter.class) public IsomExpansion expand;
	/**
	 * Gson writes each element by its serialized name, such as "DetectorGroupAssignedDevice", not
	 * by its numeric value.
	 */
	public ArrayList<Relations> relations;
	@JsonAdapter(ExtensionJsonConverter.class) public ArrayList<IsomExtension> extension;


	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	@Override
	public ArrayList<Relations> getrelations() { return relations; }


	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public void setrelations(ArrayList<Relations> relations) { this.relations = relations; }

}
