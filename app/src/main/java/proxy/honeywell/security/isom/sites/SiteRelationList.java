/*
 * Collects SiteRelation entries into one payload with the package's usual expansion and extension
 * fields.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteRelationList implements ISiteRelationList{

@JsonAdapter(ExpansionJsonConverter.class)
public IsomExpansion expand;
/**
 * Each element carries its own expand and extension, separate from the list-level fields around
 * it.
 */
public ArrayList<SiteRelation> relation;
@JsonAdapter(ExtensionJsonConverter.class)
public ArrayList<IsomExtension> extension;

public SiteRelationList()
{
  // Both lists start empty. setrelation later swaps in the whole list by reference rather than
  // copying it.
  this.relation = new ArrayList<SiteRelation>();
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
public ArrayList<SiteRelation> getrelation()
{
  return this.relation;
}
public void setExpand(IsomExpansion expand)
{
  this.expand=expand;
}
public void setExtension(ArrayList<IsomExtension> extension)
{
  this.extension=extension;
}
public void setrelation(ArrayList<SiteRelation> relation)
{
  this.relation=relation;
}

}
