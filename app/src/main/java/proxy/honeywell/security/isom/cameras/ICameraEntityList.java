/*
 * Contract for a camera entity list: one list of CameraEntity items, read and replaced whole, plus
 * the expansion and extension accessor pairs.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraEntityList {

    ArrayList<CameraEntity> getentity();

    void setentity(ArrayList<CameraEntity> entity);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
