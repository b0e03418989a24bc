/*
 * Mutable Gson data holder for a list of detector group relations, with an optional expansion and
 * a list of extensions alongside it. Every getter and setter reads or replaces a public field
 * directly, so callers can also change the fields without going through the accessors.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupRelationList implements IDetectorGroupRelationList
{
	/**
	 * Both lists start empty, not null, so a new instance serializes them as empty arrays and
	 * callers can add to them without a null check. The expand field stays null, which Gson omits
	 * by default.
	 */
	public DetectorGroupRelationList() {

	    relation = new ArrayList<>();

	    extension = new ArrayList<>();
		
	}

	@JsonAdapter(ExpansionJsonConverter.class) public IsomExpansion expand;
	public ArrayList<DetectorGroupRelation> relation;
	@JsonAdapter(ExtensionJsonConverter.class) public ArrayList<IsomExtension> extension;


	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	@Override
	public ArrayList<DetectorGroupRelation> getrelation() { return relation; }


	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public void setrelation(ArrayList<DetectorGroupRelation> relation) { this.relation = relation; }

}
