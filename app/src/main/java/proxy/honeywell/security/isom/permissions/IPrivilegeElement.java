/*
 * Contract for one privilege entry: a list of Task objects together with a list of schedule id
 * strings, plus the expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPrivilegeElement 
{
    ArrayList<Task> gettask();
    void settask(ArrayList<Task> task);
    ArrayList<String> getscheduleId();
    void setscheduleId(ArrayList<String> scheduleId);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
