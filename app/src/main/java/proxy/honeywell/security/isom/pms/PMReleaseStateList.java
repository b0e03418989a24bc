/*
 * Bundles a list of point release states with ISOM expansion and extension data so Gson can map
 * them to and from JSON as one object. No method here validates or copies what it stores.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The <strong>PMReleaseStateList</strong>  IPMReleaseStateList is the list of IsomPMReleaseState
 *
 */
public class PMReleaseStateList implements IPMReleaseStateList
{

    /**
     * A non-null empty list by default; entries are added to it directly or the whole list is
     * swapped through setreleaseState.
     */
    public ArrayList<PMReleaseState> releaseState = new ArrayList<>();

    // ISOM data extension
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Gson uses the named extension converter for this field in place of its default list
     * handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * Returns the list reference, not a snapshot.
     */
    public ArrayList<PMReleaseState> getreleaseState()
    {
        return this.releaseState;
    }

    public void setreleaseState(
            ArrayList<PMReleaseState> releaseState)
    {
        this.releaseState = releaseState;
    }

    // ISOM data extension

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public void setExpand(
            IsomExpansion expand)
    {
        this.expand = expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * The new list takes over; this object no longer holds the old one.
     */
    public void setExtension(
            ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

}
