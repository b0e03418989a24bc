/*
 * Contract pairing expansion and extension parts with a list of Events constants. Under Gson, each
 * constant appears in JSON as its serialized name, such as config.add.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILogicalGroupEvents {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    ArrayList<Events> getevents();

    void setevents(ArrayList<Events> value);


}
