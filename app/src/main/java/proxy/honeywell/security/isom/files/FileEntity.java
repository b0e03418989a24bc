/*
 * Pairs a file's configuration with its data in one JSON object, beside the shared expansion and
 * extension fields.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class	FileEntity implements IFileEntity	
	{
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	/**
	 * Unlike the extension list, config and data start as null and stay null after deserialization
	 * when the JSON lacks them, so readers must check them before use.
	 */
	public FileConfig config;	
	public FileData data;	
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public FileConfig getconfig(){return config;}	
	public FileData getdata(){return data;}	
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setconfig(FileConfig value){config = value;}	
	public void setdata(FileData value){data = value;}	
}
