/*
 * Contract pairing a camera id with a sabotage state, plus expansion and extension accessors.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraSabotageState {

    String getid();

    void setid(String id);

    /**
     * The sabotage state is typed by CameraSabotageType from this package, not by a shared state
     * enum.
     */
    CameraSabotageType getsabotageState();

    void setsabotageState(CameraSabotageType sabotageState);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
