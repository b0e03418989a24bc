package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISounderSupportedRelations {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * It is an array of enum values. Relation defines the type of relation the sounder supports i.e. how the sounder can be connected. Array size is zero if there are no supported types.
     */
    ArrayList<Relations> getrelations();

    // Class Setters

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    /**
     * Relations here is the sounders enum, whose only constant is Max_Relations; an empty list
     * means no supported types.
     */
    void setrelations(ArrayList<Relations> value);
}
