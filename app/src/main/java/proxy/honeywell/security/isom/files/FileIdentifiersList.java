/*
 * Wraps FileIdentifiers entries in one JSON object under the key identifier, the public field name
 * Gson uses, beside the expansion and extension fields.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class	FileIdentifiersList  implements	IFileIdentifiersList	
	{	   
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	/**
	 * Starts empty, so a new list serializes as an empty array. setidentifier replaces it with the
	 * given reference, and with Gson's default settings a null there leaves the key out of the
	 * output.
	 */
	public ArrayList<FileIdentifiers> identifier = new ArrayList<FileIdentifiers>();	
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public ArrayList<FileIdentifiers> getidentifier(){return identifier;}	
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setidentifier(ArrayList<FileIdentifiers> value){identifier = value;}	
	

}
