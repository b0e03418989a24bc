/*
 * Carries a list of point omit states with ISOM expansion and extension data, as a Gson-mapped
 * object whose getters and setters work directly on its public fields.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The <strong>PMOmitStateList</strong>  IPMOmitStateList is the list of IsomPMOmitState
 *
 */
public class PMOmitStateList implements IPMOmitStateList
{

    /**
     * Initialized empty, so a fresh instance has zero omit states rather than a null list.
     */
    public ArrayList<PMOmitState> omitState = new ArrayList<>();

    // ISOM data extension
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * Returns the field's own list; the field is also public, so both routes see the same entries.
     */
    public ArrayList<PMOmitState> getomitState()
    {
        return this.omitState;
    }

    /**
     * Replaces the list by reference without copying it.
     */
    public void setomitState(
            ArrayList<PMOmitState> omitState)
    {
        this.omitState = omitState;
    }

    // ISOM data extension

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     * expand has no default, so getExpand returns null until this setter runs or Gson fills it.
     */
    public void setExpand(
            IsomExpansion expand)
    {
        this.expand = expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public void setExtension(
            ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

}
