/*
 * Contract for a holder of the Resources list that makes up an event stream configuration, next to
 * the common expand and extension nodes, each with a getter and a setter.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* List of resources that comprise an eventstream configuration */
public interface IEventOperations {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<Resources> getresources();// Resources

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setresources(ArrayList<Resources> value);
}
