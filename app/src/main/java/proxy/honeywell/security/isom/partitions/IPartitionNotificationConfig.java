/*
 * Contract for partition-wide notification settings: lists of alarm, release and trouble
 * indicators, a list of set-state change confirmations, and two boolean switches for beep mode and
 * part-set announcement. Each list getter and setter works on the concrete ArrayList of the
 * matching Partition class, not an interface type.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionNotificationConfig
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PartitionAlarmIndication> getalarmIndicator();

    /**
     * A primitive boolean, so this contract has no way to express an unset value; the same holds
     * for partSetAnnunciation.
     */
    boolean getbeepMode();

    boolean getpartSetAnnunciation();

    ArrayList<PartitionReleaseIndication> getreleaseIndicator();

    /**
     * Provides indicator definitions during or after partition set state
     * operations
     */
    ArrayList<PartitionSetStateChangeConfirmation> getstateChangeConfirm();

    ArrayList<PartitionTroubleIndication> gettroubleIndicator();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setalarmIndicator(ArrayList<PartitionAlarmIndication> alarmIndicator);

    void setbeepMode(boolean beepMode);

    void setpartSetAnnunciation(boolean partSetAnnunciation);

    void setreleaseIndicator(ArrayList<PartitionReleaseIndication> releaseIndicator);

    void setstateChangeConfirm(ArrayList<PartitionSetStateChangeConfirmation> stateChangeConfirm);

    void settroubleIndicator(ArrayList<PartitionTroubleIndication> troubleIndicator);
}
