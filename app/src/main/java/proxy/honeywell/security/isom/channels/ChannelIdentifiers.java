/*
 * Holds a channel's name, description and id as plain strings, with extension and expand, for JSON
 * binding through Gson. None of the setters check their input.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ChannelIdentifiers implements IChannelIdentifiers {

  /**
   * Free text; setname stores any string, including null.
   */
  public String name;

  public String description;

  public String id;

  /**
   * Serialized by ExtensionJsonConverter rather than by Gson's default handling.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  public ArrayList<IsomExtension> extension;

  @JsonAdapter(ExpansionJsonConverter.class)
  public IsomExpansion expand;

  public IsomExpansion getExpand() {
    return expand;
  }

  public ArrayList<IsomExtension> getExtension() {
    return extension;
  }

  public String getdescription() {
    return description;
  }

  public String getid() {
    return id;
  }

  public String getname() {
    return name;
  }

  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }

  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  public void setdescription(String description) {
    this.description = description;
  }

  public void setid(String id) {
    this.id = id;
  }

  public void setname(String name) {
    this.name = name;
  }

  /**
   * Only extension gets a default empty list. Name, description, id and expand start null, so code
   * that reads them must allow for a value missing from the JSON.
   */
  public ChannelIdentifiers() {
    extension = new ArrayList<IsomExtension>();
  }
}
