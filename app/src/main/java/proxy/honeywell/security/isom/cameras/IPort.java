/*
 * Contract for one network port: its PortType, its number as a long and a text description, plus
 * expansion and extension accessors; Port implements it.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPort {

    PortType gettype();

    void settype(PortType type);

    long getnumber();

    void setnumber(long number);

    String getdescription();

    void setdescription(String description);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
