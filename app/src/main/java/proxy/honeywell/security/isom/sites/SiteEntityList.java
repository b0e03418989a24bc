/*
 * Carries a list of SiteEntity objects as one payload, with its own expansion slot and extension
 * list that Gson routes through the custom converters.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteEntityList implements ISiteEntityList{

public ArrayList<SiteEntity> entity;
@JsonAdapter(ExpansionJsonConverter.class)
public IsomExpansion expand;
@JsonAdapter(ExtensionJsonConverter.class)
public ArrayList<IsomExtension> extension;

public SiteEntityList()
{
  // Both lists start empty so that callers can add to them directly; only expand stays null until
  // setExpand is called.
  this.entity = new ArrayList<SiteEntity>();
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
public ArrayList<SiteEntity> getentity()
{
  return this.entity;
}
public void setExpand(IsomExpansion expand)
{
  this.expand=expand;
}
public void setExtension(ArrayList<IsomExtension> extension)
{
  this.extension=extension;
}
/**
 * Replaces the list reference, which drops the empty list made by the constructor.
 */
public void setentity(ArrayList<SiteEntity> entity)
{
  this.entity=entity;
}

}
