/*
 * Contract for a collection of ClipState entries held in the state list, with an expansion object
 * and extension entries, each read and written through a get/set pair.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IClipStateList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<ClipState> getstate();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setstate(ArrayList<ClipState> value);
}
