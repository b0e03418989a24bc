package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * Event specified for this macro when it is configured to be started based on some event.
 */
public enum Events {
  /**
   * Gson reads and writes the SerializedName text, not the int, so renaming a constant keeps its
   * JSON form.
   */
  @SerializedName("config.add")
  config_p_add(10010),
  @SerializedName("config.modify")
  config_p_modify(10011),
  @SerializedName("config.delete")
  config_p_delete(10012),

  /**
   * 1 << 30 is 1073741824, far above the other codes.
   */
  @SerializedName("Max Events")
  Max_Events(1 << 30);

  public int value;


  Events(int eventsVal) {
    value = eventsVal;
  }

  public int getValue() {
    return value;
  }
}
