package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionAntiPassback;

/**
 * Full configuration of a partition. Each section is its own object, and antiPassback comes from
 * the ac package rather than this one.
 */
public interface IPartitionConfig
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /** Values related to Anti-Passback */
    PartitionAntiPassback getantiPassback();

    /**
     * Attributes that uniquely identify the partition in order to access and
     * work with it.
     */
    PartitionIdentifiers getidentifiers();

    /**
     * Information related to the Partition related Notification capability
     * represents partition wide
     */
    PartitionNotificationConfig getnotificationConfig();

    PartitionOmitType getomit();

    /** The list of relations of the partition. */
    ArrayList<PartitionRelation> getrelation();

    /** Set state configuration of the partition */
    PartitionSetConfig getsetConfig();

    /** Configuration of the alarm Partition test mode */
    PartitionTestConfig gettestConfig();

    /** The type of the partition */
    PartitionType gettype();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * PartitionAntiPassback is imported from proxy.honeywell.security.isom.ac, not from this
     * package.
     */
    void setantiPassback(PartitionAntiPassback antiPassback);

    void setidentifiers(PartitionIdentifiers identifiers);

    void setnotificationConfig(PartitionNotificationConfig notificationConfig);

    void setomit(PartitionOmitType omit);

    /**
     * Takes the whole relation list at once; this interface has no per-item add or remove.
     */
    void setrelation(ArrayList<PartitionRelation> relation);

    void setsetConfig(PartitionSetConfig setConfig);

    void settestConfig(PartitionTestConfig testConfig);

    void settype(PartitionType type);
}
