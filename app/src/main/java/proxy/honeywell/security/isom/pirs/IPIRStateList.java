/*
 * Contract for a wrapper around a list of concrete PIRState objects with expansion and extension
 * members, laid out the same way as IPIRConfigList.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPIRStateList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    java.util.ArrayList<PIRState> getstate();

    void setExpand(IsomExpansion value);

    void setExtension(java.util.ArrayList<IsomExtension> value);

    void setstate(java.util.ArrayList<PIRState> value);
}
