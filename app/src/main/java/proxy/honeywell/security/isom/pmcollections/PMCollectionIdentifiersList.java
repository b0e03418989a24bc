/*
 * Gathers several PMCollectionIdentifiers into one list with the shared expand and extension
 * fields. This gives a serializable object that lists collections by their naming fields only.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionIdentifiersList implements IPMCollectionIdentifiersList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Empty at construction. setidentifiers stores the caller's list reference, so later edits on
     * either side show in both.
     */
    public ArrayList<PMCollectionIdentifiers> identifiers = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<PMCollectionIdentifiers> getidentifiers() {
        // Returns the field itself rather than a copy.
        return identifiers;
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
    public void setidentifiers(ArrayList<PMCollectionIdentifiers> id) {
        // A null argument is stored, which makes getidentifiers return null.
        identifiers = id;
    }
}
