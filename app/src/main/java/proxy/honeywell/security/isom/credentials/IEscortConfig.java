/*
 * Declares accessors for two escort flags, escort capable and escort required, plus the expand and
 * extension slots; EscortConfig implements it over public fields.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IEscortConfig
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    boolean getescortCapable();

    boolean getescortRequired();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setescortCapable(boolean escortCapable);

    void setescortRequired(boolean escortRequired);

}
