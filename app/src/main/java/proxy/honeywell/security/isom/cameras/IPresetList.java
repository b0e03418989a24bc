/*
 * Contract for a list of Preset objects with expansion and extension accessors; PresetList
 * implements it and starts with an empty list.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPresetList {

    ArrayList<Preset> getpreset();

    void setpreset(ArrayList<Preset> preset);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
