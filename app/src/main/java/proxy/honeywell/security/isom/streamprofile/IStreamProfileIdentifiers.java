/*
 * Contract for a stream profile's identity text (id, name and description), plus the shared expand
 * and extension slots.
 */
package proxy.honeywell.security.isom.streamprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IStreamProfileIdentifiers {

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    String getdescription();

    void setdescription(String description);

    String getid();

    void setid(String id);

    String getname();

    void setname(String name);
}
