/*
 * Wraps a list of OperAcknowledgment entries for JSON exchange, along with the expand and
 * extension slots. The constructor creates both lists empty, so a fresh object, or one built by
 * Gson from JSON without those keys, returns empty lists rather than null.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OperAcknowledgmentList implements IOperAcknowledgmentList
{
   public OperAcknowledgmentList()
   {
      operAck=new ArrayList<OperAcknowledgment>();
      extension=new ArrayList<IsomExtension>();
   }
   @SerializedName("expand")
   @JsonAdapter(ExpansionJsonConverter.class)
   public IsomExpansion expand;
   @SerializedName("extension")
   @JsonAdapter(ExtensionJsonConverter.class)
   public ArrayList<IsomExtension> extension;
   /**
    * Uses Gson's normal list mapping with no custom converter; each element is read as an
    * OperAcknowledgment.
    */
   @SerializedName("operAck")
   public ArrayList<OperAcknowledgment> operAck;
   
   public IsomExpansion getExpand()
   {
     return expand;
   }
   public ArrayList<IsomExtension> getExtension()
   {
     return extension;
   }
   /**
    * Returns the live list, so a caller can append entries to it directly instead of calling
    * setoperAck.
    */
   public ArrayList<OperAcknowledgment> getoperAck()
   {
     return operAck;
   }

   public void setExpand(IsomExpansion expand)
   {
     this.expand = expand;
   }
   public void setExtension(java.util.ArrayList<IsomExtension> extension)
   {
     this.extension = extension;
   }
   /**
    * Replaces the list with the caller's reference; null here makes getoperAck return null.
    */
   public void setoperAck(java.util.ArrayList<OperAcknowledgment> operAck)
   {
     this.operAck = operAck;
   }
}
