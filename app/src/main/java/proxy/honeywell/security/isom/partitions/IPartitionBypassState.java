/*
 * Contract for one partition's bypass status: an id and a PartitionBypassType state, plus the
 * expansion and extension data these contracts share.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionBypassState
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getid();

    PartitionBypassType getstate();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setid(String id);

    void setstate(PartitionBypassType state);
}
