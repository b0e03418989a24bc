package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Holds Relations kinds only, with no ids or target entities, unlike IMacroRelation.
 */
public interface IMacroSupportedRelations{
	 public ArrayList<Relations> getrelations();
	 public void setrelations(ArrayList<Relations> relations);
	 public IsomExpansion getExpand();
	 public void setExpand(IsomExpansion expand);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
}
