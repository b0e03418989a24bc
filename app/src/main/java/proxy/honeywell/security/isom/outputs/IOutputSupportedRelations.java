/*
 * Contract for a list of bare Relations values, unlike the relation list types that hold full
 * OutputRelation records, alongside expansion and extension data with getter and setter pairs.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOutputSupportedRelations
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<Relations> getrelations();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setrelations(ArrayList<Relations> relations);
}
