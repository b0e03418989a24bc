/*
 * Contract for a pan, tilt and zoom setting: three int values plus a duration held as two separate
 * Strings, with expansion and extension accessors.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPTZSetting {

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * The accessor name keeps the leading underscore of the field it mirrors.
     */
    String get_duration_nanoSecs();

    void set_duration_nanoSecs(String duration_nanoSecs);

    String getduration();

    void setduration(String duration);

    int getpanValue();

    void setpanValue(int panValue);

    int gettiltValue();

    void settiltValue(int tiltValue);

    int getzoomValue();

    void setzoomValue(int zoomValue);

}
