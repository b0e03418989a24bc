package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * inteface that defines the detector group type configuration list
 */
public interface IDetectorGroupTypeConfigList {
    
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
     * method to get the config
     * @return config
     */
    ArrayList<DetectorGroupTypeConfig> getconfig();       
    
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
     * method to set the config
     * @param value
     */
    void setconfig(ArrayList<DetectorGroupTypeConfig> value);
    
}
