/*
 * Declares accessors for the list of leds-package Relations kinds an LED supports, plus the shared
 * expand and extension fields.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILEDSupportedRelations {
    ArrayList<Relations> getrelations();
    void setrelations(ArrayList<Relations> relations);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
