/*
 * Carries a list of Resources entries for stream operations together with the shared expand and
 * extension fields. These are exposed both as public fields for Gson and through IStreamOperations
 * getters and setters. The constructor gives both lists empty starting values, so a fresh object
 * returns empty lists rather than null.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/* This class provides access to the StreamOperations entity.*/
public class StreamOperations implements IStreamOperations   {

     @JsonAdapter(ExpansionJsonConverter.class)
     public IsomExpansion expand;
     public ArrayList<Resources>  resources;
     @JsonAdapter(ExtensionJsonConverter.class)
     public ArrayList<IsomExtension> extension;

    
    /* 
      StreamOperations Constructor. 
    */
     public StreamOperations()
     {
             // Both lists start empty; setresources and setExtension store the caller's list
             // itself, so later changes to that list show through here.
             resources = new ArrayList<Resources>();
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
     public ArrayList<Resources>  getresources() 
     {
             return  resources;
     }
     public void  setExpand(IsomExpansion value) 
     {
             expand = value;
     }
     public void  setExtension(ArrayList<IsomExtension>  value) 
     {
             extension = value;
     }
     public void  setresources(ArrayList<Resources>  value) 
     {
             resources = value;
     }

}
