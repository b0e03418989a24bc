package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The <strong>PMReleaseState</strong> is the ISOM structure which indicates the release state of a point.
 *
 */
public class PMReleaseState implements IPMReleaseState
{

    /**
     * Null until set. A release name Gson does not recognize also reads back as null.
     */
    public PMReleaseType state;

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
     * The enumeration for the current release state of point.
     * - $PMReleaseType_normal Point is not in alarm. system has not released it .
     * - $release Point state is still in alarm, but system has released it.
     * - $clear Point state is no longer in alarm or trouble. System has released it.
     */
    public PMReleaseType getstate()
    {
        return this.state;
    }

    /**
     * The enumeration for the current release state of point.
     * - $PMReleaseType_normal Point is not in alarm. system has not released it .
     * - $release Point state is still in alarm, but system has released it.
     * - $clear Point state is no longer in alarm or trouble. System has released it.
     */
    public void setstate(
            PMReleaseType state)
    {
        // Stores the value as given, null included. No rules about moving between release states
        // are enforced here.
        this.state = state;
    }

    /**
     * The State ID
     */
    public String getid()
    {
        return this.id;
    }

    /**
     * The State ID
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
