/*
 * Holds one detector group's configuration as a Gson data object: public fields carry the data,
 * and the get/set pairs only read or replace them, with no checks. The two list fields start
 * empty, so a fresh instance, or one parsed from JSON that lacks those keys, returns empty lists
 * rather than null. The other fields stay null until they are set.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitType;

public class DetectorGroupConfig implements IDetectorGroupConfig {

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public  DGSupervisionType getcheckForSupervisionFail() {
        return this.checkForSupervisionFail;
    }

    public  DetectorGroupIdentifiers getidentifiers() {
        return this.identifiers;
    }

    public  PMOmitType getomit() {
        return this.omit;
    }

    public  ArrayList<DetectorGroupRelation> getrelation() {
        return this.relation;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand =expand;
    }

    /**
     * Setters keep the caller's list itself rather than a copy, so later edits to that list show
     * in this object; passing null makes the matching getter return null.
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setcheckForSupervisionFail( DGSupervisionType checkForSupervisionFail) {
        this.checkForSupervisionFail = checkForSupervisionFail ;
    }

    public void setidentifiers( DetectorGroupIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public void setomit( PMOmitType omit) {
        this.omit = omit;
    }

    public void setrelation( ArrayList<DetectorGroupRelation> relation) {
        this.relation = relation;
    }


    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * field-by-field handling; the DetectorGroupConfigExtension helpers create it when it is null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public  DGSupervisionType checkForSupervisionFail ;

    public  DetectorGroupIdentifiers identifiers;

    public  PMOmitType omit;

    public  ArrayList<DetectorGroupRelation> relation = new ArrayList<DetectorGroupRelation>();
}
