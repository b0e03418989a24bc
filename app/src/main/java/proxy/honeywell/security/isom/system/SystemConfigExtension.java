/*
 * Stores lists of peripheral or account configurations as JSON text in a SystemConfig's expansion
 * map, and reads them back with Gson. The setters write under fixed keys, while the getters take
 * the key and the target type, so a caller must pass the same key to read a list back.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class SystemConfigExtension
{
    public static ArrayList<PeripheralConfig> GetExpandAttributeForSystemIsOnPeripheral(SystemConfig system, String expandsion,Type t)
    {
        // Without an expansion nothing was ever stored, so null is returned rather than an empty
        // list.
        if (system.getExpand() == null)
            return null;
        IsomExpansion infoExpand = system.getExpand();
        // t must name the full list type, such as a Gson TypeToken for
        // ArrayList<PeripheralConfig>, because erased generics leave Gson unable to infer the
        // element type.
        return new Gson().fromJson(infoExpand.hashMap.get(expandsion), t);
    }

    public static ArrayList<AccountConfig> GetExpandAttributeForSystemOwnedByAccount(SystemConfig system, String expandsion, Type t)
    {
        if (system.getExpand() == null)
            return null;
        IsomExpansion infoExpand = system.getExpand();
        return new Gson().fromJson(infoExpand.hashMap.get(expandsion), t);
    }

    public static void SetExpandViewOnSystemIsOnPeripheral(SystemConfig system, ArrayList<PeripheralConfig> list)
    {
        // A null list leaves the system untouched, so any list stored earlier stays in place.
        if (list == null)
            return;
        if (system.getExpand() == null)
        {
            IsomExpansion infoExpand = new IsomExpansion();
            system.setExpand(infoExpand);
        }
        system.getExpand().hashMap.put("SystemIsOnPeripheral",new Gson().toJson(list));
    }

    public static void SetExpandViewOnSystemOwnedByAccount(SystemConfig system, ArrayList<AccountConfig> list)
    {
        if (list == null)
            return;
        if (system.getExpand() == null)
        {
            IsomExpansion infoExpand = new IsomExpansion();
            system.setExpand(infoExpand);
        }
        system.getExpand().hashMap.put("SystemOwnedByAccount",new Gson().toJson(list));
    }
}
