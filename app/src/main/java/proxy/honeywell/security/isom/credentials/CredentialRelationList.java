/*
 * Collects CredentialRelation objects into one Gson-mapped list with the common expansion and
 * extension fields, through ICredentialRelationList. The relation list is the content; the getters
 * return the stored lists themselves rather than copies.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialRelationList implements ICredentialRelationList {
    //list of credential relations
	public ArrayList< CredentialRelation > relation;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
    
    /**
     * Both lists start empty, so getrelation and getExtension return null only after a setter or
     * the parsed JSON stores null there.
     */
    public CredentialRelationList(){
        relation = new ArrayList<CredentialRelation>();
        extension = new ArrayList<IsomExtension>();
    }

	
	/*
	 * Getters
	 */
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList< IsomExtension > getExtension() {
		return extension;
	}
	
	@Override
	public ArrayList< CredentialRelation > getrelation() {
		return relation;
	}


	/*
	 * Setters
	 */
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList< IsomExtension > extension) {
		this.extension = extension;
	}

	/**
	 * Replaces the whole list by reference; entries are neither copied nor checked.
	 */
	@Override
	public void setrelation(ArrayList< CredentialRelation > relation) {
		this.relation = relation;
	}



}
