package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * One relation from a macro to another entity: its own id, the kind of relation, and the target
 * entity id.
 */
public interface IMacroRelation{
	 public String getid();
	 public void setid(String id);
	 /**
	  * The name is a Relations value, not free text.
	  */
	 public Relations getname();
	 public void setname(Relations name);
	 public String getentityId();
	 public void setentityId(String entityId);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional Macro Relation extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional Macro Relation extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}
