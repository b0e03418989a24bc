/*
 * Describes how to reach a camera over one network interface: the interface address, its type and
 * a list of Port entries, beside the shared expand and extension slots. It is a plain Gson data
 * object whose accessors read and write the public fields directly.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

public class ConnectionParam implements IConnectionParam{

	@JsonAdapter(ExpansionJsonConverter.class) public 
	IsomExpansion expand;
	

	@JsonAdapter(ExtensionJsonConverter.class) public 
	ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	public IpInterfaceAddress ipInterface;
	
	/**
	 * Starts empty, so a parameter without ports is written as an empty array; if setport stores
	 * null, Gson by default leaves the field out of the output.
	 */
	public ArrayList<Port> port = new ArrayList<Port>();


	/**
	 * Null until set; it is not checked against the address kind held in ipInterface.
	 */
	public IpInterfaceType type;

	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	public IpInterfaceAddress getipInterface()
	{
		return ipInterface;
	}
	
	public ArrayList<Port> getport()
	{
		return port;
	}
	
	public IpInterfaceType gettype()
	{
		return type;
	}
	
	public void setExpand(IsomExpansion e)
	{
		expand = e;
	}
	
	public void setExtension(ArrayList<IsomExtension> e)
	{
		extension = e;
	}
	
	public void setipInterface(IpInterfaceAddress e)
	{
		ipInterface = e;
	}
	
	public void setport(ArrayList<Port> e)
	{
		port = e;
	}
	
	public void settype(IpInterfaceType e)
	{
		type = e;
	}


}
