/*
 * Declares the accessors ExecutableVersion implements: the shared expand and extension pair and
 * the major and minor version strings, each with a getter and a setter.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IExecutableVersion {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getmajorVersion();

    String getminorVersion();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setmajorVersion(String value);

    void setminorVersion(String value);
}
