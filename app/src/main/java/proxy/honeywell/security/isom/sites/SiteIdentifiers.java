/*
 * Holds the descriptive identity of a site (code, description, guid, id, location, name and a
 * photo reference) plus the expansion and extension fields. Every field is public and can also be
 * reached through its getter and setter.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

public class SiteIdentifiers implements ISiteIdentifiers{

/**
 * The identity fields are plain strings with no format checks here. Any of them may be null after
 * construction, or after reading JSON that lacks it.
 */
public String code;
public String description;
@JsonAdapter(ExpansionJsonConverter.class)
public IsomExpansion expand;
public String guid;
public String id;
/**
 * Location is a nested IsomLocation object rather than a string, so Gson maps it from a JSON
 * object.
 */
public IsomLocation location;
public String name;
public String photoRef;
@JsonAdapter(ExtensionJsonConverter.class)
public ArrayList<IsomExtension> extension;

public SiteIdentifiers()
{
  // Only extension is given a starting value.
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
public String getcode()
{
  return this.code;
}
public String getdescription()
{
  return this.description;
}
public String getguid()
{
  return this.guid;
}
public String getid()
{
  return this.id;
}
public IsomLocation getlocation()
{
  return this.location;
}
public String getname()
{
  return this.name;
}
public String getphotoRef()
{
  return this.photoRef;
}
public void setExpand(IsomExpansion expand)
{
  this.expand=expand;
}
public void setExtension(ArrayList<IsomExtension> extension)
{
  this.extension=extension;
}
public void setcode(String code)
{
  this.code=code;
}
public void setdescription(String description)
{
  this.description=description;
}
public void setguid(String guid)
{
  this.guid=guid;
}
public void setid(String id)
{
  this.id=id;
}
public void setlocation(IsomLocation location)
{
  this.location=location;
}
public void setname(String name)
{
  this.name=name;
}
public void setphotoRef(String photoRef)
{
  this.photoRef=photoRef;
}

}
