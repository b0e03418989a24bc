/*
 * Describes one relation from a site to another entity. entityId names the other side, name gives
 * the kind of relation as a Relations value, and id is a separate identifier.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteRelation implements ISiteRelation{

/**
 * A plain string; nothing here checks that the referenced entity exists.
 */
public String entityId;
@JsonAdapter(ExpansionJsonConverter.class)
public IsomExpansion expand;
public String id;
public Relations name;
@JsonAdapter(ExtensionJsonConverter.class)
public ArrayList<IsomExtension> extension;

public SiteRelation()
{
  // Expand, id, entityId and name start null; only extension is initialised.
  this.extension = new ArrayList<IsomExtension>();
}

public IsomExpansion getExpand()
{
  return this.expand;
}
public ArrayList<IsomExtension> getExtension()
{
  return this.extension;
}
public String getentityId()
{
  return this.entityId;
}
public String getid()
{
  return this.id;
}
public Relations getname()
{
  return this.name;
}
public void setExpand(IsomExpansion expand)
{
  this.expand=expand;
}
public void setExtension(ArrayList<IsomExtension> extension)
{
  this.extension=extension;
}
public void setentityId(String entityId)
{
  this.entityId=entityId;
}
public void setid(String id)
{
  this.id=id;
}
/**
 * Replaces the relation kind. SiteRelationList holds several SiteRelation objects in its relation
 * list.
 */
public void setname(Relations name)
{
  this.name=name;
}

}
