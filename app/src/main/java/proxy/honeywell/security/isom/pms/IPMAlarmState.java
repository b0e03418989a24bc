/*
 * Accessor contract for one alarm-state record: an id paired with a State value, plus the expand
 * and extension elements that every record type in this package carries.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

public interface IPMAlarmState 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - id*/
	String getid();
	void setid(String id);
	
	/** Element - state*/
	State getstate();
	void setstate(State state);
}
