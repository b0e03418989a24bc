/*
 * Wraps a list of FileConfig records with the common expansion and extension fields, as a Gson
 * data holder whose public field names are the JSON keys.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class	FileConfigList implements  IFileConfigList	
	{    
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	/**
	 * Starts empty, so an unfilled list serializes as an empty array rather than a missing value.
	 * setfiles replaces the reference rather than copying it.
	 */
	public ArrayList<FileConfig> files = new ArrayList<FileConfig>();	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public ArrayList<FileConfig> getfiles(){return files;}	
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setfiles(ArrayList<FileConfig> value){files = value;}	


}
