/*
 * Declares a single flag for exemption from tracking, plus the shared expand and extension slots;
 * OccupancyConfig implements it by reading and writing public fields.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOccupancyConfig
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    boolean getexemptedFromTracking();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setexemptedFromTracking(boolean exemptedFromTracking);

}
