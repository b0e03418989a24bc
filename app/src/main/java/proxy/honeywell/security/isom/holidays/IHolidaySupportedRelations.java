/*
 * Getters and setters for the relation kinds a holiday supports, given as a list of Relations enum
 * constants together with expand and extension.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidaySupportedRelations {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Relations> getrelations();
    void setExpand(IsomExpansion arg0);
    void setExtension(ArrayList<IsomExtension> arg0);
    void setrelations(ArrayList<Relations> arg0);
}
