/*
 * Lists the Relations kinds a stream supports, alongside the expand and extension fields. Unlike
 * StreamRelation, which pairs a Relations value with ids, this holds only the kinds themselves, in
 * relations. Gson reads and writes the public fields, and the IStreamSupportedRelations methods
 * get and set those same fields.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/* This class provides access to the StreamSupportedRelations entity.*/
public class StreamSupportedRelations implements IStreamSupportedRelations   {

     @JsonAdapter(ExpansionJsonConverter.class)
     public IsomExpansion expand;
     public ArrayList<Relations>  relations;
     @JsonAdapter(ExtensionJsonConverter.class)
     public ArrayList<IsomExtension> extension;

    
    /* 
      StreamSupportedRelations Constructor. 
    */
     public StreamSupportedRelations()
     {
             // Both lists start empty, so getrelations and getExtension return a usable list on a
             // fresh object.
             relations = new ArrayList<Relations>();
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
     public ArrayList<Relations>  getrelations() 
     {
             return  relations;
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
     public void  setrelations(ArrayList<Relations>  value) 
     {
             // Stores the given list itself without copying; passing null makes later getrelations
             // calls return null.
             relations = value;
     }

}
