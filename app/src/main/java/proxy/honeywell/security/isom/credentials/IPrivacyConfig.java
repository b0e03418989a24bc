/*
 * Declares two flags, privacy mode enabled and trace notification enabled, plus the expand and
 * extension slots; IPhysicalAccessConfig reaches a PrivacyConfig through its tracking accessors.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPrivacyConfig
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    boolean getprivacyModeEnabled();

    boolean gettraceNotificationEnabled();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setprivacyModeEnabled(boolean privacyModeEnabled);

    void settraceNotificationEnabled(boolean traceNotificationEnabled);

}
