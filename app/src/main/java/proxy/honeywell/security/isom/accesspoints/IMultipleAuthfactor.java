/*
 * Declares one entry pairing an AuthenticationFactorType with a long level, each with a getter and
 * setter, plus the expansion and extension slots. MultipleAuthfactor implements it.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.AuthenticationFactorType;

public interface IMultipleAuthfactor
{
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public AuthenticationFactorType getauthFactor();

    public long getlevel();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);

    void setauthFactor(AuthenticationFactorType authFactor);

    void setlevel(long level);
}
