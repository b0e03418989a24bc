/*
 * Declares just the expand and extension getters and setters, with no other key fob entity data.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyFobEntity_e
{

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public void setExpand(IsomExpansion _expand);

    public void setExtension(ArrayList<IsomExtension> _extension);

}
