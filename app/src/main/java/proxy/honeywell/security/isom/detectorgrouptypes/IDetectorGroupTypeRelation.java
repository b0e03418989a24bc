package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * interface that defines the detector group type relation
 */
public interface IDetectorGroupTypeRelation {
    
    /**
     * method to get the expand
     * @return expand
     */
    IsomExpansion getExpand();
    
    /**
     * method to get the extension
     * @return extension
     */
    ArrayList<IsomExtension> getExtension();
    
    /**
     * method to get the name
     * @return name
     */
    Relations getname();       
    
    /**
     * method to get the id
     * @return id
     */
    String getid();       
    
    /**
     *  method to get the entityId
     * @return entityId
     */
    String getentityId();       
    
    /**
     * method to set the expand
     * @param expand
     */
    void setExpand(IsomExpansion expand);
    
    /**
     * method to set the extension
     * @param extension
     */
    void setExtension(ArrayList<IsomExtension> extension);
    
    /**
     * method to set the name
     * @param name
     */
    void setname(Relations name);       
    
    /**
     * method to set the id
     * @param id
     */
    void setid(String id);       
    
    /**
     * method to set the entityId
     * @param entityId
     */
    void setentityId(String entityId);          
}
