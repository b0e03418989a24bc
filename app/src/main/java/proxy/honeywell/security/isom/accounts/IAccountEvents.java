/*
 * Holds the list of Events values for an account, replaced whole through setevents, together with
 * the shared extension list and expansion object.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountEvents {
   
    public ArrayList<Events> getevents();

    public void setevents(ArrayList<Events> _events);

    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
    
}
