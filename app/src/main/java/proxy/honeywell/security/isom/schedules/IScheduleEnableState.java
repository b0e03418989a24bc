/*
 * Contract pairing a schedule id with a plain boolean state, plus expansion and extension data.
 * Unlike the active state, it holds no enum, only true or false.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleEnableState {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    String getid();

    void setid(String id);

    boolean getstate();

    void setstate(boolean state);

}
