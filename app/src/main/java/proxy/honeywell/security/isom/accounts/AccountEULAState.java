/*
 * Records an account's EULA state: the choice made, when and which version was accepted, and an
 * ID, plus expansion and extension data. Gson maps each public field by its own name, so
 * acceptedOn, state, acceptedVersion and ID are also the JSON keys, and renaming one changes the
 * wire format.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountEULAState implements IAccountEULAState
{
    /**
     * Held as a plain String with no parsing or format check, so whatever text is set or received
     * is kept as is.
     */
    public String acceptedOn;
    /**
     * Null until set; when present, Gson writes the constant's annotated name, such as accept, not
     * its integer code.
     */
    public AccountEULAStateType state;
    public String acceptedVersion;
    /**
     * Upper-case name, so the JSON key is exactly ID, unlike the lower-case keys of the other
     * fields.
     */
    public String ID;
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
     *  get ID
     */
    public String getID()
    {
        return this.ID;
    }

    /**
     *  get acceptedOn time
     */
    public String getacceptedOn()
    {
        return this.acceptedOn;
    }

    /**
     *  get acceptedVersion
     */
    public String getacceptedVersion()
    {
        return this.acceptedVersion;
    }

    /**
     *  get state
     */
    public AccountEULAStateType getstate()
    {
        return this.state;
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
     *  set ID
     */
    public void setID(String ID)
    {
        this.ID = ID;
    }
                            
    /**
     *  set acceptedOn time
     */
    public void setacceptedOn(String acceptedOn)
    {
        this.acceptedOn = acceptedOn;
    }
                            
    /**
     *  set acceptedVersion
     */
    public void setacceptedVersion(String acceptedVersion)
    {
        this.acceptedVersion = acceptedVersion;
    }
                            
    /**
     *  set state
     */
    public void setstate(AccountEULAStateType state)
    {
        this.state = state;
    }
                            
}
