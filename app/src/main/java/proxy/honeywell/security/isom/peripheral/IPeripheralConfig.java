/*
 * Declares accessors for a peripheral's configuration: an enable flag, an encryption key string,
 * identifiers, a model name, a list of relations and version data. The identifiers, relations and
 * versions are typed to concrete classes, and the shared expand and extension members sit
 * alongside them.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralConfig {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    boolean getenable();

    String getencryptionKey();

    PeripheralIdentifiers getidentifiers();

    String getmodelName();

    ArrayList<PeripheralRelation> getrelation();

    PeripheralVersion getversions();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setenable(boolean value);

    void setencryptionKey(String value);

    void setidentifiers(PeripheralIdentifiers value);

    void setmodelName(String value);

    void setrelation(ArrayList<PeripheralRelation> value);

    void setversions(PeripheralVersion value);
}
