/*
 * Lists the three relation kinds a channel can have, with codes 11–13, plus a sentinel at 2^30.
 * Gson uses the @SerializedName strings, so the codes do not appear in the JSON; read them with
 * getValue.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
  @SerializedName("ChannelConnectedToCamera")
  ChannelConnectedToCamera(11),
  @SerializedName("ChannelBelongsToRecorder")
  ChannelBelongsToRecorder(12),
  @SerializedName("ChannelAssignedChannel")
  ChannelAssignedChannel(13),
  @SerializedName("Max Relations")
  Max_Relations(1073741824);
  private Relations(int enumValue){
    value = enumValue;
  }

  public int getValue() {
    return value;
  }

  public int value;
}
