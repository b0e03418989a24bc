/*
 * Defines one configuration record: creation-time, text and version strings, nested identifiers
 * and relation objects, and a product-name enum, each with a get/set pair. The setters take the
 * concrete classes rather than the interfaces. The record also carries the expand and extension
 * pair that every interface in this package declares.
 */
package proxy.honeywell.security.isom.mpceula;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCEulaConfig {
 
    
    String getcreatedDateTime();
            
    
    String gettext();
    
    
    MPCEulaIdentifiers getidentifiers();
    
    
    MPCEulaRelation getrelation();
    
    
    MPCProductName getmpcProductName();
    
    
    String getversion();
    
    
    
    void setcreatedDateTime(String value);
        
    
    void settext(String value);
    
    
    void setidentifiers(MPCEulaIdentifiers value);
    
    
    void setrelation(MPCEulaRelation value);
    
    
    void setmpcProductName(MPCProductName value);
    
    
    void setversion(String value);
    
    
    IsomExpansion getExpand();
    
    void setExpand(IsomExpansion expand);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> ext);
}
