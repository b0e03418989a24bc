/*
 * Declares one omit-state record: a string id and a PMOmitType value, each with a getter and
 * setter. The expansion and extension slots are shared with the other types.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitType;

public interface IAPOmitState
{
    public String getid();

    public PMOmitType getomitType();

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    void setid(String id);

    void setomitType(PMOmitType OmitType);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}
