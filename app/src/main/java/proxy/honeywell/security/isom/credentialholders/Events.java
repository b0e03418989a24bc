/*
 * Maps the three configuration events to their dotted JSON names, such as "config.add", and int
 * codes 10010 to 10012; the Java names spell each dot as _p_.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * The possible configuration events for the CredentialHolder Service
 */
public enum Events
{
  @SerializedName("config.add") config_p_add(10010), @SerializedName("config.modify") config_p_modify(
      10011), @SerializedName("config.delete") config_p_delete(10012), @SerializedName(
          "Max Events") Max_Events(0x40000000);

  public int value;

  Events(int value)
  {
    this.value = value;
  }

  public int getValue()
  {
    return value;
  }
}
