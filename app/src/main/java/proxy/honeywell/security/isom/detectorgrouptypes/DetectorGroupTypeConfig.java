package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Defines the detector group type configuration
 */
public class DetectorGroupTypeConfig implements IDetectorGroupTypeConfig{

    /**
     * Gson handles this field through ExpansionJsonConverter. It stays null until set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension  = new ArrayList<>();
    /**
     * This is a primitive long, so it reads 0 when never set. Nothing here checks its range.
     */
    public long swingerLimit;
    /**
     * Starts empty, so getrelation returns a non-null list until setrelation stores null.
     */
    public ArrayList<DetectorGroupTypeRelation> relation  = new ArrayList<>();
    /**
     * identifiers and armModeFlags have no initializer and stay null until set. Callers must check
     * for null before use.
     */
    public DetectorGroupTypeIdentifiers identifiers;
    public DGArmingModeFlags armModeFlags;

    /**
     * method to get the expand
     *
     * @return expand
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * method to get the extension
     *
     * @return extension
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * method to get the armModeFlags
     *
     * @return armModeFlags
     */
    @Override
    public DGArmingModeFlags getarmModeFlags() {
        // May return null if no flags were ever set.
        return this.armModeFlags;
    }

    /**
     * method to get the identifiers
     *
     * @return identifiers
     */
    @Override
    public DetectorGroupTypeIdentifiers getidentifiers() {
        return this.identifiers;
    }
    /**
     * method to get the relation
     *
     * @return relation
     */
    @Override
    public ArrayList<DetectorGroupTypeRelation> getrelation() {
        // Returns the live list, so relations the caller adds or removes change this config.
        return this.relation;
    }

    /**
     * method to get the swingerLimit
     *
     * @return swingerLimit
     */
    @Override
    public long getswingerLimit() {
        return this.swingerLimit;
    }
    /**
     * method to set the expand
     *
     * @param expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * method to set the extension
     *
     * @param extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * method to set the arm mode flags
     *
     * @param armModeFlags
     */
    @Override
    public void setarmModeFlags(DGArmingModeFlags armModeFlags) {
        this.armModeFlags = armModeFlags;
    }

    /**
     * method to set the identifiers
     *
     * @param identifiers
     */
    @Override
    public void setidentifiers(DetectorGroupTypeIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * method to set the relation
     *
     * @param relation
     */
    @Override
    public void setrelation(ArrayList<DetectorGroupTypeRelation> relation) {
        // Stores the caller's list reference without copying it. Null is accepted.
        this.relation = relation;
    }

    /**
     * method to set the swingerLimit
     *
     * @param swingerLimit
     */
    @Override
    public void setswingerLimit(long swingerLimit) {
        // Any long is accepted, including negative values and 0.
        this.swingerLimit = swingerLimit;
    }
}
