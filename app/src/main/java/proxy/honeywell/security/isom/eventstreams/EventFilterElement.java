/*
 * Holds one filter condition: a keyName and value string pair, a numeric level and an entity
 * instance, plus the common expansion and extension data. These are public fields with accessors
 * for Gson.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

public class EventFilterElement implements IEventFilterElement {

	public IsomEntityInstance entityInstance;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();;
	public String keyName;
	/**
	 * level is a primitive long, so it starts at 0, and nothing here limits its range.
	 */
	public long level;
	public String value;

	public IsomExpansion getExpand() {
		return expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public IsomEntityInstance getentityInstance() {
		return entityInstance;
	}

	public String getkeyName() {
		return keyName;
	}

	public long getlevel() {
		return level;
	}

	public String getvalue() {
		return value;
	}

	public void setExpand(IsomExpansion expandobj) {
		this.expand = expandobj;
	}

	public void setExtension(ArrayList<IsomExtension> extarrayList) {
		this.extension = extarrayList;
	}

	/**
	 * The entity instance is stored by reference without a copy, so the caller and this element
	 * both see later changes to it.
	 */
	public void setentityInstance(IsomEntityInstance entityInstance) {
		this.entityInstance = entityInstance;
	}

	public void setkeyName(String keyName) {
		this.keyName = keyName;
	}

	public void  setlevel(long level) {
		this.level = level;
	}

	public void setvalue(String value) {
		this.value = value;
	}

}
