/*
 * Carries a list of FileEntity objects, each holding a configuration and data pair, together with
 * the usual expansion and extension fields.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class	FileEntityList  implements	IFileEntityList	
	{    
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	/**
	 * Starts empty. getentity returns the live list, so adding to it changes what Gson will
	 * serialize.
	 */
	public ArrayList<FileEntity> entity = new ArrayList<FileEntity>();	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public ArrayList<FileEntity> getentity(){return entity;}	
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setentity(ArrayList<FileEntity> value){entity = value;}	
  
}
