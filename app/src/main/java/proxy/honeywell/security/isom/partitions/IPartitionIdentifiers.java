/*
 * Contract for the fields that name a partition: id, guid, name and description, all plain strings
 * with no format set here, plus expansion and extension data.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionIdentifiers
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getdescription();

    String getguid();

    String getid();

    String getname();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setdescription(String description);

    void setguid(String guid);

    void setid(String id);

    void setname(String name);
}
