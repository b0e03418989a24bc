/*
 * Declares get and set access to a list of Events constants plus the expansion and extension
 * slots. The setter takes a whole replacement list.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPEvents
{
    ArrayList<Events> getevents();

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    void setevents(ArrayList<Events> BigList);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}
