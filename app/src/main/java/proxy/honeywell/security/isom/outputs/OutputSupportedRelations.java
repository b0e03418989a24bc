/*
 * Holds the relation kinds, as Relations constants, that an output reports, plus expansion and
 * extension data for Gson. The getters return the stored lists themselves, not copies, and the
 * setters replace them whole.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputSupportedRelations implements IOutputSupportedRelations
{

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Starts as an empty list; being a plain ArrayList, it does not reject repeated constants.
     */
    public ArrayList<Relations> relations = new ArrayList<Relations>();

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public ArrayList<Relations> getrelations()
    {
        return relations;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations)
    {
        this.relations = relations;
    }
}
