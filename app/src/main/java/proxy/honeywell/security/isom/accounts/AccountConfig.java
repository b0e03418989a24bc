package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Account configuration as Gson maps it, with the public fields as JSON keys. The getters and
 * setters only wrap those fields. relation and extension start as empty lists; every other field
 * stays null until it is set.
 */
public class AccountConfig implements IAccountConfig
{
    /**
     * Each duration is held twice, as a plain string and in a nanoseconds form. No code here
     * converts between the two, so setting one leaves the other as it was.
     */
    public String _minSyncDelay_nanoSecs;
    public String minSyncDelay;
    public String _supervisionInterval_nanoSecs;
    public String supervisionInterval;
    public ArrayList<AccountRelation> relation = new ArrayList<AccountRelation>();
    public AccountIdentifiers identifiers;
    public AccountStateType mode;
    /**
     * expand and extension go through the custom converters named here instead of Gson's default
     * mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();


    /**
     *  get expand options
     */
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     *  get extension options
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     *  get the nanoseconds form of minSyncDelay.
     */
    public String get_minSyncDelay_nanoSecs()
    {
        return this._minSyncDelay_nanoSecs;
    }

    /**
     *  get the nanoseconds form of supervisionInterval.
     */
    public String get_supervisionInterval_nanoSecs()
    {
        return this._supervisionInterval_nanoSecs;
    }

    /**
     *  get the Identifiers object instance
     */
    public AccountIdentifiers getidentifiers()
    {
        return this.identifiers;
    }

    /**
     *  get the minimum Sync Delay
     */
    public String getminSyncDelay()
    {
        return this.minSyncDelay;
    }

    /**
     *  get mode
     */
    public AccountStateType getmode()
    {
        return this.mode;
    }

    /**
     *  get arrayList of relation
     */
    public ArrayList<AccountRelation> getrelation()
    {
        // Returns the live list, so adding to or removing from it changes this config.
        return this.relation;
    }

    /**
     *  get the supervision interval
     */
    public String getsupervisionInterval()
    {
        return this.supervisionInterval;
    }

    /**
     *  Set expand options
     */
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    /**
     *  set extension
     */
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }
                            
    /**
     *  set the nanoseconds form of minSyncDelay.
     */
    public void set_minSyncDelay_nanoSecs(String minSyncDelay)
    {
        // Despite the parameter name, only _minSyncDelay_nanoSecs is written; minSyncDelay keeps
        // its old value.
        this._minSyncDelay_nanoSecs = minSyncDelay;
    }
                            
    /**
     *  set the nanoseconds form of supervisionInterval.
     */
    public void set_supervisionInterval_nanoSecs(String supervisionInterval)
    {
        // Only the nanoseconds field is written; supervisionInterval keeps its old value.
        this._supervisionInterval_nanoSecs = supervisionInterval;
    }
                            
    /**
     *  set the Identifiers object instance
     */
    public void setidentifiers(AccountIdentifiers identifiers)
    {
        this.identifiers = identifiers;
    }
                            
    /**
     *  set the minimum Sync Delay
     */
    public void setminSyncDelay(String minSyncDelay)
    {
        this.minSyncDelay = minSyncDelay;
    }
                            
    /**
     *  set mode
     */
    public void setmode(AccountStateType mode)
    {
        this.mode = mode;
    }
                            
    /**
     *  set arrayList of relation
     */
    public void setrelation(ArrayList<AccountRelation> relation)
    {
        this.relation = relation;
    }
                            
    /**
     *  set the supervision interval
     */
    public void setsupervisionInterval(String supervisionInterval)
    {
        this.supervisionInterval = supervisionInterval;
    }
                            
}
