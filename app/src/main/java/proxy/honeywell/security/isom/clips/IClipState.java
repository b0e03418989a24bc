/*
 * Contract for the state of one clip: a string id, a ClipStateType value, an expansion object and
 * extension entries, each read and written through a get/set pair.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IClipState {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ClipStateType getclipState();

    String getid();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setclipState(ClipStateType value);

    void setid(String value);
}
