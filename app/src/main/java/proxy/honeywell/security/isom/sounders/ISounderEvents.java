package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Reports which Events a sounder supports; Events defines only Max_Events, so nothing else can be
 * listed.
 */
public interface ISounderEvents {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Events> getevents();

    // Class Setters

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    /**
     * It is an array of enum values. 
     * Each value is events supported by sounder, sounder-flasher and flasher.
     * When there are no events possible, array size is zero.
     */
    void setevents(ArrayList<Events> value);
}
