/*
 * Accessor contract that FlasherIdentifiersList implements: get or replace the whole list of
 * FlasherIdentifiers and the expand and extension slots; nothing here adds or removes single
 * entries.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFlasherIdentifiersList {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<FlasherIdentifiers> getidentifiers();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setidentifiers(ArrayList<FlasherIdentifiers> identifiers);
}
