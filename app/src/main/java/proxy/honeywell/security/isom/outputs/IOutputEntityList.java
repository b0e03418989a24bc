/*
 * Contract for a collection of output entities: a list of OutputEntity objects plus list-level
 * expansion and extension data, read and replaced through getter and setter pairs.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOutputEntityList
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<OutputEntity> getentity();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setentity(ArrayList<OutputEntity> entity);
}
