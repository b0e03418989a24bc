/*
 * Contract for the operations data of an output, holding a list of Resources values plus expansion
 * and extension data, each read and replaced through getters and setters.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOutputOperations
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<Resources> getresources();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setresources(ArrayList<Resources> resources);
}
