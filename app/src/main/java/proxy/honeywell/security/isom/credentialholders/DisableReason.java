/*
 * Maps each disable reason to its Gson JSON string and an int code from getValue; the codes run 11
 * to 26 with gaps, so a code cannot be derived from the ordinal.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Indicates the reason that the credential holder is disabled, or not currently useable due to reasons
 */
public enum DisableReason
{
  /**
   * The Java constant DisableReason_Other is written to and read from JSON as "Other".
   */
  @SerializedName("Expired") Expired(11), @SerializedName("Disability") Disability(12), @SerializedName("NotYetActive") NotYetActive(16), @SerializedName("ExceededMaxUsageDays") ExceededMaxUsageDays(
      18), @SerializedName("ExceededMaxUses") ExceededMaxUses(19), @SerializedName("Inactivity") Inactivity(20), @SerializedName(
      "Manual") Manual(21), @SerializedName("Terminated") Terminated(22), @SerializedName("Other") DisableReason_Other(26), @SerializedName(
      "Max DisableReason") Max_DisableReason(0x40000000);

  public int value;

  DisableReason(int value)
  {
    this.value = value;
  }

  public int getValue()
  {
    return value;
  }
}
