package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Duration appears in two string forms, nanoseconds and a system-specific one. Each has its own
 * setter, and neither is derived from the other here.
 */
public interface IPartitionNotification
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /** Duration in Nanoseconds as String. */
    String get_duration_nanoSecs();

    /**
     * Duration in System specific time definition
     */
    String getduration();

    SounderType getsounderType();

    /** Duration should be displayed or not. */
    boolean getvisibleDuration();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void set_duration_nanoSecs(String _duration_nanoSecs);

    void setduration(String duration);

    void setsounderType(SounderType sounderType);

    void setvisibleDuration(boolean visibleDuration);
}
