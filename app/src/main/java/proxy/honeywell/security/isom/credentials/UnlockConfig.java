/*
 * Carries a credential's unlock settings, made up of three boolean switches and a time string,
 * plus the shared expand and extension slots. These are exposed both as public fields, which Gson
 * maps by name, and as accessor pairs for IUnlockConfig.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class UnlockConfig implements IUnlockConfig
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList();

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public boolean getIndefinitely() {
        return this.Indefinitely;
    }

    /**
     * The field name is capitalised, so under Gson's default naming the JSON key is "Indefinitely"
     * with a capital I.
     */
    public boolean Indefinitely;

    public boolean getextendedUnlock() {
        return this.extendedUnlock;
    }

    public String getextendedUnlockTime() {
        return this.extendedUnlockTime;
    }

    public boolean getfreeAccessMode() {
        return this.freeAccessMode;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setIndefinitely(boolean Indefinitely) {
        this.Indefinitely = Indefinitely;
    }

    public boolean extendedUnlock;

    /**
     * Kept as raw text; this class does no parsing or format check. It is null until set, and
     * Gson's default settings then omit it, unlike the boolean fields, which are always written.
     */
    public String extendedUnlockTime;

    public boolean freeAccessMode;

    public void setextendedUnlock(boolean extendedUnlock) {
        this.extendedUnlock = extendedUnlock;
    }

    public void setextendedUnlockTime(String extendedUnlockTime) {
        this.extendedUnlockTime = extendedUnlockTime;
    }

    public void setfreeAccessMode(boolean freeAccessMode) {
        this.freeAccessMode = freeAccessMode;
    }

}
