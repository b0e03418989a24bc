/*
 * Contract for a named indicator pattern, identified by id, that holds a separate
 * PartitionNotification for each phase: prewarn, delay and active.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionNotificationPattern
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Each phase getter returns its own PartitionNotification, so each phase can have different
     * settings.
     */
    PartitionNotification getactive();

    PartitionNotification getdelay();

    String getid();

    /** textual name of the entry item */
    String getname();

    PartitionNotification getprewarn();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setactive(PartitionNotification active);

    void setdelay(PartitionNotification delay);

    void setid(String id);

    void setname(String name);

    void setprewarn(PartitionNotification prewarn);
}
