/*
 * Holds one file's identity and content for JSON transfer: an id and a name, plus a record
 * reference and a string of stream data that the class fills independently. Gson maps the public
 * fields directly and uses converters for expansion and extension.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class	FileData implements IFileData
	{	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	/**
	 * fileId and fileName are free strings, and nothing here ties them to a FileConfig or checks
	 * that they are unique.
	 */
	public String fileId;	
	public String fileName;	
	public FileRecordData recData;	
	/**
	 * Stream content is kept as one string, so the whole payload sits in memory with the object.
	 */
	public String streamData;	
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public String getfileId(){return fileId;}	
	public String getfileName(){return fileName;}	
	public FileRecordData getrecData(){return recData;}	
	public String getstreamData(){return streamData;}	
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setfileId(String value){fileId = value;}	
	public void setfileName(String value){fileName = value;}	
	public void setrecData(FileRecordData value){recData = value;}	
	public void setstreamData(String value){streamData = value;}	

}
