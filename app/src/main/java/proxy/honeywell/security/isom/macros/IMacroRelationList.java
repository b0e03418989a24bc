/*
 * Declares a holder of MacroRelation entries that also carries an expansion and an extension list,
 * each reached through a getter and setter pair.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMacroRelationList{
	 public ArrayList<MacroRelation> getrelation();
	 public void setrelation(ArrayList<MacroRelation> relation);
	 public IsomExpansion getExpand();
	 public void setExpand(IsomExpansion expand);
	 public ArrayList<IsomExtension> getExtension();
	 public void setExtension(ArrayList<IsomExtension> extension);
}
