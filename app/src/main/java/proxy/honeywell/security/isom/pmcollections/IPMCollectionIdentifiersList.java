/*
 * Declares a wrapper over a list of PMCollectionIdentifiers records plus the common expand and
 * extension properties, exposed through getter and setter pairs.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMCollectionIdentifiersList {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public ArrayList<PMCollectionIdentifiers> getidentifiers();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void setidentifiers(ArrayList<PMCollectionIdentifiers> identifiers);
}
