/*
 * Contract for a partition's current alarm status, keyed by id, with one State per alarm category
 * (fire, panic, intruder, tamper, technical, carbon monoxide, always) and an overall state.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

public interface IPartitionAlarmState
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    State getalways();

    State getcarbonMonoxide();

    State getfire();

    String getid();

    State getintruder();

    State getpanic();

    /**
     * The overall state stands apart from the per-category getters; nothing in this contract
     * derives it from them, so it must be set on its own.
     */
    State getstate();

    State gettamper();

    State gettechnical();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setalways(State always);

    void setcarbonMonoxide(State carbonMonoxide);

    void setfire(State fire);

    void setid(String id);

    void setintruder(State intruder);

    void setpanic(State panic);

    void setstate(State state);

    void settamper(State tamper);

    void settechnical(State technical);
}
