/*
 * Contract for a collection of PartitionAlarmState entries plus expansion and extension data; the
 * getter and setter use the concrete class, not its interface.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionAlarmStateList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PartitionAlarmState> getalarmState();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setalarmState(ArrayList<PartitionAlarmState> alarmState);
}
