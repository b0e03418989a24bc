/*
 * Accessor contract implemented by EntityTypes: a list of IsomEntityType values with expansion and
 * extension data, each with a getter and setter.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IEntityTypes {

	IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<IsomEntityType> getentityType();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setentityType(ArrayList<IsomEntityType> entityType);
}
