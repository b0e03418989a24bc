/*
 * Gathers a partition's configuration into one object: type, identifiers, omit setting, relations,
 * set, test and notification settings, anti-passback setup, and extension and expand data. Every
 * IPartitionConfig accessor returns or stores the field reference directly, without validation or
 * copying, so nested objects are shared with whoever passed them in. Gson maps the public fields
 * to and from JSON, using ExtensionJsonConverter and ExpansionJsonConverter for those two fields.
 * PartitionConfigExtension uses the expand field to hold related records as JSON strings.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionAntiPassback;

/**
Configuration data of a partition
*/
public class PartitionConfig
        implements IPartitionConfig
{
    /**
     * Null on a new object. PartitionConfigExtension's SetExpandViewOn methods create it on first
     * use, and its getters return null while it is still null.
     */
    @JsonAdapter( ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand( IsomExpansion expandArg) {
        expand = expandArg;
    }

    /**
     * Null until set; no default partition type is assumed.
     */
    public PartitionType type;

    @Override
    public PartitionType gettype() {
        return type;
    }

    @Override
    public  void settype( PartitionType val) {
        type = val;
    }

    /** Identifiers of a partition */
    public PartitionIdentifiers identifiers;
    @Override
    public PartitionIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers( PartitionIdentifiers identifiersArg) {
        identifiers = identifiersArg;
    }

    /** Specifies if the relation is a valid relation or if it shall be omited. */
    public PartitionOmitType omit;

    @Override
    public PartitionOmitType getomit() {
        return omit;
    }

    @Override
    public void setomit( PartitionOmitType val) {
        omit = val;
    }

    /** List of relations to other partitions. */
    public ArrayList<PartitionRelation> relation = new ArrayList<PartitionRelation>();
    /**
     * Returns the live list, so adding relations through it changes this config; the list is
     * empty, not null, until setrelation replaces it.
     */
    @Override
    public   ArrayList<PartitionRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation( ArrayList<PartitionRelation> relationArg) {
       relation = relationArg;
    }

    /**
     * Null until set, like the other nested settings objects.
     */
    public PartitionSetConfig setConfig;

    @Override
    public PartitionSetConfig getsetConfig() {
        return setConfig;
    }

    @Override
    public void setsetConfig( PartitionSetConfig val) {
        setConfig = val;
    }

    /** Might be used to override the settings for testing in a partition. */
    public PartitionTestConfig testConfig;

    @Override
    public PartitionTestConfig gettestConfig() {
        return testConfig;
    }

    @Override
    public void settestConfig( PartitionTestConfig val) {
        testConfig = val;
    }

    /** Might be used to override the settings for notification of a partition. */
    public PartitionNotificationConfig notificationConfig;

    @Override
    public PartitionNotificationConfig getnotificationConfig() {
        return notificationConfig;
    }

    @Override
    public void setnotificationConfig( PartitionNotificationConfig val) {
        notificationConfig = val;
    }

    /** The anti-pass configuration of a partition. */
    public PartitionAntiPassback antiPassback;
    @Override
    public PartitionAntiPassback getantiPassback() {
        return antiPassback;
    }

    @Override
    public void setantiPassback( PartitionAntiPassback antiPassbackArg) {
        antiPassback = antiPassbackArg;
    }

  /**
   * Starts empty; getExtension exposes the same list object.
   */
  @JsonAdapter( ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @Override
    public  ArrayList<IsomExtension> getExtension() {
        return extension;
    }
    @Override
    public void setExtension( ArrayList<IsomExtension> extensionArg) {
       extension = extensionArg;
    }


}
