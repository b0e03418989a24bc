/*
 * Contract for a list of Task objects named tasks, plus the expand and extension parts shared
 * across these interfaces.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ITaskList {
    ArrayList<Task> gettasks();
    void settasks(ArrayList<Task> tasks);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
