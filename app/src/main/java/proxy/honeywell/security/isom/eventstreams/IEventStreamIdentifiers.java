package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* Info used to identify this eventstream data */
public interface IEventStreamIdentifiers {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    /**
     * id names the target entity and guid is globally unique. They are separate strings, and
     * neither stands in for the other.
     */
    public String getid();// ID of target entity

    public String getname();// Entity name

    public String getguid();// Globally unique identifier

    public String getdescription();// Description of the event streams configuration client

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setid(String value);

    public void setname(String value);

    public void setguid(String value);

    public void setdescription(String value);
}
