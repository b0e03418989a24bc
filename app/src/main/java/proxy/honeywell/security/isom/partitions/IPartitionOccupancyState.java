/*
 * Contract for a partition's occupancy reading, identified by id: the current count as a long and
 * a PartitionOccupancyType state.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionOccupancyState
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Count and state have separate setters, so nothing here keeps the two consistent.
     */
    long getcount();

    String getid();

    /**
     * Provides the occupancy information based on the configured occupancy
     * values.
     */
    PartitionOccupancyType getstate();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setcount(long count);

    void setid(String id);

    void setstate(PartitionOccupancyType state);
}
