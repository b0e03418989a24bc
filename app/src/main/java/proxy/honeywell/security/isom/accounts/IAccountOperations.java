/*
 * Lists the Resources values an account exposes, read and replaced as one list, plus the shared
 * extension and expansion accessors.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountOperations {


    public ArrayList<Resources> getresources();

    public void setresources(ArrayList<Resources> _resources);


    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
    
}
