/*
 * Declares a list wrapper over FileIdentifiers records, letting several files' identifiers be
 * carried in one object with the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileIdentifiersList {
    IsomExpansion getExpand() ;

    ArrayList<IsomExtension> getExtension() ;

    ArrayList<FileIdentifiers> getidentifier();

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setidentifier(ArrayList<FileIdentifiers> var);

}
