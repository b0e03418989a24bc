/*
 * Groups a list of executable images under an ID string, alongside the expand and extension
 * blocks, as a Gson-mapped data holder. The images and extension lists begin empty; ID and expand
 * begin null and stay so unless set or present in the JSON.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralExecutableImage implements IPeripheralExecutableImage
{
	public PeripheralExecutableImage()
	{
        this.images = new ArrayList<ExecutableImage>();
        this.extension = new ArrayList<IsomExtension>();
        
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Public and capitalized, so with Gson's default naming the JSON key is "ID", exactly as
	 * spelled.
	 */
	public String ID;
	public ArrayList<ExecutableImage> images;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public void setExpand(IsomExpansion expand)
	{
		this.expand=expand;
	}
	public String getID()
	{
		return ID;
	}

	public void setID(String ID)
	{
		this.ID = ID;
	}

	public ArrayList<ExecutableImage> getimages()
	{
		return images;
	}

	public void setimages(ArrayList<ExecutableImage> images)
	{
		this.images = images;
	}

	
	

	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	
	
}
