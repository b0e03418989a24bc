/*
 * Gson-mapped object that holds only an optional expansion and an extension list, exposed through
 * the IDetectorGroupState_e getters and setters. Both fields are serialized by the converters
 * named in their annotations.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupState_e implements IDetectorGroupState_e
{
	/**
	 * The extension list starts empty. The expand field has no initial value and stays null until
	 * it is set.
	 */
	public DetectorGroupState_e() {

	    extension = new ArrayList<>();

	}

	@JsonAdapter(ExpansionJsonConverter.class) public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class) public ArrayList<IsomExtension> extension;


	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }


	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

}
