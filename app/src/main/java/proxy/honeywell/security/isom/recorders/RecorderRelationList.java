/*
 * Collects RecorderRelation entries with expansion and extension slots into one Gson-mapped
 * container. The getters hand out the live lists and the setters keep the caller's list, so the
 * lists are shared between caller and object.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderRelationList implements IRecorderRelationList{

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/**
	 * Under default Gson naming, the JSON key is relation, and the list starts empty.
	 */
	public ArrayList<RecorderRelation> relation = new ArrayList();

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList();
	
	/**
	 * The explicit no-argument constructor lets the initializers run, so the lists start empty and
	 * expand starts null.
	 */
	public RecorderRelationList(){
		
	}
	
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public ArrayList<RecorderRelation> getrelation() {
		return this.relation;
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
	public void setrelation(ArrayList<RecorderRelation> relation) {
		// Stores the reference as given, so null is accepted and later returned by getrelation.
		this.relation = relation;
		
	}

}
