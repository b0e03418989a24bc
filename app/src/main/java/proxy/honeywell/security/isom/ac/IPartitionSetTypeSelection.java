/*
 * Declares getters and setters for three boolean flags, unSet, partSet and fullSet, alongside the
 * expansion and extension accessors. Nothing here requires exactly one flag to be true.
 */
package proxy.honeywell.security.isom.ac;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPartitionSetTypeSelection {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    boolean getfullSet();

    boolean getpartSet();

    boolean getunSet();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setfullSet(boolean fullSet);

    void setpartSet(boolean partSet);

    void setunSet(boolean unSet);

}
