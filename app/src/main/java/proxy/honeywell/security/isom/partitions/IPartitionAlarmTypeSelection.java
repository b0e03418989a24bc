/*
 * Contract for choosing which alarm categories apply, with one boolean flag per category; unlike
 * IPartitionAlarmState it has no carbon monoxide flag and no id.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionAlarmTypeSelection
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Returns a primitive boolean, so this contract cannot express an unknown or absent selection.
     */
    boolean getalways();

    boolean getfire();

    boolean getintruder();

    boolean getpanic();

    boolean gettamper();

    boolean gettechnical();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setalways(boolean always);

    void setfire(boolean fire);

    void setintruder(boolean intruder);

    void setpanic(boolean panic);

    void settamper(boolean tamper);

    void settechnical(boolean technical);
}
