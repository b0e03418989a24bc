/*
 * Getter and setter contract for a list of Resources values with expansion and extension data,
 * implemented by SupportedOperations.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISupportedOperations {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Resources> getresources();
    void setExpand(IsomExpansion obj);
    void setExtension(ArrayList<IsomExtension> obj);
    void setresources(ArrayList<Resources> obj);

}
