/*
 * Contract that joins one partition's configuration and its current state into a single entity,
 * with expansion and extension data; each part is set separately.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionEntity
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    PartitionConfig getconfig();

    PartitionState getstate();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setconfig(PartitionConfig config);

    void setstate(PartitionState state);
}
