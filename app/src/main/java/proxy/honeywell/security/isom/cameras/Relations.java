/*
 * Lists the kinds of relation a camera can have, each with an integer code. Gson reads and writes
 * a constant by its @SerializedName string, so the integer code does not appear in the JSON; read
 * it with getValue. Codes here start at 11, as they do in the channels Relations enum, so a code
 * is unique only within its own enum.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
  @SerializedName("CameraOwnedBySite")
  CameraOwnedBySite(11),
  @SerializedName("CameraAssociatedWithAccount")
  CameraAssociatedWithAccount(12),
  @SerializedName("CameraHasInput")
  CameraHasInput(13),
  @SerializedName("CameraHasOutput")
  CameraHasOutput(14),
  @SerializedName("CameraAssignedToPeripheral")
  CameraAssignedToPeripheral(15),
  @SerializedName("CameraConnectedByChannel")
  CameraConnectedByChannel(16),
  @SerializedName("CameraRecordedByRecorder")
  CameraRecordedByRecorder(17),
  @SerializedName("CameraAssignedInterface")
  CameraAssignedInterface(18),
  @SerializedName("CameraAssignedIpInterface")
  CameraAssignedIpInterface(19),
  @SerializedName("CameraAssociatedToSchedule")
  CameraAssociatedToSchedule(20),
  @SerializedName("CameraAssociatedWithPartition")
  CameraAssociatedWithPartition(21),
  @SerializedName("CameraMonitorsDoor")
  CameraMonitorsDoor(22),
  @SerializedName("CameraPreviewImageFile")
  CameraPreviewImageFile(23),
  @SerializedName("CameraSupportsStreamProfile")
  CameraSupportsStreamProfile(24),
  /**
   * This sentinel's JSON string contains a space. Its code is 2^30, far above the real codes
   * 11–24.
   */
  @SerializedName("Max Relations")
  Max_Relations(1073741824);
  private Relations(int enumValue){
    value = enumValue;
  }

  public int getValue() {
    return value;
  }

  /**
   * Public, and assigned only by the constructor for each constant.
   */
  public int value;

}
