/*
 * Declares accessors for an anti-passback setting: a detection type, a mode, an auto-forgive flag
 * and two auto-forgive strings, plus the expansion and extension fields. Each getter has a setter
 * of the same name, and PartitionAntiPassback implements them as direct field access.
 */
package proxy.honeywell.security.isom.ac;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionAntiPassback {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    boolean getautoForgive();

    String getautoForgiveAfter();

    String getautoForgiveAt();

    PartitionAntiPassBackDetectionType getdetectionType();

    PartitionAntiPassBackMode gettype();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setautoForgive(boolean autoForgive);

    void setautoForgiveAfter(String autoForgiveAfter);

    void setautoForgiveAt(String autoForgiveAt);

    void setdetectionType(PartitionAntiPassBackDetectionType detectionType);

    void settype(PartitionAntiPassBackMode type);

}
