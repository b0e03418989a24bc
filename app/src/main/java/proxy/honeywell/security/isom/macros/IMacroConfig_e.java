package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Carries only the expansion and extension slots, with none of the IMacroConfig fields.
 */
public interface IMacroConfig_e{
	 public IsomExpansion getExpand();
	 public void setExpand(IsomExpansion expand);
	/**<p>Description = This extensions options an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions options an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
}
