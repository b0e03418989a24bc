/*
 * Enumerates channel types from Live to Schedule, with codes 11–15. Gson uses the @SerializedName
 * strings, so the codes do not appear in the JSON; read them with getValue.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.SerializedName;

public enum ChannelType
{
  @SerializedName("Live")
  Live(11),
  @SerializedName("UserInitiated")
  UserInitiated(12),
  @SerializedName("Background")
  Background(13),
  @SerializedName("Event")
  Event(14),
  @SerializedName("Schedule")
  Schedule(15),
  @SerializedName("Max ChannelType")
  Max_ChannelType(1073741824);
  private ChannelType(int enumValue){
    value = enumValue;
  }

  public int getValue() {
    return value;
  }

  public int value;

}
