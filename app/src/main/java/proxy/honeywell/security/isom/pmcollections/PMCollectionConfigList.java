/*
 * Wraps a list of PMCollectionConfig objects together with the shared expand and extension fields,
 * so that Gson can serialize a set of collection configurations as one object. Getters hand back
 * the stored references, and setters replace them without copying.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionConfigList implements IPMCollectionConfigList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Empty at construction. setconfig swaps in the caller's list, and later changes to that list
     * show through getconfig.
     */
    public ArrayList<PMCollectionConfig> config = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<PMCollectionConfig> getconfig() {
        return config;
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
    public void setconfig(ArrayList<PMCollectionConfig> config) {
        this.config = config;
    }
}
