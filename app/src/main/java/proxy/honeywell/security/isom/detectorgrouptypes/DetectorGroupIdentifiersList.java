package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * defines the detector group identifier list
 */
public class DetectorGroupIdentifiersList implements IDetectorGroupIdentifiersList{

    /**
     * Gson handles this field through ExpansionJsonConverter. It has no initializer and stays null
     * until set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Both lists start empty, so the getters return non-null until a setter stores null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension  = new ArrayList<>();
    public ArrayList<DetectorGroupTypeIdentifiers> identifiers  = new ArrayList<>();

    /**
     * method to get the expand
     * @return expand
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * method to get the extension
     * @return extension
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * method to get the identifiers
     * @return identifiers
     */
    @Override
    public ArrayList<DetectorGroupTypeIdentifiers> getidentifiers() {
        // Returns the backing list itself, so identifiers added by the caller become part of this
        // object.
        return this.identifiers;
    }

    /**
     * method to set the expand
     * @param expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * method to set the extension
     * @param extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * method to set the identifiers
     * @param value
     */
    @Override
    public void setidentifiers(ArrayList<DetectorGroupTypeIdentifiers> value) {
        // Stores the passed reference, so later changes to that list show through here. Null is
        // accepted.
        this.identifiers = value;
    }

}
