/*
 * Contract for a single output entity that wraps one OutputConfig together with its own expansion
 * and extension data, each accessed through a getter and a setter.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOutputEntity
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public OutputConfig getconfig();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setconfig(OutputConfig config);
}
