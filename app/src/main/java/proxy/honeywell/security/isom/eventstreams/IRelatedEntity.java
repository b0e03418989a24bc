package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

/**
 * Declares a getter and setter pair for each property of an entity linked to an event stream
 * event: its id, name and IsomEntityType, plus expand and extension.
 */
public interface IRelatedEntity
{
  IsomExpansion getExpand();
  ArrayList<IsomExtension> getExtension();
  String getentityId();
  String getentityName();
  /**
   * The type is the shared IsomEntityType from the parent package, not a type local to
   * eventstreams.
   */
  IsomEntityType getentityType();

  void setExpand(IsomExpansion expand);
  void setExtension(java.util.ArrayList<IsomExtension> extension);
  void setentityId(String entityId);
  void setentityName(String entityName);
  void setentityType(IsomEntityType entityType);

}
