/*
 * Plain data holder for the profile contract. Each getter returns its public field and each setter
 * stores the given reference without copying, so Gson reading or writing the fields and callers
 * using the accessors see the same values.
 */
package proxy.honeywell.security.isom.mpcuserprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class UserProfileDetails implements IUserProfileDetails
{
    public String emailId;
    /**
     * Gson's JsonAdapter annotation makes Gson read and write this field through the named
     * converter class instead of its default reflective mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list, so callers can add to it without a null check, but setExtension can
     * replace it with null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();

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
    public String getemailId()
    {
        return emailId;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand=expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension=extension;
    }

    @Override
    public void setemailId(String emailId)
    {
        this.emailId=emailId;
    }
}
