/*
 * Declares accessors for the Relations names a key fob supports, alongside expand and extension
 * data; Relations here is the key fob package's type.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyFobSupportedRelations
{

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<Relations> getrelations();

    public void setExpand(IsomExpansion _expand);

    public void setExtension(ArrayList<IsomExtension> _extension);

    public void setrelations(ArrayList<Relations> _relations);

}
