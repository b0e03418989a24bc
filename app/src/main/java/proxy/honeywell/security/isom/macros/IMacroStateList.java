package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A list of MacroState entries with one expansion and extension slot for the list.
 */
public interface IMacroStateList{
	 public ArrayList<MacroState> getstate();
	 public void setstate(ArrayList<MacroState> state);
	 public IsomExpansion getExpand();
	 public void setExpand(IsomExpansion expand);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
}
