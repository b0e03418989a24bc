/*
 * Contract for one operation in a task: a resource string, a list of string values, an IsomMethod
 * and an action string, each with getter and setter, plus expand and extension.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMethod;

public interface ITaskOperation {
	String getresource();
	void setresource(String resource);
	ArrayList<String> getvalues();
	void setvalues(ArrayList<String> vales);
	IsomMethod getmethod();	
	void setmethod(IsomMethod method);
	String getaction();	
	void setaction(String action);	
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
	
}
