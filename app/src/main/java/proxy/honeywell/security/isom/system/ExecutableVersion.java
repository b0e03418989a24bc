/*
 * Holds an executable's version as separate majorVersion and minorVersion strings with the shared
 * expand and extension fields. It implements IExecutableVersion over public fields that Gson maps
 * directly by name. Because the parts are strings, a value such as a leading zero survives
 * unchanged, but compared as strings "10" sorts before "9", so ordering versions needs numeric
 * parsing by the caller.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/* This class provides access to the ExecutableVersion entity.*/
public class ExecutableVersion implements IExecutableVersion   {

     @JsonAdapter(ExpansionJsonConverter.class)
     public IsomExpansion expand;
     public String majorVersion;
     public String minorVersion;
     @JsonAdapter(ExtensionJsonConverter.class)
     public ArrayList<IsomExtension> extension;

    
    /* 
      ExecutableVersion Constructor. 
    */
     public ExecutableVersion()
     {
             // Only extension starts as an empty list; both version fields and expand stay null
             // until set or parsed.
             extension = new ArrayList<IsomExtension>();
     }
     
    
     public IsomExpansion getExpand() 
     {
             return  expand;
     }
     public java.util.ArrayList<IsomExtension> getExtension() 
     {
             return  extension;
     }
     public String getmajorVersion() 
     {
             return  majorVersion;
     }
     public String getminorVersion() 
     {
             return  minorVersion;
     }
     public void  setExpand(IsomExpansion value) 
     {
             expand = value;
     }
     public void  setExtension(ArrayList<IsomExtension>  value) 
     {
             extension = value;
     }
     public void  setmajorVersion(String value) 
     {
             majorVersion = value;
     }
     public void  setminorVersion(String value) 
     {
             minorVersion = value;
     }

}
