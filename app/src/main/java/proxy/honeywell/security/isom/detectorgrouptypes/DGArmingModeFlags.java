package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DGArmingModeFlags implements IDGArmingModeFlags{

    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its reflective
     * handling. It stays null until set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list, so a new instance returns a non-null list here. setExtension can
     * still store null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension  = new ArrayList<>();
    /**
     * Both flags are primitives, so they read false when never set and can never be null.
     */
    public boolean customMode;
    public boolean nightStayMode;

    /**
     * gets the expand
     * @return expand
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * gets the extension
     * @return extension
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, not a copy, so changes made by the caller change this object.
        return this.extension;
    }

    @Override
    /**
     * gets the customMode
     * @return customMode
     */
    public boolean getcustomMode() {
        return this.customMode;
    }

    /**
     * gets the nightStayMode
     * @return nightStayMode
     */
    @Override
    public boolean getnightStayMode() {
        return this.nightStayMode;
    }

    /**
     * sets the expand
     * @param expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * sets the extension
     * @param extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Keeps the caller's list reference without copying it.
        this.extension = extension;
    }


    /**
     * sets the customMode
     * @param customMode
     */
    @Override
    public void setcustomMode(boolean customMode) {
        this.customMode = customMode;
    }

    /**
     * sets the nightStayMode
     * @param nightStayMode
     */
    @Override
    public void setnightStayMode(boolean nightStayMode) {
        this.nightStayMode = nightStayMode;
    }

}
