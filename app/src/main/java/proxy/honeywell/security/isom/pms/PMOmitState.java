package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The <strong>PMOmitState</strong> is the ISOM structure which indicates the omit state of a point.
 *
 */
public class PMOmitState implements IPMOmitState
{

    /**
     * Stays false when the JSON lacks the key, so a missing flag means the configured omit status
     * is kept.
     */
    public boolean overrideOmit;

    /**
     * Null until set. An omit name Gson does not recognize also reads back as null.
     */
    public PMOmitType state;

    /**
     * Plain text with no format check here.
     */
    public String id;

    // ISOM data extension
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * Override configuration omit status if TRUE.
     */
    public boolean getoverrideOmit()
    {
        // Returns the flag only. Nothing in this class applies it to state.
        return this.overrideOmit;
    }

    /**
     * Override configuration omit status if TRUE.
     */
    public void setoverrideOmit(
            boolean overrideOmit)
    {
        this.overrideOmit = overrideOmit;
    }

    /**
     * The enumeration for the current omitted state of point.
     * - $UNOMIT Do not omit this point no matter what the partition states.
     * - $OMIT Omit this point no matter what the partition states.
     * - $OMIT_UNSET Omit this point when its partition(s) are disarmed.
     * - $OMIT_UNSET_OR_PART_SET Omit this point when its partition(s) are PartSet or Unset.
     * - $OMIT_FULLSET Omit this point when its partition(s) are armed.
     * - $ALWAYS Automatically generated
     */
    public PMOmitType getstate()
    {
        return this.state;
    }

    /**
     * The enumeration for the current omitted state of point.
     * - $UNOMIT Do not omit this point no matter what the partition states.
     * - $OMIT Omit this point no matter what the partition states.
     * - $OMIT_UNSET Omit this point when its partition(s) are disarmed.
     * - $OMIT_UNSET_OR_PART_SET Omit this point when its partition(s) are PartSet or Unset.
     * - $OMIT_FULLSET Omit this point when its partition(s) are armed.
     * - $ALWAYS Automatically generated
     */
    public void setstate(
            PMOmitType state)
    {
        // Accepts null and stores it unchanged. No link to overrideOmit is kept.
        this.state = state;
    }

    /**
     * State ID
     */
    public String getid()
    {
        return this.id;
    }

    /**
     * State ID
     */
    public void setid(
            String id)
    {
        this.id = id;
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

    public void setExtension(
            ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

}
