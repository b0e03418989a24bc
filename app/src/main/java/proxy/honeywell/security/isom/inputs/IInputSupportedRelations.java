/*
 * Getters and setters for the relation kinds an input supports, given as a list of Relations
 * constants together with expand and extension.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInputSupportedRelations {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Relations> getrelations();
    void setExpand(IsomExpansion arg0);
    void setExtension(ArrayList<IsomExtension> arg0);
    void setrelations(ArrayList<Relations> arg0);
}
