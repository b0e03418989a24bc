package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * interface that defines the detector group type identifier list
 */
public interface IDetectorGroupIdentifiersList {
    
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
     * method to get the identifiers
     * @return identifiers
     */
    ArrayList<DetectorGroupTypeIdentifiers> getidentifiers();       
    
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
     * method to set the identifiers
     * @param value
     */
    void setidentifiers(ArrayList<DetectorGroupTypeIdentifiers> value);
    
}
