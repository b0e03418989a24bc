/*
 * Gson-mapped wrapper that carries many DetectorGroupState objects in its state list, alongside an
 * optional expansion and an extension list. The getters and setters simply read or replace the
 * public fields.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupStateList implements IDetectorGroupStateList
{
	/**
	 * Both lists begin empty, not null, so new instances serialize them as empty arrays. A setter
	 * can still replace either list with null.
	 */
	public DetectorGroupStateList() {

	    state = new ArrayList<>();

	    extension = new ArrayList<>();

	}

	@JsonAdapter(ExpansionJsonConverter.class) public IsomExpansion expand;
	public ArrayList<DetectorGroupState> state;
	@JsonAdapter(ExtensionJsonConverter.class) public ArrayList<IsomExtension> extension;


	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	@Override
	public ArrayList<DetectorGroupState> getstate() { return state; }


	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public void setstate(ArrayList<DetectorGroupState> state) { this.state = state; }

}
