package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * inteface that defines the detector group type arming mode flags
 */
public interface IDGArmingModeFlags {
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
     * method to get the customMode
     * @return customMode
     */
    boolean getcustomMode();       
    
    /**
     * method to get the nightStayMode
     * @return nightStayMode
     */
    boolean getnightStayMode();      
    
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
     * method to set the customMode
     * @param customMode
     */   
    void setcustomMode(boolean customMode);   
    
    /**
     * method to set the nightStayMode
     * @param nightStayMode
     */
    void setnightStayMode(boolean nightStayMode);   
}
