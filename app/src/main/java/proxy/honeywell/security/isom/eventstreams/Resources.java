/*
 * Names the event stream resources and operations, each tied to an int code returned by getValue.
 * Gson reads and writes the @SerializedName text, not the Java constant name. The codes do not
 * follow declaration order, so ordinal() and getValue differ.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * EventStream Resources
 */
public enum Resources
{
   @SerializedName("supportedOperations")
   supportedOperations(1010),
   @SerializedName("supportedRelations")
   supportedRelations(1011),
   @SerializedName("supportedEvents")
   supportedEvents(1012),
   @SerializedName("supportedCapabilities")
   supportedCapabilities(1013),
   @SerializedName("fullEntity")
   fullEntity(10050),
   @SerializedName("info")
   info(10051),
   @SerializedName("config")
   config(10071),
   @SerializedName("identifiers")
   identifiers(10091),
   @SerializedName("relations")
   relations(10111),
   @SerializedName("data")
   data(10200),
   @SerializedName("start")
   start(10201),
   @SerializedName("stop")
   stop(10202),
   @SerializedName("pause")
   pause(10203),
   @SerializedName("operatorAck")
   operatorAck(10300),
   /**
    * Carries 4502, below the codes on either side, so sorting by value would not keep declaration
    * order.
    */
   @SerializedName("filters")
   filters(4502),
   @SerializedName("omitState")
   omitState(10500),
   /**
    * The serialized name includes a slash, which a Java identifier cannot hold; the constant uses
    * _s_ in its place, so omitState_s_omit maps to omitState/omit.
    */
   @SerializedName("omitState/omit")
   omitState_s_omit(10501),
   @SerializedName("omitState/unOmit")
   omitState_s_unOmit(10502),

   /**
   * Max Resources
   */
   @SerializedName("Max Resources")
   Max_Resources(1073741824);

  
   public int value;
   
   Resources(int value)
   {
     this.value = value;
   };

   public int getValue(){ return this.value; };

}
