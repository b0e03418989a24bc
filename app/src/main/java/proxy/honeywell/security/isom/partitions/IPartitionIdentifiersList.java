/*
 * Contract that holds a list of PartitionIdentifiers objects with expansion and extension data;
 * the setter swaps in the given list as a whole.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionIdentifiersList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PartitionIdentifiers> getidentifiers();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setidentifiers(ArrayList<PartitionIdentifiers> identifiers);
}
