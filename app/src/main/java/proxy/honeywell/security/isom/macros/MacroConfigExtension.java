/*
 * Converts lists of credential and schedule configurations to and from JSON text kept in a
 * MacroConfig's expansion map. The setters serialize a list with Gson and store it under a fixed
 * key, creating the expansion first if it is absent. The getters look up a key the caller supplies
 * and parse the stored text back with the given type.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.schedules.ScheduleConfig;

public class MacroConfigExtension {
  /**
   * Returns null when the config has no expansion. To read what the matching setter stored, pass
   * the key "MacroAssignedCredential" and a Type that describes ArrayList<CredentialConfig>.
   */
  public static ArrayList<CredentialConfig> GetExpandAttributeForMacroAssignedCredential(MacroConfig macroConfig, String key, Type classType) {
    ArrayList<CredentialConfig> ExtendMacroCredentialConfigInstance = null;
    if (macroConfig.getExpand() == null)
      return ExtendMacroCredentialConfigInstance;
    IsomExpansion foo = macroConfig.getExpand();
    ExtendMacroCredentialConfigInstance = new Gson().fromJson(foo.hashMap.get(key), classType);
    return ExtendMacroCredentialConfigInstance;
  }

  /**
   * Works like the credential getter; the schedule setter stores its text under
   * "MacroTriggeredBySchedule".
   */
  public static ArrayList<ScheduleConfig> GetExpandAttributeForMacroTriggeredBySchedule(MacroConfig macroConfig, String key, Type classType) {
    ArrayList<ScheduleConfig> ExtendMacroScheduleConfigInstance = null;
    if (macroConfig.getExpand() == null)
      return ExtendMacroScheduleConfigInstance;
    IsomExpansion foo = macroConfig.getExpand();
    ExtendMacroScheduleConfigInstance = new Gson().fromJson(foo.hashMap.get(key), classType);
    return ExtendMacroScheduleConfigInstance;
  }

  public static void SetExpandViewOnMacroAssignedCredential(MacroConfig macroConfig, ArrayList<CredentialConfig> ExtendMacroCredentialConfigInstance) {
    // A null list leaves the config untouched and creates no expansion.
    if (ExtendMacroCredentialConfigInstance == null)
      return;
    // Creating the expansion here lets the store below work on a config that never had one.
    if (macroConfig.getExpand() == null) {
      IsomExpansion expand = new IsomExpansion();
      macroConfig.setExpand(expand);
    }
    IsomExpansion foo = macroConfig.getExpand();
    foo.hashMap.put("MacroAssignedCredential", new Gson().toJson(ExtendMacroCredentialConfigInstance));
  }

  public static void SetExpandViewOnMacroTriggeredBySchedule(MacroConfig macroConfig, ArrayList<ScheduleConfig> ExtendMacroScheduleConfigInstance) {
    if (ExtendMacroScheduleConfigInstance == null)
      return;
    if (macroConfig.getExpand() == null) {
      IsomExpansion expand = new IsomExpansion();
      macroConfig.setExpand(expand);
    }
    IsomExpansion foo = macroConfig.getExpand();
    foo.hashMap.put("MacroTriggeredBySchedule", new Gson().toJson(ExtendMacroScheduleConfigInstance));
  }
}
