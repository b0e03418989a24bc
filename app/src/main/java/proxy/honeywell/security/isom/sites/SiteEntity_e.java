/*
 * A bare site payload with only an expansion slot and an extension list, each serialized by Gson
 * through its annotated converter.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteEntity_e implements ISiteEntity_e{

@JsonAdapter(ExpansionJsonConverter.class)
public IsomExpansion expand;
@JsonAdapter(ExtensionJsonConverter.class)
public ArrayList<IsomExtension> extension;

public SiteEntity_e()
{
  // Extension starts as an empty list while expand stays null, as in the other site types in this
  // package.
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
public void setExpand(IsomExpansion expand)
{
  this.expand=expand;
}
public void setExtension(ArrayList<IsomExtension> extension)
{
  this.extension=extension;
}

}
