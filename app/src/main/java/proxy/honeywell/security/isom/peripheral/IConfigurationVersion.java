/*
 * Declares the accessor contract that ConfigurationVersion implements: get and set pairs for the
 * expand and extension members and for the compatibleExe, configurationId and timeStamp strings.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IConfigurationVersion {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getcompatibleExe();

    String getconfigurationId();

    String gettimeStamp();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setcompatibleExe(String value);

    void setconfigurationId(String value);

    void settimeStamp(String value);
}
