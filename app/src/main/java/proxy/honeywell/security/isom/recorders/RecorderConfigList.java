/*
 * Wraps a list of RecorderConfig objects, with the expansion object and extension list, as one
 * Gson-mapped model.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderConfigList implements IRecorderConfigList {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	public ArrayList<RecorderConfig> recorderConfig;

	/**
	 * Both lists start empty, so a new wrapper serializes with empty arrays and its getters do not
	 * return null until a setter stores null.
	 */
	public RecorderConfigList() {
		this.extension = new ArrayList<IsomExtension>();
		this.recorderConfig = new ArrayList<RecorderConfig>();
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public ArrayList<RecorderConfig> getrecorderConfig() {
		// Returns the live list, so configs can be appended to it without calling
		// setrecorderConfig.
		return recorderConfig;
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
	public void setrecorderConfig(ArrayList<RecorderConfig> recorderConfig) {
		this.recorderConfig = recorderConfig;
	}

}
