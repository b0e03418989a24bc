/*
 * Accessor contract for a flasher's description, guid, id and name strings plus expand and
 * extension; the method names keep lowercase letters after get and set, so they do not follow
 * JavaBeans naming.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFlasherIdentifiers {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public String getdescription();

    public String getguid();

    public String getid();

    public String getname();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setdescription(String description);

    public void setguid(String guid);

    public void setid(String id);

    public void setname(String name);
}
