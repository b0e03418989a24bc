/*
 * Contract for a list of CameraState entries, read and replaced whole through getstate and
 * setstate, with the expansion and extension accessor pairs.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraStateList {

    ArrayList<CameraState> getstate();

    void setstate(ArrayList<CameraState> state);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
