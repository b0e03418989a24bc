/*
 * Contract for a list of OutputIdentifiers records, letting callers fetch or replace the whole
 * list and the accompanying expansion and extension data through getter and setter pairs.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOutputIdentifiersList
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<OutputIdentifiers> getidentifiers();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setidentifiers(ArrayList<OutputIdentifiers> identifiers);
}
