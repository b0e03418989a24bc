/*
 * Holds the configuration of one collection as a plain data object whose public fields each have a
 * matching getter and setter from IPMCollectionConfig. Gson reads and writes the fields by name,
 * and routes expand and extension through the converter classes named in their @JsonAdapter
 * annotations. Every accessor only reads or assigns its field, with no checks or copies. Callers
 * therefore share list and object references with this config.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitType;

public class PMCollectionConfig implements IPMCollectionConfig {
    /**
     * Gson uses ExpansionJsonConverter for this field instead of its default handling. The field
     * stays null until it is set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list, so a new object returns an empty list rather than null until
     * setExtension replaces it.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Kept apart from overallDurationForTrigger. Neither setter updates the other field, so a
     * caller who changes one must set the other too if the two are to agree.
     */
    public String _overallDurationForTrigger_nanoSecs;

    public PMCollectionIdentifiers identifiers;

    public ArrayList<PMCollectionMemberConfig> memberConfig = new ArrayList<>();

    /**
     * A primitive long, so an unset value reads as 0 rather than null.
     */
    public long minActivationsToTrigger;

    public PMOmitType omitType;

    /**
     * Reads as false when never set.
     */
    public boolean orderedList;

    public String overallDurationForTrigger;

    public ArrayList<PMCollectionRelation> relation = new ArrayList<>();

    public PMCollectionType type;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public String get_overallDurationForTrigger_nanoSecs() {
        return _overallDurationForTrigger_nanoSecs;
    }

    @Override
    public PMCollectionIdentifiers getidentifiers() {
        return identifiers;
    }

    /**
     * Returns the live list, so adding members to the result changes this config directly.
     */
    @Override
    public ArrayList<PMCollectionMemberConfig> getmemberConfig() {
        return memberConfig;
    }

    @Override
    public long getminActivationsToTrigger() {
        return minActivationsToTrigger;
    }

    @Override
    public PMOmitType getomitType() {
        return omitType;
    }

    @Override
    public boolean getorderedList() {
        return orderedList;
    }

    @Override
    public String getoverallDurationForTrigger() {
        return overallDurationForTrigger;
    }

    @Override
    public ArrayList<PMCollectionRelation> getrelation() {
        return relation;
    }

    @Override
    public PMCollectionType gettype() {
        return type;
    }

    @Override
    public void setExpand(IsomExpansion inExpand) {
        expand = inExpand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> inExtension) {
        extension = inExtension;
    }

    @Override
    public void set_overallDurationForTrigger_nanoSecs(String inDurationForTrigger_nanoSecs) {
        _overallDurationForTrigger_nanoSecs = inDurationForTrigger_nanoSecs;
    }

    @Override
    public void setidentifiers(PMCollectionIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * Stores the given list reference as it is. Passing null makes getmemberConfig return null.
     */
    @Override
    public void setmemberConfig(ArrayList<PMCollectionMemberConfig> memberConfig) {
        this.memberConfig = memberConfig;
    }

    @Override
    public void setminActivationsToTrigger(long minActivationsToTrigger) {
        this.minActivationsToTrigger = minActivationsToTrigger;
    }

    @Override
    public void setomitType(PMOmitType omitType) {
        this.omitType = omitType;
    }

    @Override
    public void setorderedList(boolean isListOrdered) {
        orderedList = isListOrdered;
    }

    @Override
    public void setoverallDurationForTrigger(String inOverallDurationForTrigger) {
        overallDurationForTrigger = inOverallDurationForTrigger;
    }

    @Override
    public void setrelation(ArrayList<PMCollectionRelation> relation) {
        this.relation = relation;
    }

    @Override
    public void settype(PMCollectionType inType) {
        type = inType;
    }
}
