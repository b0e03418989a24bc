/*
 * Declares the accessors of the message carried in an event extension: expansion, extension list,
 * location and name, each with a getter and a setter.
 */
package proxy.honeywell.security.isom.eventstreams.maxpro;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCEventMessage 
{
	IsomExpansion getExpand();	
	ArrayList<IsomExtension> getExtension();	
	String getlocation();	
	String getname();	 
	void setExpand(IsomExpansion value);	
	void setExtension(ArrayList<IsomExtension> value);	
	void setlocation(String value);	
	void setname(String value);
}
