/*
 * Identifies a file by description, guid, id and name, with expansion and extension fields, as a
 * Gson data holder. The same identifiers object is nested inside FileConfig and listed by
 * FileIdentifiersList.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class	FileIdentifiers  implements  IFileIdentifiers	
	{    

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	public String description;	
	
	/**
	 * guid, id and name are independent strings with no format check, and any of them may be null
	 * after deserialization when absent from the JSON.
	 */
	public String guid;	
	public String id;
	public String name;
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public String getdescription(){return description;}	
	
	public String getguid(){return guid;}	
	public String getid(){return id;}	
	public String getname(){return name;}	
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setdescription(String value){description = value;}	
	
	public void setguid(String value){guid = value;}	
	public void setid(String value){id = value;}	
	public void setname(String value){name = value;}	
	
}
