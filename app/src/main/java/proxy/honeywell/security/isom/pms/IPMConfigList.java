/*
 * Accessor contract for a wrapper holding a list of PMConfig records, alongside the expand and
 * extension elements shared by the other types here.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMConfigList 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/**Element - config*/
	ArrayList<PMConfig> getconfig();
	void setconfig(ArrayList<PMConfig> config);
}
