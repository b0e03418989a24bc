/*
 * Describes one relation of a recorder: its own id, a Relations value in the name field, and the
 * entityID it points to, plus expansion and extension slots. Gson maps the public fields, and the
 * accessors only read or overwrite them.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderRelation implements IRecorderRelation{

	
	public String id;
	/**
	 * Despite the name, this holds a Relations value, not a string; setname and getname pass it
	 * through unchanged.
	 */
	public Relations name;
	/**
	 * Null until set; nothing here checks that it names an existing entity.
	 */
	public String entityID;
	
	/**
	 * Starts empty; Gson uses ExtensionJsonConverter for it.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>  extension = new ArrayList();
	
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
	public String getentityID() {
		return this.entityID;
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
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
		
	}

	@Override
	public void setentityID(String entityID) {
		this.entityID = entityID;
		
	}

	@Override
	public void setid(String id) {
		this.id = id;
		
	}

	@Override
	public void setname(Relations name) {
		this.name = name;
		
	}

}
