package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* Describes the potential relation names that can flow through an event stream */
public interface IEventSupportedRelations {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    /**
     * Elements are Relations constants, the same type that IEventStreamRelation.getname returns.
     */
    public ArrayList<Relations> getrelations();// Supported relation names

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setrelations(ArrayList<Relations> value);
}
