/*
 * Contract for a user profile record that carries an email address plus the expansion object and
 * extension list, each read and written through paired getters and setters.
 */
package proxy.honeywell.security.isom.mpcuserprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IUserProfileDetails
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public String getemailId();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setemailId(String emailId);
}
