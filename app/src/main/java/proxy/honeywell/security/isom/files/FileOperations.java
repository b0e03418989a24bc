/*
 * Holds a list of Resources entries in one JSON object, alongside expansion and extension fields
 * that pass through their custom converters.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class	FileOperations implements IFileOperations
	{	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	/**
	 * Starts empty. getresources hands out the live list, so entries added through it are written
	 * by Gson, while setresources swaps the whole reference.
	 */
	public ArrayList<Resources> resources = new ArrayList<Resources>();	
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public ArrayList<Resources> getresources(){return resources;}	
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setresources(ArrayList<Resources> value){resources = value;}	
	
	

}
