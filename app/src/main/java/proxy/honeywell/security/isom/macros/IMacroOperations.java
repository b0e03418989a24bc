package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Lists the Resources a macro works on, with one expansion and extension slot.
 */
public interface IMacroOperations{
	 /**
	  * An empty list and a null list are not told apart here.
	  */
	 public ArrayList<Resources> getresources();
	 public void setresources(ArrayList<Resources> resources);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional MACROOperations extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional MACROOperations extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}
