/*
 * Declares a holder for a list of Events values, with the expansion and extension accessors that
 * every type in this package repeats.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileEvents {
    IsomExpansion getExpand() ;

    ArrayList<IsomExtension> getExtension() ;

    ArrayList<Events> getevents() ;

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setevents(ArrayList<Events> var);
}
