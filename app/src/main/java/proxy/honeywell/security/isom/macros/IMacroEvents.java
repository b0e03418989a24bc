package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* Event is the list of event values on which MACRO will wait for.
*/
public interface IMacroEvents{
	/**<p>Description = Event specified for this macro when it is configured to be started based on some event.</p>
*/
	 public ArrayList<Events> getevents();
	/**<p>Description = Event specified for this macro when it is configured to be started based on some event.</p>
*/
	 public void setevents(ArrayList<Events> events);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional MACROEvents Extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional MACROEvents Extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}
