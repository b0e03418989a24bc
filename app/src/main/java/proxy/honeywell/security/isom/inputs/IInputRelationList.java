/*
 * Getters and setters that hold a list of InputRelation entries under getrelation and setrelation,
 * next to the expand value and extension list.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInputRelationList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<InputRelation> getrelation();
    void setExpand(IsomExpansion arg0);
    void setExtension(ArrayList<IsomExtension> arg0);
    void setrelation(ArrayList<InputRelation> arg0);
}
