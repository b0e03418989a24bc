/*
 * Declares access to a list of sounder configurations, held under the flasher name, plus an
 * extension list and an expansion object.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISounderConfigList {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<SounderConfig> getflasher();

    // Class Setters

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setflasher(ArrayList<SounderConfig> value);
}
