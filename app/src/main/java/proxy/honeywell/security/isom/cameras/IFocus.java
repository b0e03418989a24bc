/*
 * Contract for a focus setting held as one long value, with expansion and extension accessors; it
 * fixes no range or unit.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFocus {

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    long getfocusValue();

    void setfocusValue(long focusValue);
}
