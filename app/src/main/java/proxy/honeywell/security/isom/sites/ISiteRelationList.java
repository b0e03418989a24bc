/*
 * Accessor contract for a list of SiteRelation objects with the shared expand and extension
 * members. The list accessors use the concrete ArrayList type.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * JSON site relation list. 
 * 
 */

public interface ISiteRelationList
{

    
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<SiteRelation> getrelation();

  

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setrelation(ArrayList<SiteRelation> relation);
}
