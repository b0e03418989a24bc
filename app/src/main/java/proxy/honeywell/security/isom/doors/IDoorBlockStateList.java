/*
 * Declares accessors for a collection of DoorBlockState objects alongside expand and extension;
 * the getter and setter use the concrete ArrayList type, not a general List.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorBlockStateList {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DoorBlockState> getblockState();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setblockState(ArrayList<DoorBlockState> blockState);
}
