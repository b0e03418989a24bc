/*
 * Contract for occupancy counting settings on a partition: an on/off switch, minimum and maximum
 * counts and an adjustment value, all numbers held as long.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionOccupancy
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /** Fine tuning parameter to adjust the current occupancy count */
    long getadjustValue();

    /** Configure if occupancy is active */
    boolean getenable();

    /**
     * This contract enforces no relation between minimumCount and maximumCount.
     */
    long getmaximumCount();

    long getminimumCount();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setadjustValue(long adjustValue);

    void setenable(boolean enable);

    void setmaximumCount(long maximumCount);

    void setminimumCount(long minimumCount);
}
