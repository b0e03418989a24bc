/*
 * Records which configuration is in place as a configurationId, a timeStamp and compatibleExe, all
 * plain strings, plus the shared expand and extension fields. Gson maps the public fields to JSON
 * by their names, and the IConfigurationVersion methods read and replace the same fields. No
 * parsing or checking is done, so values pass through exactly as received.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/* This class provides access to the ConfigurationVersion entity.*/
public class ConfigurationVersion implements IConfigurationVersion   {

     public String compatibleExe;
     public String configurationId;
     @JsonAdapter(ExpansionJsonConverter.class)
     public IsomExpansion expand;
     /**
      * Kept as a String, so whatever date format arrives in the JSON is stored as is; callers that
      * compare or sort by time must parse it themselves.
      */
     public String timeStamp;
     @JsonAdapter(ExtensionJsonConverter.class)
     public ArrayList<IsomExtension> extension;

    
    /* 
      ConfigurationVersion Constructor. 
    */
     public ConfigurationVersion()
     {
             // Only extension is given a value here; compatibleExe, configurationId, timeStamp and
             // expand start as null.
             extension = new ArrayList<IsomExtension>();
     }
     
    

    /** 
    * {@inheritDoc} 
    *   
    */
     public IsomExpansion getExpand() 
     {
             return  expand;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public java.util.ArrayList<IsomExtension> getExtension() 
     {
             return  extension;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public String getcompatibleExe() 
     {
             return  compatibleExe;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public String getconfigurationId() 
     {
             return  configurationId;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public String gettimeStamp() 
     {
             return  timeStamp;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public void  setExpand(IsomExpansion value) 
     {
             expand = value;
     }
    /** 
    * {@inheritDoc} 
    *   
    */
     public void  setExtension(ArrayList<IsomExtension>  value) 
     {
             extension = value;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public void  setcompatibleExe(String value) 
     {
             compatibleExe = value;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public void  setconfigurationId(String value) 
     {
             configurationId = value;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public void  settimeStamp(String value) 
     {
             // Assigns without validation; a null or empty string is stored as given.
             timeStamp = value;
     }

}
