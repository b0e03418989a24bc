/*
 * Defines an acceptance state: a MPCEulaStateType value plus acceptedVersion and acceptedOn
 * strings, each with its own get/set pair. The contract itself does not tie the two strings to the
 * state value. It also carries the shared expand and extension properties.
 */
package proxy.honeywell.security.isom.mpceula;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCEulaState {
    
    MPCEulaStateType getstate();
    
   
    String getacceptedVersion();
    
    
    String getacceptedOn();
    
    void setstate(MPCEulaStateType value);
    
    void setacceptedVersion(String value);
    
    void setacceptedOn(String value);
    
    
    IsomExpansion getExpand();
    
    void setExpand(IsomExpansion expand);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> ext);
}
