package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Naming data for a macro: id, name, guid and description, each a plain string.
 */
public interface IMacroIdentifiers{
	/**<p>Description = Unique identifier of the instance. Its value is case sensitive.</p>
*/
	 public String getid();
	/**<p>Description = Unique identifier of the instance. Its value is case sensitive.</p>
*/
	 public void setid(String id);
	/**<p>Description = A descriptive name for the instance.</p>
*/
	 public String getname();
	/**<p>Description = A descriptive name for the instance.</p>
*/
	 public void setname(String name);
	 /**
	  * guid is a String, so nothing here checks its format or that it differs from id.
	  */
	 public String getguid();
	 public void setguid(String guid);
	 /**
	  * description is free text with no length or content rule here.
	  */
	 public String getdescription();
	 public void setdescription(String description);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional Identifiers Extension</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional Identifiers Extension</p>
*/
	 public void setExpand(IsomExpansion expand);
}
