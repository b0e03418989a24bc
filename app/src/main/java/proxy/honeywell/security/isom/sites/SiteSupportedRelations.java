/*
 * Lists the Relations kinds a site supports, unlike SiteRelationList, which holds concrete
 * relation instances with entity ids.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteSupportedRelations implements ISiteSupportedRelations{

@JsonAdapter(ExpansionJsonConverter.class)
public IsomExpansion expand;
/**
 * Elements are bare Relations values, with no entity or id attached.
 */
public ArrayList<Relations> relations;
@JsonAdapter(ExtensionJsonConverter.class)
public ArrayList<IsomExtension> extension;

public SiteSupportedRelations()
{
  // Both lists start empty, so a site with no supported relations serializes relations as an empty
  // array.
  this.relations = new ArrayList<Relations>();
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
public ArrayList<Relations> getrelations()
{
  return this.relations;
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
 * Swaps in the given list by reference, so later changes to the caller's list show through
 * getrelations.
 */
public void setrelations(ArrayList<Relations> relations)
{
  this.relations=relations;
}

}
