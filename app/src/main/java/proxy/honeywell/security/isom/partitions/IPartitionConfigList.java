/*
 * Contract that groups several PartitionConfig objects in one list, with expansion and extension
 * data, so many configurations can be read or written together.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionConfigList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PartitionConfig> getconfig();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setconfig(ArrayList<PartitionConfig> config);
}
