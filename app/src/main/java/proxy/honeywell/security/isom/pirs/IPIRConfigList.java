/*
 * Contract for a wrapper around a list of concrete PIRConfig objects, not IPIRConfig, plus
 * expansion and extension members; PIRConfigList implements it.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPIRConfigList {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    java.util.ArrayList<PIRConfig> getconfig();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setconfig(java.util.ArrayList<PIRConfig> value);
}
