/*
 * Accessor contract that FlasherSupportedRelations implements, exposing a list of Relations enum
 * values and the expand and extension slots through paired getters and setters.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFlasherSupportedRelations {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<Relations> getrelations();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setrelations(ArrayList<Relations> relations);
}
