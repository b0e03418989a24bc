/*
 * Contract with only the expansion and extension accessors that the other partition contracts
 * share, and no entity fields.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionEntity_e
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);
}
