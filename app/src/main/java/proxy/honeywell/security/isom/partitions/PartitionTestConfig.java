/*
 * Holds the periodic test report frequency of a partition in two string fields, plus the extension
 * list and expansion, for Gson mapping. Both values are kept as text and are never parsed or
 * checked here, so any string, including an empty one, is stored as given.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionTestConfig implements IPartitionTestConfig {
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The leading underscore is part of the JSON key, because Gson names the key after the field.
     * The getter and setter mirror that name.
     */
    public String _periodicTestReportFreq_nanoSecs;
    /**
     * Set independently of the field above. Writing one never updates the other, so callers that
     * need both to agree must set both.
     */
    public String periodicTestReportFreq;

    public PartitionTestConfig() {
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
    public String get_periodicTestReportFreq_nanoSecs() {
        return _periodicTestReportFreq_nanoSecs;
    }

    @Override
    public String getperiodicTestReportFreq() {
        return periodicTestReportFreq;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void set_periodicTestReportFreq_nanoSecs(String _periodicTestReportFreq_nanoSecs) {
        this._periodicTestReportFreq_nanoSecs = _periodicTestReportFreq_nanoSecs;
    }

    @Override
    public void setperiodicTestReportFreq(String periodicTestReportFreq) {
        this.periodicTestReportFreq = periodicTestReportFreq;
    }

}
