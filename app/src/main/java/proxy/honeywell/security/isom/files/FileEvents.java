/*
 * Lists download events in one JSON object. Each element is an Events constant, which Gson writes
 * as that constant's SerializedName string rather than its numeric value.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FileEvents implements IFileEvents	
{	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();
	/**
	 * Duplicates and order are kept exactly as added, because the list does no checking.
	 */
	public ArrayList<Events> events = new ArrayList<Events>();	
	public IsomExpansion getExpand(){return expand;}	
	public ArrayList<IsomExtension> getExtension(){return extension;}	
	public ArrayList<Events> getevents(){return events;}	
	public void setExpand(IsomExpansion value){expand = value;}	
	public void setExtension(ArrayList<IsomExtension> value){extension = value;}	
	public void setevents(ArrayList<Events> value){events = value;}	


}
