/*
 * Lists the resource paths that apply to a channel. They are a subset of the camera Resources,
 * with the same strings and codes; for example, identifiers is 10091 in both. Gson reads and
 * writes the strings, and getValue gives the code.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.SerializedName;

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
  @SerializedName("Max Resources")
  Max_Resources(1073741824);
  private Resources(int enumValue){
    value = enumValue;
  }

  public int getValue() {
    return value;
  }

  public int value;

}
