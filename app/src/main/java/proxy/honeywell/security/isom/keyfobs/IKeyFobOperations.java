/*
 * Declares accessors for a list of Resources values plus expand and extension data. Because there
 * is no import for Resources, the name refers to the key fob package's type, not the IP interface
 * enum.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyFobOperations
{

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<Resources> getresources();

    public void setExpand(IsomExpansion _expand);

    public void setExtension(ArrayList<IsomExtension> _extension);

    public void setresources(ArrayList<Resources> _resources);
}
