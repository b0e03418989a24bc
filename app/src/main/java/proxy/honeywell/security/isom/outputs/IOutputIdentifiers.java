/*
 * Contract for the identifying text of an output: id, guid, name and description strings, plus
 * expansion and extension data.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOutputIdentifiers
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    /**
     * All four identifying values are plain strings, and nothing in the contract ties id and guid
     * together.
     */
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
