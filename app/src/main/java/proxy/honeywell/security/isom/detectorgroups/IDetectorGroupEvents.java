/*
 * Contract for a list of Events values, the detector group event codes, together with the shared
 * expansion and extension getters and setters.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupEvents 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<Events> getevents();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setevents(ArrayList<Events> value);

}
