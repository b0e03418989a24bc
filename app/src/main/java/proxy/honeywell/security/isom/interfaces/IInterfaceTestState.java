/*
 * Declares a test-state record that holds an id and a single TestState for communication,
 * alongside the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TestState;

public interface IInterfaceTestState {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    TestState getcomm();
    
    String getid();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setcomm(TestState comm);
    
    void setid(String id);
}
