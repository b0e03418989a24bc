/*
 * Declares only the expand and extension accessors shared by the key fob types; KeyFobConfig_e
 * implements it.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyFobConfig_e
{

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public void setExpand(IsomExpansion _expand);

    public void setExtension(ArrayList<IsomExtension> _extension);
}
