package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * When a rule triggers, a defined pattern is repeatly followed.
 * <ul>
 *   <li> None - This value does not follow the pattern. </li>
 *   <li> Direct - The value of followValue directly assigns on this resource. </li>
 *   <li> Inverse - The value of followValue is inversely assigns on this resource. </li>
 *   <li> PulseOn - The value of followValue behaves as a one shot while assigning on this resource.
 *                  The delay is considered while assigning this value</li>
 *   <li> PulseOff -The value of followValue behaves as a one shot while inversely assigning on
 *                  this resource. The delay is considered while assigning this value</li>
 * </ul>
 */
public enum FollowTriggerPattern {
  /**
   * This value does not follow the pattern.
   */
  @SerializedName("None")
  None(11),
  /**
   * The value of followValue directly assigns on this resource.
   */
  @SerializedName("Direct")
  Direct(12),
  /**
   * The value of followValue is inversely assigns on this resource.
   */
  @SerializedName("Inverse")
  Inverse(13),
  /**
   * The value of followValue behaves as a one shot while assigning on this resource. The delay is
   * considered while assigning this value
   */
  @SerializedName("PulseOn")
  PulseOn(14),
  /**
   * The value of followValue behaves as a one shot while inversely assigning on this resource. The
   * delay is considered while assigning this value
   */
  @SerializedName("PulseOff")
  PulseOff(15),


  /**
   * 1 << 30 is 1073741824, far above the 11 to 15 used by the real patterns, so it never clashes
   * with them.
   */
  @SerializedName("Max FollowTriggerPattern")
  Max_FollowTriggerPattern(1 << 30);

  public int value;


  FollowTriggerPattern(int followTriggerPattern) {
    value = followTriggerPattern;
  }

  /**
   * Returns the numeric code, which the JSON never carries, since Gson uses the SerializedName
   * text instead.
   */
  public int getValue() {
    return value;
  }
}
