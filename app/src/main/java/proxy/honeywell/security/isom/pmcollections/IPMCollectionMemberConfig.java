/*
 * Declares the configuration of one PM collection member, naming that member as an
 * IsomEntityInstance, plus expand and extension, through getter and setter pairs;
 * IPMCollectionConfig holds a list of these.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

public interface IPMCollectionMemberConfig {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public IsomEntityInstance getmember();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void setmember(IsomEntityInstance member);
}
