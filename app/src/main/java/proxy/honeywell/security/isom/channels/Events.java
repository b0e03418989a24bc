/*
 * Declares only the sentinel Max_Events, with code 2^30 and the JSON string "Max Events".
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.SerializedName;

public enum Events
{

  @SerializedName("Max Events")
  Max_Events(1073741824);
  private Events(int enumValue){
    value = enumValue;
  }

  public int getValue() {
    return value;
  }

  public int value;

}
