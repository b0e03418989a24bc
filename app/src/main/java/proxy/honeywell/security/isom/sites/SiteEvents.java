/*
 * Wraps a list of Events for a site together with the expansion and extension fields used across
 * this package's payloads.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteEvents implements ISiteEvents{

@JsonAdapter(ExpansionJsonConverter.class)
public IsomExpansion expand;
public ArrayList<Events> events;
@JsonAdapter(ExtensionJsonConverter.class)
public ArrayList<IsomExtension> extension;

public SiteEvents()
{
  // Events starts empty, so Gson writes it as an empty array. A null list would be left out
  // entirely, because Gson skips null fields by default.
  this.events = new ArrayList<Events>();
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
public ArrayList<Events> getevents()
{
  return this.events;
}
public void setExpand(IsomExpansion expand)
{
  this.expand=expand;
}
public void setExtension(ArrayList<IsomExtension> extension)
{
  this.extension=extension;
}
public void setevents(ArrayList<Events> events)
{
  this.events=events;
}

}
