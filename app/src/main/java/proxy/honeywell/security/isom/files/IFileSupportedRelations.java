/*
 * Declares the contract that FileSupportedRelations implements: a list of Relations kinds with its
 * getter and setter, plus expansion and extension accessors.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileSupportedRelations {
    IsomExpansion getExpand() ;

    ArrayList<IsomExtension> getExtension() ;

    ArrayList<Relations> getrelations();

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setrelations(ArrayList<Relations> var);
}
