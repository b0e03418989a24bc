/*
 * Holds a single record id plus expansion and extension fields, and FileData refers to it through
 * recData.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FileRecordData implements IFileRecordData
{
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	/**
	 * The only payload is this string id, which is null unless it is set or present in the JSON.
	 * No lookup of the record happens here.
	 */
	public String id;	
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public String getid(){return id;}	
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setid(String value){id = value;}	
}
