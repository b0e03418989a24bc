/*
 * Represents one operator acknowledgment of an event, as a set of public fields that Gson maps by
 * their @SerializedName keys, with expand and extension routed through custom converters. Each
 * getter returns its field and each setter overwrites it without validation or copying.
 * OperAcknowledgmentList gathers these into a list.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OperAcknowledgment implements IOperAcknowledgment
{
   /**
    * Pre-creates only the extension list; the string fields and expand stay null until set or read
    * from JSON.
    */
   public OperAcknowledgment()
   {
      extension=new ArrayList<IsomExtension>();
   }
   /**
    * Identifies the event instance being acknowledged; it is a plain string with no format check.
    */
   @SerializedName("eventInstance")
   public String eventInstance;
   @SerializedName("expand")
   @JsonAdapter(ExpansionJsonConverter.class)
   public IsomExpansion expand;
   @SerializedName("extension")
   @JsonAdapter(ExtensionJsonConverter.class)
   public ArrayList<IsomExtension> extension;
   @SerializedName("id")
   public String id;
   /**
    * The timestamps are kept as raw strings, so no date parsing or format check happens here, and
    * a malformed value passes through unchanged.
    */
   @SerializedName("operAckTimeStamp")
   public String operAckTimeStamp;
   /**
    * Free text from the operator; it may be null when the JSON omits it.
    */
   @SerializedName("operatorAckComment")
   public String operatorAckComment;
   @SerializedName("srcNodeId")
   public String srcNodeId;
   /**
    * Declared after the other fields but accessed the same way; Gson matches by the serialized
    * key, so field order does not affect JSON mapping.
    */
   @SerializedName("eventTimeStamp")
   public String eventTimeStamp;
   
   public IsomExpansion getExpand()
   {
     return expand;
   }
   public ArrayList<IsomExtension> getExtension()
   {
     return extension;
   }
   public String geteventInstance()
   {
     return eventInstance;
   }
   public String getid()
   {
     return id;
   }
   public String getoperAckTimeStamp()
   {
     return operAckTimeStamp;
   }
   public String getoperatorAckComment()
   {
     return operatorAckComment;
   }
   public String getsrcNodeId()
   {
     return srcNodeId;
   }
   public String geteventTimeStamp()
   {
     return eventTimeStamp;
   }

   public void setExpand(IsomExpansion expand)
   {
     this.expand = expand;
   }
    /**
     * Stores the caller's list by reference; passing null replaces the empty list from the
     * constructor, and getExtension then returns null.
     */
    public void setExtension(java.util.ArrayList<IsomExtension> extension)
   {
     this.extension = extension;
   }
   public void seteventInstance(String eventInstance)
   {
     this.eventInstance = eventInstance;
   }
   public void setid(String id)
   {
     this.id = id;
   }
   public void setoperAckTimeStamp(String operAckTimeStamp)
   {
     this.operAckTimeStamp = operAckTimeStamp;
   }
   public void setoperatorAckComment(String operatorAckComment)
   {
     this.operatorAckComment = operatorAckComment;
   }
   public void setsrcNodeId(String srcNodeId)
   { 
     this.srcNodeId = srcNodeId;
   }
   public void seteventTimeStamp(String eventTimeStamp)
   {
     this.eventTimeStamp = eventTimeStamp;
   }
}
