/*
 * Declares accessors for a list of CredentialRelation objects with the shared expand and extension
 * slots, so all links of one or more credentials travel as one value.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialRelationList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<CredentialRelation> getrelation();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setrelation(ArrayList<CredentialRelation> relation);

}
