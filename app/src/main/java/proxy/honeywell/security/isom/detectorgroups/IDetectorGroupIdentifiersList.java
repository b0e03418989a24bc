/*
 * Contract for a container of many DetectorGroupIdentifiers objects, reached through
 * getidentifiersList and setidentifiersList, next to the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupIdentifiersList 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<DetectorGroupIdentifiers> getidentifiersList();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setidentifiersList(ArrayList<DetectorGroupIdentifiers> value);

}
