/*
 * Declares a trace state keyed by a String id with a single boolean state flag, plus the expand
 * and extension slots; it has the shape of ICredentialEnableState without disable details.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialTraceState
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getid();

    boolean getstate();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setid(String id);

    void setstate(boolean state);

}
