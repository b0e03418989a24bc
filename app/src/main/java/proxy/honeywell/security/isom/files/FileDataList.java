/*
 * Groups FileData items under one JSON object that also carries expansion and extension data. Gson
 * writes the public fields under their own names.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class	FileDataList implements IFileDataList	
	{	    
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	/**
	 * Starts empty, so callers can add to getdata() directly. setdata swaps in the given list,
	 * which may be null.
	 */
	public ArrayList<FileData> data = new ArrayList<FileData>();	
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public ArrayList<FileData> getdata(){return data;}	
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setdata(ArrayList<FileData> value){data = value;}

}
