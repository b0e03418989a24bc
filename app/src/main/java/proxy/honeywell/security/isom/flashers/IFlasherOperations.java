/*
 * Accessor contract for a list of Resources values plus expand and extension, implemented by
 * FlasherOperations; the list is read and replaced as a whole.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFlasherOperations {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<Resources> getresources();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setresources(ArrayList<Resources> resources);
}
