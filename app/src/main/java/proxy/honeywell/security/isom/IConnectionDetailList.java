/*
 * Accessor contract for a list of ConnectionDetail entries kept under the name connection, plus
 * expansion and extensions.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IConnectionDetailList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<ConnectionDetail> getconnection();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setconnection(ArrayList<ConnectionDetail> connection);

    }
