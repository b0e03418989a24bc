/*
 * Contract for a list of PartitionBypassState entries plus expansion and extension data; the
 * setter replaces the whole list instead of adding items.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionBypassStateList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PartitionBypassState> getbypassState();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setbypassState(ArrayList<PartitionBypassState> bypassState);
}
