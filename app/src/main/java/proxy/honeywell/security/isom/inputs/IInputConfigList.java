/*
 * Getters and setters that wrap a list of InputConfig entries under getinputs and setinputs, with
 * expand and extension; InputConfigList implements it.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInputConfigList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<InputConfig> getinputs();

    void setExpand(IsomExpansion arg0);

    void setExtension(ArrayList<IsomExtension> arg0);

    void setinputs(ArrayList<InputConfig> arg0);
}
