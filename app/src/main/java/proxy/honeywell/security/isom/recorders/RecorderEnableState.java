/*
 * Pairs a recorder id with a boolean state and the usual expansion and extension slots, as a data
 * object that Gson maps by its public fields; RecorderEnableStateList collects these.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderEnableState implements IRecorderEnableState{

	
	public String id;
	/**
	 * This is a primitive, so it is false until set and can never be null; JSON that leaves it out
	 * yields false.
	 */
	public boolean state;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>  extension = new ArrayList();
	
	/**
	 * It has no initializer, so getExpand returns null until setExpand runs or Gson fills the
	 * field.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public String getid() {
		return this.id;
	}

	@Override
	public boolean getstate() {
		return this.state;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
		
	}

	@Override
	public void setid(String id) {
		this.id = id;
		
	}

	@Override
	public void setstate(boolean state) {
		this.state = state;
		
	}

}
