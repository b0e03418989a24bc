/*
 * Declares accessors for why a credential is disabled: a DisableReason value paired with a
 * free-text String for detail, plus the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialDisableDetails
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getdetailedDisableReason();

    DisableReason getdisableReason();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setdetailedDisableReason(String detailedDisableReason);

    void setdisableReason(DisableReason disableReason);

}
