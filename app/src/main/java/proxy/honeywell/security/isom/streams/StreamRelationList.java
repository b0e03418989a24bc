/*
 * Wraps a list of StreamRelation entries so a set of stream relations can be read or written as
 * one JSON object. The expand and extension fields are handled by the custom converters named on
 * their annotations. The getters hand back the stored lists themselves, so callers may add entries
 * to them directly.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/* This class provides access for IStreamRelationList to access the StreamRelationList entity.*/
public class StreamRelationList implements IStreamRelationList   {

     @JsonAdapter(ExpansionJsonConverter.class)
     public IsomExpansion expand;
     public ArrayList<StreamRelation>  relation;
     @JsonAdapter(ExtensionJsonConverter.class)
     public ArrayList<IsomExtension> extension;

    
    /* 
      StreamRelationList Constructor. 
    */
     public StreamRelationList()
     {
             // Both lists start empty, so with Gson's default settings a new instance writes
             // relation as an empty array rather than leaving it out.
             relation = new ArrayList<StreamRelation>();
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
     public ArrayList<StreamRelation>  getrelation() 
     {
             return  relation;
     }
     public void  setExpand(IsomExpansion value) 
     {
             expand = value;
     }
     public void  setExtension(ArrayList<IsomExtension>  value) 
     {
             extension = value;
     }
     public void  setrelation(ArrayList<StreamRelation>  value) 
     {
             relation = value;
     }

}
