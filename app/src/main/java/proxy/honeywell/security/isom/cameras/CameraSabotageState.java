/*
 * Holds one camera's sabotage status for Gson: an id and the current CameraSabotageType, next to
 * the shared expand and extension slots whose JSON form comes from their own converter classes.
 * Getters return the stored reference and setters replace it, so the public fields and the
 * accessors always see the same data.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraSabotageState implements ICameraSabotageState{

	@JsonAdapter(ExpansionJsonConverter.class) public 
	IsomExpansion expand;
	
	
	@JsonAdapter(ExtensionJsonConverter.class) public 
	ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	public String id;



	/**
	 * Null until set; Gson reads and writes it by the constant's SerializedName text, such as
	 * "Blur", not by its int value.
	 */
	public CameraSabotageType sabotageState;

	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	public String getid()
	{
		return id;
	}
	
	public CameraSabotageType getsabotageState()
	{
		return sabotageState;
	}

	public void setExpand(IsomExpansion e)
	{
		expand = e;
	}
	
	public void setExtension(ArrayList<IsomExtension> e)
	{
		extension = e;
	}
	
	public void setid(String e)
	{
		id = e;
	}
	
	public void setsabotageState(CameraSabotageType e)
	{
		sabotageState = e;
	}
}
