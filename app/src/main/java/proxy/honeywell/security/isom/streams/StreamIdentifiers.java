/*
 * Holds a stream's identifying data (description, guid, id, name and uri) as a plain bean. Gson
 * can fill or write it through its public fields, and the getters and setters serve the
 * IStreamIdentifiers interface. The expand and extension fields go through the custom converters
 * named on their annotations instead of Gson's default reflection. Only extension gets a starting
 * value; every other field stays null until it is set or parsed.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/* This class provides access to the StreamIdentifiers entity.*/
public class StreamIdentifiers implements IStreamIdentifiers   {

     public String description;
     /**
      * Serialized and parsed by ExpansionJsonConverter rather than by reflection; it starts as
      * null because the constructor leaves it unset.
      */
     @JsonAdapter(ExpansionJsonConverter.class)
     public IsomExpansion expand;
     public String guid;
     public String id;
     public String name;
     public String uri;
     @JsonAdapter(ExtensionJsonConverter.class)
     public ArrayList<IsomExtension> extension;

    
    /* 
      StreamIdentifiers Constructor. 
    */
     public StreamIdentifiers()
     {
             // Starts extension as an empty list so callers can add to getExtension() without a
             // null check; Gson uses this no-argument constructor, so JSON that omits extension
             // keeps the empty list.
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
     public String getdescription() 
     {
             return  description;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public String getguid()
     {
             return   guid;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public String getid() 
     {
             return  id;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public String getname() 
     {
             return  name;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public String geturi() 
     {
             return  uri;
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
             // Stores the caller's list itself rather than a copy, so later changes to that list
             // show up here; passing null drops the empty default, and getExtension() then returns
             // null.
             extension = value;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public void  setdescription(String value) 
     {
             description = value;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public void  setguid(String value) 
     {
             guid = value;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public void  setid(String value) 
     {
             id = value;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public void  setname(String value) 
     {
             name = value;
     }

    /** 
    * {@inheritDoc} 
    *   
    */
     public void  seturi(String value) 
     {
             uri = value;
     }

}
