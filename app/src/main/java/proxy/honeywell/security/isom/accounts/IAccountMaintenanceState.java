/*
 * Describes an account's maintenance timing: when maintenance was last performed and when it is
 * next due, keyed by an ID, plus the shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountMaintenanceState {
    public String getlastPerformedOn();

    public void setlastPerformedOn(String nextdue);
    
    public String getID();

    public void setID(String _id);

    /**
     * Both dates are plain Strings, so this type does not enforce that next due falls after last
     * performed.
     */
    public String getnextDue();

    public void setnextDue(String _nextdue);

    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
    
}
