/*
 * Holds one site's configuration, an expansion slot and an extension list; Gson serializes the
 * last two through the custom converters named in their annotations. SiteEntityExtension reads and
 * writes related-entity JSON through the expand field and creates that field when it is absent.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteEntity implements ISiteEntity{

public SiteConfig config;
@JsonAdapter(ExpansionJsonConverter.class)
public IsomExpansion expand;
@JsonAdapter(ExtensionJsonConverter.class)
public ArrayList<IsomExtension> extension;

public SiteEntity()
{
  // Only extension starts non-null. Config and expand stay null until they are set, so readers
  // must check them.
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
public SiteConfig getconfig()
{
  return this.config;
}
public void setExpand(IsomExpansion expand)
{
  this.expand=expand;
}
public void setExtension(ArrayList<IsomExtension> extension)
{
  this.extension=extension;
}
public void setconfig(SiteConfig config)
{
  this.config=config;
}

}
