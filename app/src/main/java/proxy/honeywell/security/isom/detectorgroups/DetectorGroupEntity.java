/*
 * Pairs one detector group's configuration with its state, plus the usual expand and extension
 * fields, as a Gson data object. Only the extension list has a default; config and state stay null
 * until they are set or parsed, so callers must check them before use.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupEntity implements IDetectorGroupEntity {

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public  DetectorGroupConfig getconfig() {
        return this.config;
    }

    public  DetectorGroupState getstate() {
        return this.state;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand =expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setconfig( DetectorGroupConfig config) {
        this.config = config;
    }

    public void setstate( DetectorGroupState state) {
        this.state = state;
    }


    /**
     * The DetectorGroupEntityExtension helpers create this IsomExpansion when it is null and store
     * related entity lists in it as JSON strings.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public  DetectorGroupConfig config;

    public  DetectorGroupState state;
}
