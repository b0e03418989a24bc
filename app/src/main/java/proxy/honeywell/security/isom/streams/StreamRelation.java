/*
 * Records one relation of a stream as an id, an entityID and a Relations value in name, plus the
 * shared expand and extension fields. StreamRelationList holds several of these in its relation
 * list, and Gson reads and writes the public fields directly by name.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/* This class provides access for IStreamRelationList to access the StreamRelation entity.*/
public class StreamRelation implements IStreamRelation   {

     public String entityID;
     @JsonAdapter(ExpansionJsonConverter.class)
     public IsomExpansion expand;
     public String id;
     /**
      * Holds a Relations value rather than a plain string; getname and setname pass it through
      * unchanged.
      */
     public Relations name;
     @JsonAdapter(ExtensionJsonConverter.class)
     public ArrayList<IsomExtension> extension;

    
    /* 
      StreamRelation Constructor. 
    */
     public StreamRelation()
     {
             // Only extension gets a starting empty list; entityID, id, name and expand stay null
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
     public String getentityID() 
     {
             return  entityID;
     }
     public String getid()
     {
             return   id;
     }
     public Relations getname() 
     {
             return  name;
     }
     public void  setExpand(IsomExpansion value) 
     {
             expand = value;
     }
     public void  setExtension(ArrayList<IsomExtension>  value) 
     {
             extension = value;
     }
     public void  setentityID(String value) 
     {
             entityID = value;
     }
     public void  setid(String value) 
     {
             id = value;
     }
     /**
      * Assigns without any check, so a null value is stored and later returned by getname.
      */
     public void  setname(Relations value) 
     {
             name = value;
     }

}
