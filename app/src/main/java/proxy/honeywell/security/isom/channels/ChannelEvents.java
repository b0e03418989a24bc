/*
 * Carries the list of events a channel reports, plus extension and expand, for Gson binding.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ChannelEvents implements IChannelEvents {

  /**
   * Events declares only the Max_Events constant, so "Max Events" is the only JSON string in this
   * list that maps to a named constant.
   */
  public ArrayList<Events> events;

  @JsonAdapter(ExtensionJsonConverter.class)
  public ArrayList<IsomExtension> extension;

  /**
   * Gson passes this field through ExpansionJsonConverter, like the other expand fields in this
   * package.
   */
  @JsonAdapter(ExpansionJsonConverter.class)
  public IsomExpansion expand;

  public IsomExpansion getExpand() {
    return expand;
  }

  public ArrayList<IsomExtension> getExtension() {
    return extension;
  }

  public ArrayList<Events> getevents() {
    return events;
  }

  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }

  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  public void setevents(ArrayList<Events> events) {
    this.events = events;
  }

  /**
   * Both lists start empty; expand stays null until it is assigned.
   */
  public ChannelEvents() {
    events = new ArrayList<Events>();
    extension = new ArrayList<IsomExtension>();
  }
}
