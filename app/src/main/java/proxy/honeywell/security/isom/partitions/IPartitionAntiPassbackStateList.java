/*
 * Contract for a list of PartitionAntiPassbackState entries plus expansion and extension data; the
 * getter and setter exchange the concrete ArrayList type, and the setter replaces the whole list.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionAntiPassbackStateList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PartitionAntiPassbackState> getantiPassbackState();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setantiPassbackState(ArrayList<PartitionAntiPassbackState> antiPassbackState);
}
