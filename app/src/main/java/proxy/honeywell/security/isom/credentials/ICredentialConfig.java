/*
 * Declares the full configuration of one credential: type, identifiers, authority level,
 * authentication factor, enable and disable details, validity, physical access settings, relations
 * and a deletion mark, plus the shared expand and extension slots. Nested parts are concrete
 * classes such as CredentialIdentifiers and PhysicalAccessConfig, so implementations are bound to
 * those classes rather than to their interfaces.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public interface ICredentialConfig
{
    /**
     * Authority level is a long with no bounds set by this contract.
     */
    long getAuthorityLevel();

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    AuthenticationFactor getauthFactor();

    /**
     * Creation, enable and disable times are Strings, so no date parsing or ordering between them
     * is enforced here.
     */
    String getcreatedOn();

    CredentialTypes getcredentialType();

    String getdetailedDisableReason();

    DisableReason getdisableReason();

    String getdisabledDateTime();

    boolean getenable();

    String getenabledDateTime();

    CredentialIdentifiers getidentifiers();

    boolean getmarkedForDeletion();

    PhysicalAccessConfig getphysicalAccessConfig();

    ArrayList<CredentialRelation> getrelation();

    CredentialValidity getvalidity();

    void setAuthorityLevel(long authorityLevel);

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setauthFactor(AuthenticationFactor authFactor);

    void setcreatedOn(String createdOn);

    void setcredentialType(CredentialTypes credentialType);

    void setdetailedDisableReason(String detailedDisableReason);

    void setdisableReason(DisableReason disableReason);

    void setdisabledDateTime(String disabledDateTime);

    void setenable(boolean enable);

    void setenabledDateTime(String enabledDateTime);

    void setidentifiers(CredentialIdentifiers identifiers);

    void setmarkedForDeletion(boolean markedForDeletion);

    void setphysicalAccessConfig(PhysicalAccessConfig physicalAccessConfig);

    void setrelation(ArrayList<CredentialRelation> relation);

    void setvalidity(CredentialValidity validity);

}
