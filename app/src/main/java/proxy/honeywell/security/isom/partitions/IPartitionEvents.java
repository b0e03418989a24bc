/*
 * Contract for a list of partition event kinds, held as Events constants, plus expansion and
 * extension data; the list type does not rule out duplicates.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionEvents
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Events> getevents();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setevents(ArrayList<Events> events);
}
