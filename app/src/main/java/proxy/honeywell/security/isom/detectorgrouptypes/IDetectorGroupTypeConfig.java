package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * interface that defnes the detector group type configuration
 */
public interface IDetectorGroupTypeConfig {
    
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
     * method to get the armModeFlags
     * @return armModeFlags
     */
    DGArmingModeFlags getarmModeFlags();
    
    /**
     * method to get the identifiers
     * @return identifiers
     */
    DetectorGroupTypeIdentifiers getidentifiers();   
    
    /**
     * method to get the   relation
     * @return relation
     */
    ArrayList<DetectorGroupTypeRelation> getrelation();   
    
    /**
     * method to get the swingerLimit
     * @return swingerLimit
     */
    long getswingerLimit();   
    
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
     * method to set the arm mode flags
     * @param armModeFlags
     */
    void setarmModeFlags(DGArmingModeFlags armModeFlags);    

     /**
     * method to set the identifiers
     * @param identifiers
     */
    void setidentifiers(DetectorGroupTypeIdentifiers identifiers);  
    
    /**
     * method to set the relation
     * @param relation
     */
    void setrelation(ArrayList<DetectorGroupTypeRelation>  relation);  
    
    /**
     * method to set the swingerLimit
     * @param swingerLimit
     */
    void setswingerLimit(long swingerLimit);  
    
}
