/*
 * Holds two privacy flags together with the shared expand and extension slots;
 * PhysicalAccessConfig uses it as its tracking entry. Gson maps it to JSON through its public
 * fields.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PrivacyConfig implements IPrivacyConfig
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list, so after construction getExtension returns a list rather than null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList();

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public boolean getprivacyModeEnabled() {
        return privacyModeEnabled;
    }

    public boolean gettraceNotificationEnabled() {
        return traceNotificationEnabled;
    }

    /**
     * Both flags are primitives, so an unset flag reads as false and Gson always writes them. A
     * JSON object missing either key leaves that flag false.
     */
    public boolean privacyModeEnabled;
    public boolean traceNotificationEnabled;

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setprivacyModeEnabled(boolean privacyModeEnabled) {
        this.privacyModeEnabled = privacyModeEnabled;
    }

    public void settraceNotificationEnabled(boolean traceNotificationEnabled) {
        this.traceNotificationEnabled = traceNotificationEnabled;
    }
}
