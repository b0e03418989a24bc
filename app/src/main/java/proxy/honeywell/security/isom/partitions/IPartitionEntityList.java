/*
 * Contract for a list of PartitionEntity objects, each pairing a configuration with a state, plus
 * expansion and extension data.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionEntityList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PartitionEntity> getentity();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setentity(ArrayList<PartitionEntity> entity);
}
