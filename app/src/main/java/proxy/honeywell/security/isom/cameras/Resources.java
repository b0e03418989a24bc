/*
 * Lists the camera resource paths an operation can address, each with an integer code. Gson maps a
 * constant to and from its @SerializedName string, so the JSON carries paths such as
 * "ptz/continuous/start" while Java code uses ptz_s_continuous_s_start. The integer code is not
 * part of that JSON and is read through getValue.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum Resources
{

  /**
   * The four supported* entries take the short codes 1010–1013; every later entry except the
   * sentinel uses a five-digit code.
   */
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
  /**
   * From here the codes mostly come in blocks of ten: a base path takes the round code and its
   * sub-paths take the codes after it. For example, ptz is 10140 and its four ptz/... paths are
   * 10141–10145. The exception is iris and autoIris, which share the focus block at 10123–10125.
   */
  @SerializedName("focus")
  focus(10120),
  @SerializedName("autoFocus/enabled")
  autoFocus_s_enabled(10121),
  @SerializedName("autoFocus/disabled")
  autoFocus_s_disabled(10122),
  @SerializedName("iris")
  iris(10123),
  @SerializedName("autoIris/enabled")
  autoIris_s_enabled(10124),
  @SerializedName("autoIris/disabled")
  autoIris_s_disabled(10125),
  @SerializedName("presets")
  presets(10130),
  @SerializedName("presets/callPreset")
  presets_s_callPreset(10131),
  @SerializedName("presets/setPreset")
  presets_s_setPreset(10132),
  @SerializedName("ptz")
  ptz(10140),
  @SerializedName("ptz/discrete/start")
  ptz_s_discrete_s_start(10141),
  @SerializedName("ptz/continuous/start")
  ptz_s_continuous_s_start(10142),
  @SerializedName("ptz/continuous/stop")
  ptz_s_continuous_s_stop(10143),
  @SerializedName("ptz/digital/start")
  ptz_s_digital_s_start(10144),
  @SerializedName("ptz/digital/stop")
  ptz_s_digital_s_stop(10145),
  @SerializedName("enableState")
  enableState(10150),
  @SerializedName("enableState/enabled")
  enableState_s_enabled(10151),
  @SerializedName("enableState/disabled")
  enableState_s_disabled(10152),
  @SerializedName("discoveryState")
  discoveryState(10160),
  @SerializedName("discoveryState/enabled")
  discoveryState_s_enabled(10161),
  @SerializedName("discoveryState/disabled")
  discoveryState_s_disabled(10162),
  @SerializedName("troubleState")
  troubleState(10170),
  @SerializedName("recordingState")
  recordingState(10180),
  @SerializedName("recordingState/user/start")
  recordingState_s_user_s_start(10181),
  @SerializedName("recordingState/user/stop")
  recordingState_s_user_s_stop(10182),
  @SerializedName("sabotageState")
  sabotageState(10190),
  @SerializedName("analyticState")
  analyticState(10200),
  @SerializedName("state")
  state(10210),
  /**
   * Sentinel with code 2^30. Its JSON string contains a space, unlike every other entry in this
   * enum.
   */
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
