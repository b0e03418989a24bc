/*
 * Declares the accessors for a PM collection's configuration: its identifiers, type, omit type,
 * member configs and relations, plus the trigger settings (minimum activation count, ordered flag
 * and overall duration), each through a getter and setter pair.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitType;

public interface IPMCollectionConfig {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    /**
     * The trigger duration has two separate String properties, this one and
     * overallDurationForTrigger. Nothing in the interface keeps them in step, so each
     * implementation decides how both get set.
     */
    public String get_overallDurationForTrigger_nanoSecs();
    
    public PMCollectionIdentifiers getidentifiers();
    
    public ArrayList<PMCollectionMemberConfig> getmemberConfig();
    
    /**
     * This long and the boolean orderedList are primitives, so unlike the object-typed properties
     * they cannot report an unset value as null.
     */
    public long getminActivationsToTrigger();
    
    public PMOmitType getomitType();
    
    public boolean getorderedList();
    
    public String getoverallDurationForTrigger();
    
    public ArrayList<PMCollectionRelation> getrelation();
    
    public PMCollectionType gettype();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void set_overallDurationForTrigger_nanoSecs(String overallDurationForTrigger_nanoSecs);
    
    public void setidentifiers(PMCollectionIdentifiers identifiers);
    
    public void setmemberConfig(ArrayList<PMCollectionMemberConfig> memberConfig);
    
    public void setminActivationsToTrigger(long minActivationsToTrigger);
    
    public void setomitType(PMOmitType omitType);
    
    public void setorderedList(boolean orderedList);
    
    public void setoverallDurationForTrigger(String overallDurationForTrigger);
    
    public void setrelation(ArrayList<PMCollectionRelation> relation);
    
    public void settype(PMCollectionType type);
}
