/*
 * Lists the Resources a site offers for operations, alongside the expansion and extension fields
 * common to this package.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteOperations implements ISiteOperations{

@JsonAdapter(ExpansionJsonConverter.class)
public IsomExpansion expand;
/**
 * Handled by Gson's default serialization, unlike expand and extension, which carry JsonAdapter
 * converters.
 */
public ArrayList<Resources> resources;
@JsonAdapter(ExtensionJsonConverter.class)
public ArrayList<IsomExtension> extension;

public SiteOperations()
{
  // Resources starts empty, so a site with no operations serializes it as an empty array instead
  // of leaving the field out.
  this.resources = new ArrayList<Resources>();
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
public ArrayList<Resources> getresources()
{
  return this.resources;
}
public void setExpand(IsomExpansion expand)
{
  this.expand=expand;
}
public void setExtension(ArrayList<IsomExtension> extension)
{
  this.extension=extension;
}
public void setresources(ArrayList<Resources> resources)
{
  this.resources=resources;
}

}
