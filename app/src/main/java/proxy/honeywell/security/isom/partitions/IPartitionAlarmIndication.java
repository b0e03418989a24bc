/*
 * Contract for an alarm indicator on a partition: which alarm types trigger it, which indicator
 * instance it drives and the notification pattern it follows, plus expansion and extension data.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionAlarmIndication
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Type of the alarm
     */
    PartitionAlarmTypeSelection getalarmType();

    String getindicatorInstance();

    /** Pattern for the indicator state changes. */
    PartitionNotificationPattern getindicators();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setalarmType(PartitionAlarmTypeSelection alarmType);

    /**
     * Pairs with getindicatorInstance; this contract places no format on the string.
     */
    void setindicatorInstance(String indicatorInstance);

    void setindicators(PartitionNotificationPattern indicators);
}
