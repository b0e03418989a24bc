/*
 * Contract for a wrapper around a list of PIRIdentifiers records with expansion and extension
 * members; PIRIdentifiersList implements it and starts both lists empty.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPIRIdentifiersList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    java.util.ArrayList<PIRIdentifiers> getidentifiers();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setidentifiers(java.util.ArrayList<PIRIdentifiers> value);
}
