/*
 * Contract for the anti-passback status of one partition, identified by id, whose active flag is a
 * State value rather than a boolean, plus expansion and extension data.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

public interface IPartitionAntiPassbackState
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    State getactive();

    String getid();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setactive(State active);

    void setid(String id);
}
