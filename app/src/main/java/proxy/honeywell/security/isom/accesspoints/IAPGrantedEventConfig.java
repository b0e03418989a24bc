/*
 * Declares the settings applied when access is granted: an autoPartSet flag and a PartitionSetType
 * value, plus the expansion and extension slots. Each value has one getter and one setter.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

public interface IAPGrantedEventConfig
{
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public boolean getautoPartSet();
    
    public PartitionSetType getpartitionSetType();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);

    void setautoPartSet(boolean autoPartSet);

    void setpartitionSetType(PartitionSetType partitionSetType);
}
