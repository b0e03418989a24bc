/*
 * Holds the release patterns of several LEDs as a list of LEDReleasePattern records, each with its
 * own id, plus the common expand and extension slots. Gson fills the public fields directly when
 * parsing.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDReleasePatternList implements ILEDReleasePatternList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<LEDReleasePattern> releasePatterns;

    public LEDReleasePatternList() {
        extension = new ArrayList<>();
        // Both lists start empty, so a new object, or one parsed from JSON lacking those keys,
        // reports no patterns instead of null.
        releasePatterns = new ArrayList<>();
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<LEDReleasePattern> getreleasePatterns() {
        return releasePatterns;
    }

    @Override
    public void setExpand(IsomExpansion e) {
        expand = e;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setreleasePatterns(ArrayList<LEDReleasePattern> releasePatterns) {
        // Stores the caller's list by reference, so edits made through either handle affect the
        // other.
        this.releasePatterns = releasePatterns;
    }
}
