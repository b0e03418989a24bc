/*
 * Declares the security settings of an interface: an encryption key held as a String, an
 * EncryptionType, and an InterfaceSecMode.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.EncryptionType;

public interface IInterfaceSecurityConfiguration {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    /**
     * The key is a plain String, and this contract imposes no format or length on it.
     */
    String getencryptionKey();
    
    EncryptionType getencryptionType();
    
    InterfaceSecMode getsecurityMode();
    
    void setExpand (IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setencryptionKey(String encryptionKey);
    
    void setencryptionType(EncryptionType encryptionType);
    
    void setsecurityMode(InterfaceSecMode securityMode);
}
